/*
 * Activity whose onCreate inflates a layout, makes nine views hide themselves when tapped, runs a
 * chain of forwarding methods that ends by building a Button, fills a local TextBundle with fixed
 * strings and shows a short toast. Control flows strictly top to bottom in onCreate. The view
 * lookups depend on setContentView having run first, and the step chain runs only because onCreate
 * calls stepOne.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    /**
     * First link of an eleven-method chain, stepOne through stepEleven, in which each step only
     * calls the next and the last calls createButton. Entering at any step still reaches
     * createButton.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        createButton();
    }

    /**
     * Constructs a Button with this activity as context and marks it VISIBLE, which is already a
     * new view's default. The Button is held only in a local and is not attached to any layout.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gwcthpdtrw);


        // 开启点击隐藏功能
        final View firstView = findViewById(R.id.bcleunxgqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift; nothing in
                // this class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View secondView = findViewById(R.id.zkvtfdetbx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View thirdView = findViewById(R.id.mtrqfowvfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fourthView = findViewById(R.id.aufhbnrtxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View fifthView = findViewById(R.id.uckjfnncee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View sixthView = findViewById(R.id.qbmajfnyyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View seventhView = findViewById(R.id.tfbldiqtdu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View eighthView = findViewById(R.id.zeytpnlajh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });



        // 开启点击隐藏功能
        final View ninthView = findViewById(R.id.lkolarygea);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all nine listeners are registered, so a failed lookup above means the
        // chain never runs.
        stepOne();

        // Thirteen fields are set in a scattered order. The assignments are independent, so their
        // order has no effect, and the record is not passed anywhere before onCreate returns.
        TextBundle record = new TextBundle();
        record.textFieldThree = "mZz3KreBgROwsibbtkVADu1OA3JI";
        record.textFieldEleven = "aSw1BDOT7l07";
        record.textFieldNine = "Vkzt1s6bFniPR9oZ";
        record.textFieldFive = "pOzJquplgZZyGM7dl9gi7SnPWO86rbHN4JkRjZPtYTZdRAdK9DSHEqchSjT73FQJu";
        record.textFieldOne = "C4Q9j8pIwjfzgI51JYsBKS4cfMPMIPU34xGTSftU9tQ95mp";
        record.textFieldEight = "p62ZlGTQmxyNjFISAlqUExs7jvAosxsA83V2r";
        record.textFieldFour = "b8kOpD4r0EGAqgcz49RsI9Z5lqODV3RvTO3WYrKlHO10dOHBuspofZNGs6Kwmfa5";
        record.textFieldTwelve = "I4elOCPf5eI1rvp0b0mM8e6vlVvu737u3SFpG4eRr1lY1qq";
        record.textFieldTen = "VAhdo0ECwU";
        record.textFieldSeven = "htcCDuzdNDlgaZWbZAU2M5CncqVGeHJWponZSaosARTtvMUeqYthoQ";
        record.textFieldSix = "RT6ItpZjMyJnUcWCk9SMU1Tjn7OkPkZCdfF";
        record.textFieldThirteen = "skIlfNyEuGLkOVtdWWr1VevEN8bUuJGwiYhEZVCuamxx7ei25JHiLpUZNGMoK6iM8nukq";
        record.textFieldTwo = "ZLBQHNnMJk78F1cKqvw6l";

        Toast.makeText(this, getString(R.string.iujhvucxik), Toast.LENGTH_SHORT).show();
    }
}
