/*
 * Sets up a screen whose tappable views hide themselves when clicked, stores four strings on an
 * AuthStrings object and shows a short toast. At the end of setup, onCreate calls bounceThree,
 * which passes control through each of the other fourteen bounce methods exactly once before
 * reaching showDatePicker. The chain has no loops or branches, so changing which method a link
 * calls changes what is reached.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    public void bounceOne() {
        bounceThirteen();
    }

    public void bounceTwo() {
        bounceNine();
    }

    public void bounceThree() {
        bounceFourteen();
    }

    public void bounceFour() {
        bounceSeven();
    }

    public void bounceFive() {
        bounceSix();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it visible, but does not add
     * it to a parent view here, so this call alone does not change the screen.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void bounceSix() {
        bounceTwo();
    }

    public void bounceSeven() {
        bounceEight();
    }

    public void bounceEight() {
        bounceTwelve();
    }

    public void bounceNine() {
        bounceTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because an id that is not
        // found returns null and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_rxwysmtezq);

        View firstView = findViewById(R.id.cwuxqlakuw);
        // Each listener captures its own view as an effectively final local and hides it with
        // INVISIBLE, which keeps the view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.wsoizgwqaw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.ypcnnduoqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.gfrvqpsize);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        // Starts the bounce chain, which runs in this order: Three, Fourteen, One, Thirteen, Four,
        // Seven, Eight, Twelve, Five, Six, Two, Nine, Ten, Fifteen, Eleven, then showDatePicker.
        bounceThree();
        AuthStrings authStrings = new AuthStrings();
        authStrings.text04 = "bFe57xmjGTsZZhhDwqW2f8K";
        authStrings.text02 = "Lj6D4GAWPspVHrB5ddLgCr2lKkffqjTQaUzP4LavH4GCPhlgDqfs6b0pP";
        authStrings.text03 = "Pz1AVNMg1ie57iRpRdDDZFdFZIxU";
        authStrings.text01 = "60gQnFt7YYVm6RhmdbdAyoiZWltn7ejiC6";
        // getString resolves the string resource at run time, and the toast is queued only after
        // every view has its listener.
        Toast.makeText(this, getString(R.string.yiftiwfdig), Toast.LENGTH_SHORT).show();

    }

    public void bounceTen() {
        bounceFifteen();
    }

    public void bounceEleven() {
        showDatePicker();
    }

    public void bounceTwelve() {
        bounceFive();
    }

    public void bounceThirteen() {
        bounceFour();
    }

    public void bounceFourteen() {
        bounceOne();
    }

    public void bounceFifteen() {
        bounceEleven();
    }

}
