/*
 * Shows a layout of four views that each hide themselves when tapped, then runs a chain of relay
 * methods that ends by constructing a Spinner. It fills fourteen label fields of a DisplayConfig
 * and shows a short toast. Each listener captures only its own view. The relay methods carry no
 * state and differ only in which method they call next.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideSpinnerActivity extends Activity {
   @Override
   public void onCreate(Bundle Bundle) {
      super.onCreate(Bundle);
      // findViewById finds the ids only after the layout is set; a missing id returns null, and
      // the setOnClickListener call would then throw.
      setContentView(R.layout.layout_gosnbazipm);
      final View firstView = findViewById(R.id.dlywhubwrm);
      // INVISIBLE keeps the view's layout space, so the other three views do not move; no code in
      // this class makes it visible again.
      firstView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
         }
      });
      final View secondView = findViewById(R.id.hdkajpfnap);
      secondView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
         }
      });
      final View thirdView = findViewById(R.id.nhzfjoltft);
      thirdView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
         }
      });
      final View fourthView = findViewById(R.id.snpjolehxq);
      fourthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
         }
      });
      // The path is Eighteen, Two, Four, Sixteen, Twelve, Eleven, Eight, Three, Fourteen, Seven,
      // One, Five, Thirteen, Seventeen, Six, Fifteen, Nine, Ten, then createSpinner, so all
      // eighteen relays run once; editing any call changes this route.
      relaySpinnerEighteen();
      // Twelve numbered labels plus extraLabel and lastLabel, fourteen in all, are plain field
      // writes, so their order does not matter.
      DisplayConfig displayConfig = new DisplayConfig();
      displayConfig.firstLabel = "wZg2tJVM";
      displayConfig.secondLabel = "IYK9jPNSUojlh9vCenOCudjVQ9kB7xT2h52ZvcKIH2Eb1ZzZbWSEelc9O3WBNVKabSiyCvjITFcfLW";
      displayConfig.thirdLabel = "RPTbUe0yFl1j6xSNZbqSEBjEEdBorqBPx9SCAKmMDqkJOpFjjIgQf7xT8ygW";
      displayConfig.fourthLabel = "bYZwfSvI7KisktDA356Q7VSNQKfxOJ25dhR";
      displayConfig.fifthLabel = "MIv9xcdAIyNgdAZ56czUrTsFd2Zko72nn00bmtSZ9zo8Npd";
      displayConfig.sixthLabel = "LKHTD4wHsZfh2nZxpVdPKzkKFe2ZkvbK0z8jCQWHia1H1ji1vYjIZjlARep";
      displayConfig.seventhLabel = "5q7r9cPHYFF";
      displayConfig.eighthLabel = "ZMZr2lv0imrFs5Fuf6Vg73Js93kpHTl2J7c7Yeaz7NOiPWvBpT";
      displayConfig.ninthLabel = "8yupKTJ2ZCAlL5yxC3ZDKYdHDfSo0NmjsHbQiH3HDjvJHG8AMM";
      displayConfig.tenthLabel = "Cunv6V8FTioD44uuM8EQ1y8SZy5QNDfwcziZ2wedNGKo";
      displayConfig.eleventhLabel = "muQ8";
      displayConfig.twelfthLabel = "W8Q94dmqw6b3fzptvJUI4RvblOnz4m4esqyTztda2rQS";
      displayConfig.extraLabel = "pA1wtZm6bsj6VGdNAAQlC5ibI4Jl";
      displayConfig.lastLabel = "C9ggdKC28MZem5ZDg8ciJanc9jqPiPvn7CFwKm";
      Toast.makeText(this, getString(R.string.khjislsuoa), Toast.LENGTH_SHORT).show();
   }

   public void relaySpinnerOne() {
      relaySpinnerFive();
   }

   public void relaySpinnerTwo() {
      relaySpinnerFour();
   }

   public void relaySpinnerThree() {
      relaySpinnerFourteen();
   }

   public void relaySpinnerFour() {
      relaySpinnerSixteen();
   }

   public void relaySpinnerFive() {
      relaySpinnerThirteen();
   }

   /**
    * Reached only from relaySpinnerTen; builds the spinner with this activity as its context and
    * sets it VISIBLE.
    */
   public void createSpinner() {
      Spinner spinner = new Spinner(this);
      spinner.setVisibility(View.VISIBLE);
   }

   public void relaySpinnerSix() {
      relaySpinnerFifteen();
   }

   public void relaySpinnerSeven() {
      relaySpinnerOne();
   }

   public void relaySpinnerEight() {
      relaySpinnerThree();
   }

   public void relaySpinnerNine() {
      relaySpinnerTen();
   }

   public void relaySpinnerTen() {
      createSpinner();
   }

   public void relaySpinnerEleven() {
      relaySpinnerEight();
   }

   public void relaySpinnerTwelve() {
      relaySpinnerEleven();
   }

   public void relaySpinnerThirteen() {
      relaySpinnerSeventeen();
   }

   public void relaySpinnerFourteen() {
      relaySpinnerSeven();
   }

   public void relaySpinnerFifteen() {
      relaySpinnerNine();
   }

   public void relaySpinnerSeventeen() {
      relaySpinnerSix();
   }

   public void relaySpinnerSixteen() {
      relaySpinnerTwelve();
   }

   public void relaySpinnerEighteen() {
      relaySpinnerTwo();
   }
}
