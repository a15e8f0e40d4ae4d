/*
 * Inflates a layout, lets five views hide themselves on tap, runs a forwarding chain, fills a
 * local holder and shows a short toast, all inside onCreate. The chain runs runChainStart,
 * chainStep1 through chainStep15 and then showButton, seventeen nested calls on the UI thread
 * before onCreate moves on. Listener setup, the chain, the holder and the toast always run in that
 * fixed order, and no fields carry state between calls.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FourthScreenActivity extends Activity {

    /**
     * Entering at chainStep1 stacks fifteen step calls plus showButton before any returns;
     * entering at chainStep10 instead runs chainStep11 to chainStep15 and then showButton, six
     * calls.
     */
    public void chainStep1() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep9() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep15() {
        showButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; the button is local
     * to this call.
     */
    public void showButton() {
        Button newButton = new Button(this);
        newButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate and must precede the five findViewById calls, which return null
        // if no layout has been set.
        setContentView(R.layout.layout_kuinvgqlne);
        // A missing id makes findViewById return null and the next setOnClickListener throw
        // NullPointerException, stopping onCreate.
        View firstView = findViewById(R.id.misxabigad);
        firstView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              // INVISIBLE keeps the view's layout space; no code
                                              // in this class restores it.
                                              firstView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View secondView = findViewById(R.id.lqbymdkdha);
        secondView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              secondView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View thirdView = findViewById(R.id.poofyaiaxs);
        thirdView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              thirdView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fourthView = findViewById(R.id.oaixvlueid);
        fourthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fourthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fifthView = findViewById(R.id.sbnytbbgdy);
        fifthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fifthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Runs only after all five listeners exist, and returns before the holder is filled.
        runChainStart();

        // Eleven fields of a local ElevenTextHolder are set in no particular order; as separate
        // field writes, their order does not matter.
        ElevenTextHolder elevenTextHolder = new ElevenTextHolder();
        elevenTextHolder.textSix = "dUtCI3U";
        elevenTextHolder.textTwo = "DhDcqerFp27ShWI5jjuR5b3gsUf42YKNdzMi5xZmAnQ7F1KPUVz8nK9KuI";
        elevenTextHolder.textEleven = "vBH2NtNiQ5Bf3262wZJ2ID0Y6rc4";
        elevenTextHolder.textThree = "YPkI5VGvnBDuDTr";
        elevenTextHolder.textFour = "RTxrZZ6CFw4Ln";
        elevenTextHolder.textSeven = "aDLA4LZuA468jw6KzaC3ofJK6";
        elevenTextHolder.textEight = "ZqhmSpvsOnJrZRhlzyBAPYAHPcb3F4SCBVI2ZNsdWRpgMfPg9TZjEWoq3GnmFQzI859aUOrrKZmO34f";
        elevenTextHolder.textNine = "Gsyvl1rBV2NaT0fJ6qz2m0KpaWlUA";
        elevenTextHolder.textTen = "mQmlotYp10ON7jPCyBOnGiOuu7hhhK514f2ecGhojryDw5sR6sZl4CPyqjGZN0VeNCRgOrFDAwG7P01eoS97mz5cOv515InRzCPBs7gACsY6qOC3m";
        elevenTextHolder.textOne = "Hjqd7ZOvSzOkBkg";
        elevenTextHolder.textFive = "4zbWm2woWWStlTufL3JkPD5PEzlVYO525kcs2E3x6O5M0nMZe4eFN";
        // Short toast from a string resource, queued last, after the chain and the holder setup
        // finish.
        Toast.makeText(FourthScreenActivity.this, getString(R.string.mjtvzofqks), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showButton().
    public void runChainStart() {
        chainStep1();
    }
}
