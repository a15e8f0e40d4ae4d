/*
 * Shows a layout of eleven views that each hide themselves when tapped, then runs a chain of relay
 * methods that ends by constructing a ProgressBar. It fills all seventeen fields of a
 * ConfigHolderB and shows a short toast. The listeners, the chain and the holder share no state.
 * The only order that matters is that the layout is set before any view lookup and that the
 * listeners are attached during onCreate.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideProgressActivity extends Activity {
   @Override
   public void onCreate(Bundle Bundle) {
      super.onCreate(Bundle);
      // The lookups below depend on this layout; an id not found in it makes findViewById return
      // null, and the next setOnClickListener would throw a NullPointerException.
      setContentView(R.layout.layout_jutiyvrhhd);
      final View firstView = findViewById(R.id.fuyhngwfis);
      // Each listener hides only the view it was built for, because it captures its own final
      // local rather than using the clicked argument. INVISIBLE keeps the space in the layout, and
      // nothing here restores visibility.
      firstView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
         }
      });
      final View secondView = findViewById(R.id.amhxeqxvhb);
      secondView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
         }
      });
      final View thirdView = findViewById(R.id.cdtqombluk);
      thirdView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
         }
      });
      final View fourthView = findViewById(R.id.neudkhgrut);
      fourthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
         }
      });
      final View fifthView = findViewById(R.id.szhpfxyiwx);
      fifthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
         }
      });
      final View sixthView = findViewById(R.id.tgcboxytje);
      sixthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
         }
      });
      final View seventhView = findViewById(R.id.oeqxugbhqe);
      seventhView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
         }
      });
      final View eighthView = findViewById(R.id.kjanqglmyv);
      eighthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
         }
      });
      final View ninthView = findViewById(R.id.kohoirdyfp);
      ninthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
         }
      });
      final View tenthView = findViewById(R.id.zcmlwvtlfs);
      tenthView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
         }
      });
      final View eleventhView = findViewById(R.id.fbqnwgpmjr);
      eleventhView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
         }
      });
      // The path is Nine, Six, Five, Three, Four, Two, One, Seven, Eight, then createProgressBar,
      // so all nine relays run once before the progress bar is built; changing one call alters the
      // path or can make it loop forever.
      relayProgressNine();
      // All seventeen keys are set, in a scrambled order (08, 02, 03, 12 and so on); since each
      // line is a plain field write, the order has no effect on the result.
      ConfigHolderB configHolderB = new ConfigHolderB();
      configHolderB.key08 = "g67GVFZcuhjM9zGuR6qZwbgOttUfPc1ylr946C9lagO";
      configHolderB.key02 = "b2I6QHOi8t9rlmn5cSyx7jLLd4N7QGD6mvgJ4ZtFgp2xFWDslgBtaDRf5a7Gmx";
      configHolderB.key03 = "ayLSRVSGJnGOrPD0DREQwKn";
      configHolderB.key12 = "DpsnxA1naBt4r8GBi7pIyzVxZHH2DG8mrzTZiU9sjqHnJLdfaCda26z0BClWfRCBADyWJc09";
      configHolderB.key04 = "xB4RicD2fYilO";
      configHolderB.key15 = "LjP05T9KCcsZM6I9qmwZ7GBv4J5Wsqjg5AR6DZJNATxh1xVH";
      configHolderB.key16 = "RnZZbC7Rtw6J96Eyrzp3GmpqQ33rsax40rbRFDIeFJ6dF";
      configHolderB.key09 = "4xsuzwDHfi13R64h5yY";
      configHolderB.key14 = "RfjKCY3SSxrcRzzNm6Vd0";
      configHolderB.key17 = "w1vOP3epJhltxANRrY0SZzO6v0pKUh5h98urU7";
      configHolderB.key06 = "KzsHaS7NtSPng3NIg4RF5vfS0Z4UZRwgQ6NW1xydZ";
      configHolderB.key13 = "yYlEF2rI7u36jh2CQAqI2nvAcKaLuewL7nfU3IegJEY2WzFuQOg5F";
      configHolderB.key01 = "WtvmrAwqmV2ypoE6Jws3xetgt1Z7OluBN7NOC2RgRGdGQL5IEL0kYSllk2E79RCUBzy5o6V5WEU8RPYHFdP7rvggU3CfSYfVM1Yx7LZqcon4k";
      configHolderB.key11 = "N9MEp3sdycujGESRmVzu5BI76";
      configHolderB.key10 = "yBSvxMsZoomBmxljTR2MZV1ZQufZcUhQ3qZR2WLjc4Vq19sCPAAKE1LpZaBTD";
      configHolderB.key05 = "uPBwT1hKa71cZ5moP4NoJvdUPStGZz";
      configHolderB.key07 = "euhbkm0RI41nnI";
      // The message is read from string resources at runtime and shown for the short duration.
      Toast.makeText(this, getString(R.string.mdqzyffude), Toast.LENGTH_SHORT).show();
   }

   public void relayProgressOne() {
      relayProgressSeven();
   }

   public void relayProgressTwo() {
      relayProgressOne();
   }

   public void relayProgressThree() {
      relayProgressFour();
   }

   public void relayProgressFour() {
      relayProgressTwo();
   }

   public void relayProgressFive() {
      relayProgressThree();
   }

   public void relayProgressSix() {
      relayProgressFive();
   }

   public void relayProgressSeven() {
      relayProgressEight();
   }

   public void relayProgressEight() {
      createProgressBar();
   }

   /**
    * Reached only through relayProgressEight; creates the bar with this activity as its context
    * and sets it to VISIBLE.
    */
   public void createProgressBar() {
      ProgressBar progressBar = new ProgressBar(this);
      progressBar.setVisibility(View.VISIBLE);
   }

   public void relayProgressNine() {
      relayProgressSix();
   }
}
