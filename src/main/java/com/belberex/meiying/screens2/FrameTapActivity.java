/*
 * Sets up a screen from one layout and gives ten of its views a click listener that hides the
 * tapped view. onCreate then calls relayStep2, which starts a fourteen-method chain in which each
 * relay method calls exactly one other, and the last one reaches showFrame. Once the chain
 * returns, onCreate assigns fixed literals to seventeen fields of a local ConfigRecordB and shows
 * a short toast from a string resource.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameTapActivity extends Activity {

    public void relayStep1(){
        relayStep10();
    }
    /**
     * Entry of the relay, called once from onCreate; the order is 2, 9, 14, 12, 7, 13, 4, 6, 1,
     * 10, 3, 5, 8, 11, then showFrame. No step calls one already on the path; a change that did
     * would recurse until StackOverflowError.
     */
    public void relayStep2(){
        relayStep9();
    }
    public void relayStep3(){
        relayStep5();
    }
    public void relayStep4(){
        relayStep6();
    }
    public void relayStep5(){
        relayStep8();
    }
    public void relayStep6(){
        relayStep1();
    }
    /**
     * Only relayStep11 calls this. The FrameLayout gets this activity as Context and is kept only
     * in the local variable, so it never joins the content view and the screen does not change.
     */
    public void showFrame(){
        FrameLayout frame = new FrameLayout(FrameTapActivity.this);
        frame.setVisibility(View.VISIBLE);
    }
    public void relayStep7(){
        relayStep13();
    }
    public void relayStep8(){
        relayStep11();
    }
    public void relayStep9(){
        relayStep14();
    }
    public void relayStep10(){
        relayStep3();
    }
    public void relayStep11(){
        showFrame();
    }
    public void relayStep12(){
        relayStep7();
    }
    public void relayStep13(){
        relayStep4();
    }
    public void relayStep14(){
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, otherwise each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jrwzelqdeb);
        // Each view hides itself when tapped.
        final View firstView = (View) findViewById(R.id.zhiycboyps);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class
                // restores visibility, so each tap hides its view for the rest of this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) findViewById(R.id.usuroinwae);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.hhoicqntfu);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.wcovmvzqxm);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.liizisjzuz);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.dppfaqggnr);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.bsfehskqoo);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.dcoxwrnpgp);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.pxtcxukcrv);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.ycwubkhasj);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all ten listeners are set; the relay returns synchronously, after
        // showFrame, before the record below is filled.
        relayStep2();
        // Fields valueB01 to valueB17 each get exactly one fixed literal. They are assigned out of
        // numeric order, but all seventeen are set before the toast.
        ConfigRecordB record = new ConfigRecordB();
        record.valueB15 = "MWFEekxjPOnCxGOAqmcgg0zJ0TM4tmcYsIoEqep6kFigKy9stWoEAnG6LyetOtH";
        record.valueB09 = "1rEwfyi7lPVRBCUAd9DL1TbaDsHQ99AV";
        record.valueB08 = "J2yWsdn4EZxeeJcHoB45";
        record.valueB03 = "DCtUi3Ye5TLv0S228dAGJfFJjUhVm4R36MFB7ZjjjH";
        record.valueB14 = "vz6sfswTU1YSmwlAVPT";
        record.valueB05 = "N2uB9tRIw5FeZT4rU0Kv0qshnjg0R2ABj71ZvPBwrq";
        record.valueB07 = "0wGT35VHw0";
        record.valueB17 = "uWYI8osUg";
        record.valueB04 = "FB5FAZpO7J2e61iaVDr3nh8COaZwzgpInKlImDNyisvdalxyv1k";
        record.valueB12 = "TtjfSE6U3VZTEZSYF92yO3FwGVpOJU3VR3wNIu";
        record.valueB02 = "1KNzCWkGgPNrUURvUjcIfpFy";
        record.valueB10 = "gKPihHUhOt3jZP";
        record.valueB16 = "MyWMMIN0ChvEx";
        record.valueB06 = "34IVi5qhLTC1ks0Eq7Qnba";
        record.valueB01 = "ZDHLkt133gPn5Re8YZ96r";
        record.valueB11 = "JtHEKyvz4HZKFL";
        record.valueB13 = "mLk3FBQH19jHdlCDcIMygt";
        // Shown last; a missing string resource here would throw Resources.NotFoundException and
        // end onCreate after setup has already run.
        Toast.makeText(FrameTapActivity.this,this.getString(R.string.kloyagyupu),Toast.LENGTH_SHORT).show();

    }
}
