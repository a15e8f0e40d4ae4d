/*
 * Sets up a screen from one layout and gives nineteen of its views a click listener that makes the
 * tapped view invisible. onCreate then calls relayStep9, which starts an eighteen-method chain in
 * which each relay method calls exactly one other. The chain visits every relayStep once and ends
 * in showSwitch. After the chain returns, onCreate fills a local ConfigPair with fixed literals
 * and shows a short toast from a string resource. The activity itself is the only shared state,
 * serving as Context for the Switch and the toast.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ConfigTapActivity extends Activity {

    public void relayStep1(){
        relayStep8();
    }
    public void relayStep2(){
        relayStep13();
    }
    public void relayStep3(){
        relayStep16();
    }
    public void relayStep4(){
        relayStep2();
    }
    public void relayStep5(){
        relayStep6();
    }
    public void relayStep6(){
        relayStep1();
    }
    /**
     * Last relay hop, reached through relayStep15; it is the only caller of showSwitch in this
     * class.
     */
    public void relayStep7(){
        showSwitch();
    }
    public void relayStep8(){
        relayStep12();
    }
    /**
     * Entry point of the relay, called once from onCreate; the full order is 9, 3, 16, 11, 18, 14,
     * 17, 5, 6, 1, 8, 12, 10, 4, 2, 13, 15, 7, then showSwitch. No step calls one already on the
     * path, so changing a step to do so would recurse until StackOverflowError.
     */
    public void relayStep9(){
        relayStep3();
    }
    public void relayStep10(){
        relayStep4();
    }
    public void relayStep11(){
        relayStep18();
    }
    public void relayStep12(){
        relayStep10();
    }
    public void relayStep13(){
        relayStep15();
    }
    public void relayStep14(){
        relayStep17();
    }
    public void relayStep15(){
        relayStep7();
    }
    public void relayStep16(){
        relayStep11();
    }
    public void relayStep17(){
        relayStep5();
    }
    /**
     * The Switch takes this activity as its Context and is kept only in the local variable. It is
     * never added to the content view, so setting it VISIBLE leaves the screen unchanged.
     */
    public void showSwitch(){
        Switch switchView = new Switch(ConfigTapActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
    public void relayStep18(){
        relayStep14();
    }

    /**
     * Nothing here stores which views were hidden. When the activity is recreated, for example
     * after a rotation, the layout is inflated again and every view starts with its layout-defined
     * visibility.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wtneywbqxo);
        // Each view hides itself when tapped.
        final View firstView = (View) findViewById(R.id.jdqzgckexg);
        // The listener uses the captured firstView rather than clickedView; both are the same
        // object because this listener is registered on that view alone.
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move. No
                // code in this class makes a view visible again, so a hidden view stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) findViewById(R.id.fapusffdab);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.yelfmdimlz);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.rmntjicyat);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.vciunczmgm);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.kqxgxffdll);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.lwnvprieev);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.jfayyineiu);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.rgjncpjlbt);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.teqjhqmfwx);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) findViewById(R.id.ntgpmpzpdn);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) findViewById(R.id.rsvwiqlcly);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = (View) findViewById(R.id.gbgglyvars);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = (View) findViewById(R.id.vmjaqtxzuc);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = (View) findViewById(R.id.iozxlcepgm);
        fifteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = (View) findViewById(R.id.zeagqvdrcq);
        sixteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = (View) findViewById(R.id.otmgscusfd);
        seventeenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = (View) findViewById(R.id.dkjiveacqe);
        eighteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = (View) findViewById(R.id.rybncgzwrw);
        nineteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is registered. The relay is synchronous, so showSwitch
        // has finished before the ConfigPair below is built.
        relayStep9();
        // The pair is local to onCreate, and both fields get fixed literals, not values read from
        // input or resources.
        ConfigPair pair = new ConfigPair();
        pair.apiToken = "qlkuYsfSSxnprEO";
        pair.apiHost = "BExAG2QSEPGvOqhp4yu0Tfb1ZHiJK";
        // getString throws Resources.NotFoundException if the id has no string resource, which
        // would abort onCreate after the relay has already run.
        Toast.makeText(ConfigTapActivity.this,this.getString(R.string.sbyrwwctue),Toast.LENGTH_SHORT).show();

    }
}
