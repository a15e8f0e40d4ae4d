/*
 * Inflates its layout, sets eight views to hide themselves when tapped, walks a nine-step relay
 * chain that ends by creating a ProgressBar, fills a local TextRecordTwo through its slot fields
 * and shows a short toast. The order is onCreate → Four → Two → Six → Eight → One → Three → Seven
 * → Five → Nine → showProgressBar. Each relay step makes one call and keeps no state, so the whole
 * chain is a single straight path.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * OexdqhsegvmActivity - 显示布局，被点击的视图会隐藏，并弹出提示
 */
public class OexdqhsegvmActivity extends Activity {

    /**
     * Fifth link, entered from relayStepEight and leading to relayStepThree; if any step pointed
     * back into the chain, onCreate would recurse until a StackOverflowError.
     */
    public void relayStepOne () {
        relayStepThree();
    }

    public void relayStepTwo () {
        relayStepSix();
    }

    public void relayStepThree () {
        relayStepSeven();
    }

    public void relayStepFour () {
        relayStepTwo();
    }

    /**
     * Last stop, reached through relayStepNine; the ProgressBar is built on this activity's
     * context and set VISIBLE.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStepFive () {
        relayStepNine();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first, because the eight findViewById calls below only look inside this
        // layout, and a missing id yields null.
        setContentView(R.layout.layout_exdqhsegvm);

        View firstView = findViewById(R.id.keetqgzvpg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView is the same object as v here; INVISIBLE keeps its layout
                // slot and stops further taps on it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xxbcresqcr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iianvgrrzs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ipshauvoec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gfdckzkday);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ribsrdvlcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dmairgyvtl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qynewzqlno);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // 依次调用各步骤，最终创建一个 ProgressBar
        relayStepFour();
        

        // Seven fields named slot01 to slot07 get fixed literals, assigned in mixed order.
        TextRecordTwo userProfile = new TextRecordTwo();
        userProfile.slot05 = "s3nu15UIo9bsdi6VT2QN2NMrh2FrGz0QZLPwBNzFpro6kfLJOrHYgHIKFouxiZW";
        userProfile.slot03 = "ohk0GP3RzJ1gKD5Wxe9zZdq2yCqiBEehkQE7lHU2c5";
        userProfile.slot02 = "q2ZPzaoQL3ZPVY4m3WBSOEyVzbRB";
        userProfile.slot04 = "peGWjhz8yuDiZmsWwVysCUfOjzfpiZnDRyvAwZtjV3";
        userProfile.slot06 = "g8uVcti2D38SfVZha2gonCkpIacmGrwSyUt6dWqrS4tIWgUZ7Z73g2C7MxbcbPY";
        userProfile.slot01 = "urjcH3ysrOA7VgZKwvSYT2TSBi";
        userProfile.slot07 = "9RA0of5fgUy6KRGBgRS1aqPqrWqNbkjtPMW21";

        // Shown after the chain and the field assignments, once per onCreate, for the short
        // display duration.
        Toast.makeText(OexdqhsegvmActivity.this, OexdqhsegvmActivity.this.getString(R.string.ldylqackzy), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSix () {
        relayStepEight();
    }

    public void relayStepSeven () {
        relayStepFive();
    }

    public void relayStepEight () {
        relayStepOne();
    }

    public void relayStepNine () {
        showProgressBar();
    }
}
