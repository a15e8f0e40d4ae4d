/*
 * Builds one screen from a layout resource, makes nineteen views in it hide themselves when
 * tapped, then runs a forwarding chain and shows a short toast. Everything happens in onCreate on
 * the UI thread. setContentView comes first so the findViewById lookups can find their ids, then
 * each listener is registered, then runChainStart walks chainStep1 through chainStep9 into
 * showTableLayout. Each click listener acts only on the view it was registered on, so a tap on one
 * view never affects another. No fields are kept; all state lives in local variables captured by
 * the listeners.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Extends android.app.Activity directly; onCreate is the only lifecycle method it overrides, so
 * all setup runs once per activity instance.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Entering here puts ten nested calls on the stack (chainStep1 to chainStep9 plus
     * showTableLayout) before anything returns; every step is public, so a caller can also enter
     * mid-chain.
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

    /**
     * Entering at this step skips steps 1 to 4: chainStep5 runs chainStep6 through chainStep9 and
     * then showTableLayout, five calls in all.
     */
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

    /**
     * Last forwarding step; every earlier step reaches showTableLayout only through here, so what
     * the chain finally does is decided in that one method.
     */
    public void chainStep9() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; the new view
     * exists only as a local of this call.
     */
    public void showTableLayout() {
        // Passing this as the Context needs the activity to be attached, which holds once onCreate
        // is running.
        TableLayout newTable = new TableLayout(this);
        newTable.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; every findViewById below searches this hierarchy, so
        // moving this call later makes those lookups return null.
        setContentView(R.layout.layout_npyobbsnwm);
        // The id must exist in the layout above; otherwise findViewById returns null and the next
        // line throws NullPointerException before any later listener is registered.
        View firstView = findViewById(R.id.cpxdxvkika);
        // The anonymous listener captures firstView, so that local must stay effectively final;
        // reassigning it would stop the code compiling.
        firstView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              // INVISIBLE keeps the view's space in the layout, so
                                              // its neighbours do not shift; nothing in this class
                                              // sets it visible again.
                                              firstView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Same pattern as firstView with another id; each listener hides only its own captured
        // view, so tapping the second view leaves the first untouched.
        View secondView = findViewById(R.id.dvlragkksw);
        secondView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              secondView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View thirdView = findViewById(R.id.ugcmmaoupy);
        thirdView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              thirdView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fourthView = findViewById(R.id.cxvbphplue);
        fourthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fourthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fifthView = findViewById(R.id.nswvvauvxo);
        fifthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fifthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View sixthView = findViewById(R.id.ayeaaryiae);
        sixthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              sixthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View seventhView = findViewById(R.id.jkqgywyxjt);
        seventhView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              seventhView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View eighthView = findViewById(R.id.waccwqcgbv);
        eighthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              eighthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View ninthView = findViewById(R.id.ztexzpwyye);
        ninthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              ninthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View tenthView = findViewById(R.id.rcpuyzzqfi);
        tenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              tenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View eleventhView = findViewById(R.id.qcsygoxmml);
        eleventhView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              eleventhView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View twelfthView = findViewById(R.id.qpxwddmpqt);
        twelfthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              twelfthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View thirteenthView = findViewById(R.id.swxxtzofpn);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              thirteenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fourteenthView = findViewById(R.id.pojpppdonr);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fourteenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View fifteenthView = findViewById(R.id.lwtqkngwdw);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              fifteenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View sixteenthView = findViewById(R.id.xbhfmecgfn);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              sixteenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View seventeenthView = findViewById(R.id.ywpgdmviss);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              seventeenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        View eighteenthView = findViewById(R.id.kqxdlcvavj);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              eighteenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Last of nineteen lookups; after each of the nineteen views has been tapped once, all
        // nineteen are invisible but still take up their space.
        View nineteenthView = findViewById(R.id.oelamredmb);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
                                          @Override
                                          public void onClick(View view){
                                              nineteenthView.setVisibility(View.INVISIBLE);
                                          }
                                      }
        );

        // Runs after all nineteen listeners are set and before the holder is filled; the chain is
        // synchronous, so onCreate does not continue until showTableLayout returns.
        runChainStart();

        // Fills a local NineTextHolder field by field; the writes are in no numeric order, and
        // because each is a separate field assignment the order has no effect.
        NineTextHolder nineTextHolder = new NineTextHolder();
        nineTextHolder.text4 = "ZGIo5kyK1pOuLnBM1FcrSgJy7QHRuLkbQ3n7nBPBftU5zpv6QeEiggdENV0WoU";
        nineTextHolder.text7 = "Pho6OgneN373BNovLWWv4w";
        nineTextHolder.text3 = "NlrQORnLh13uHcW4sn1riAvnqUgU8zJlDlCcG6";
        nineTextHolder.text5 = "CnJAhd";
        nineTextHolder.text8 = "cMdfhieY";
        nineTextHolder.text6 = "QKa3ava3PTFi7vVJm7jZ4u9L3K";
        nineTextHolder.text1 = "75zsWzRD1Z1vj2HART3xZkJTG6UuTvlhDJxACDoMOFk";
        nineTextHolder.text2 = "ZwrSUQKSnd9ZV5RV9cy4bZt2k8AonLqSHvN";
        nineTextHolder.text9 = "bZfkNHNH0GjqpWykAe9lESlu2fdzE3FOkj5HhWV7GHJ";
        // Shows the string resource as a short toast once per onCreate; getString throws
        // Resources.NotFoundException if the id is missing, which would abort onCreate after all
        // other setup.
        Toast.makeText(FirstScreenActivity.this, getString(R.string.nlzzhhumpx), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showTableLayout().
    public void runChainStart() {
        chainStep1();
    }

}
