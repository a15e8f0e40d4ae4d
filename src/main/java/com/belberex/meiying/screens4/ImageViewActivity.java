/*
 * Sets up a screen of seventeen clickable views that each hide themselves when tapped. Then it
 * runs a fourteen-step chain of passThrough methods ending in showImageView, fills a
 * ParameterRecord with nine fixed strings and shows a short toast. Everything is driven from
 * onCreate in that order. The passThrough methods follow no alphabetical order: from passThroughB
 * the path is B, G, L, N, H, A, K, M, F, E, D, J, C, I, then showImageView. Each of the fourteen
 * is visited once and none calls back into an earlier one, so the chain terminates.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

    /**
     * Last stop of the passThrough chain, reached from passThroughI. The ImageView is built with
     * this activity as context and set VISIBLE. It is not added to the content view, so nothing on
     * screen changes.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);

    }


    /**
     * Reached from passThroughH; it forwards to passThroughK. Each passThrough method only
     * forwards, so changing one target reroutes every step after it.
     */
    public void passThroughA() {

        passThroughK();
    }

    /**
     * First link of the chain, called from onCreate; it continues at passThroughG.
     */
    public void passThroughB() {

        passThroughG();
    }

    public void passThroughC() {

        passThroughI();
    }

    public void passThroughD() {

        passThroughJ();
    }

    public void passThroughE() {

        passThroughD();
    }

    public void passThroughF() {

        passThroughE();
    }

    public void passThroughG() {

        passThroughL();
    }

    public void passThroughH() {

        passThroughA();
    }

    /**
     * The only passThrough method that leaves the chain, handing control to showImageView.
     */
    public void passThroughI() {

        showImageView();
    }

    public void passThroughJ() {

        passThroughC();
    }

    public void passThroughK() {

        passThroughM();
    }

    public void passThroughL() {

        passThroughN();
    }

    public void passThroughM() {

        passThroughF();
    }

    /**
     * Sends the path back toward the start of the alphabet by calling passThroughH, which then
     * calls passThroughA.
     */
    public void passThroughN() {

        passThroughH();
    }

    /**
     * Called when this activity is created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this layout. An absent id gives null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_kobbrthrqs);

        final View view_hriqyghgbx = findViewById(R.id.hriqyghgbx);
        // The listener hides the same view it is attached to. It uses INVISIBLE, so surrounding
        // views keep their positions, and the sixteen blocks after it repeat this for their own
        // ids.
        view_hriqyghgbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hriqyghgbx.setVisibility(View.INVISIBLE);

            }
        });
        final View view_ofatcsmzbz = findViewById(R.id.ofatcsmzbz);
        view_ofatcsmzbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ofatcsmzbz.setVisibility(View.INVISIBLE);

            }
        });
        final View view_qyhlzukhak = findViewById(R.id.qyhlzukhak);
        view_qyhlzukhak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qyhlzukhak.setVisibility(View.INVISIBLE);

            }
        });
        final View view_hcusdifuia = findViewById(R.id.hcusdifuia);
        view_hcusdifuia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hcusdifuia.setVisibility(View.INVISIBLE);

            }
        });
        final View view_ntevudjrkf = findViewById(R.id.ntevudjrkf);
        view_ntevudjrkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ntevudjrkf.setVisibility(View.INVISIBLE);

            }
        });
        final View view_slbodlbpdi = findViewById(R.id.slbodlbpdi);
        view_slbodlbpdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_slbodlbpdi.setVisibility(View.INVISIBLE);

            }
        });
        final View view_temauqardy = findViewById(R.id.temauqardy);
        view_temauqardy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_temauqardy.setVisibility(View.INVISIBLE);

            }
        });
        final View view_cdldkgaoca = findViewById(R.id.cdldkgaoca);
        view_cdldkgaoca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cdldkgaoca.setVisibility(View.INVISIBLE);

            }
        });
        final View view_luphrixlrl = findViewById(R.id.luphrixlrl);
        view_luphrixlrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_luphrixlrl.setVisibility(View.INVISIBLE);

            }
        });
        final View view_kenmiqupgh = findViewById(R.id.kenmiqupgh);
        view_kenmiqupgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kenmiqupgh.setVisibility(View.INVISIBLE);

            }
        });
        final View view_ovwzdurnyp = findViewById(R.id.ovwzdurnyp);
        view_ovwzdurnyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ovwzdurnyp.setVisibility(View.INVISIBLE);

            }
        });
        final View view_gnnptlbskc = findViewById(R.id.gnnptlbskc);
        view_gnnptlbskc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gnnptlbskc.setVisibility(View.INVISIBLE);

            }
        });
        final View view_btfepxuprn = findViewById(R.id.btfepxuprn);
        view_btfepxuprn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_btfepxuprn.setVisibility(View.INVISIBLE);

            }
        });
        final View view_oyeeqpvkoz = findViewById(R.id.oyeeqpvkoz);
        view_oyeeqpvkoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_oyeeqpvkoz.setVisibility(View.INVISIBLE);

            }
        });
        final View view_rcuajkjjyn = findViewById(R.id.rcuajkjjyn);
        view_rcuajkjjyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rcuajkjjyn.setVisibility(View.INVISIBLE);

            }
        });
        final View view_sjsobwtkcr = findViewById(R.id.sjsobwtkcr);
        view_sjsobwtkcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_sjsobwtkcr.setVisibility(View.INVISIBLE);

            }
        });
        final View view_xfdcekbsfj = findViewById(R.id.xfdcekbsfj);
        view_xfdcekbsfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xfdcekbsfj.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the full fourteen-method chain and returns before the record is built, so
        // showImageView always completes ahead of the toast.
        passThroughB();
        // A local record. Its nine assigned strings are not passed anywhere and are discarded when
        // onCreate returns.
        ParameterRecord parameterRecord = new ParameterRecord();
        parameterRecord.parameterSeven = "rbik2ga7ais8Ld1LSwhOsxnSln1ua";
        parameterRecord.parameterNine = "g9ftNBRnqmYGjVOsoyk8OWseCekhrMBvKUN1Yti9UanBq33Kdwm";
        parameterRecord.parameterEight = "QVwrrEyKp6caG03cnmnnt4OfM3btKPOpcf44HLa7ddv5B";
        parameterRecord.parameterThree = "Dsp1VfPKIyOM0WiYe3OOcex1wMWxW6OkyrR";
        parameterRecord.parameterFive = "jow3081OGO5rYPZE8KuIUeyNtx7RrdUYluY0Na2kgMlAfjM2At9Ue5ymZc3smV";
        parameterRecord.parameterTwo = "u0IBf0AMKELS4mt9KCfq3rfyeWSYhQ7yTeZqtt2C4wdcEYl8g4";
        parameterRecord.parameterFour = "FuZ8eL30p9I";
        parameterRecord.parameterSix = "plLbZlZJ3EH7rEY3IYdDqwnSVps3gCPCadL4jaygTGwZTyLkZtDrgBv2Jpr4eulNynCr5GsLYrUcmOUGFjHLhr5wf96k";
        parameterRecord.parameterOne = "KnS4lyTmwZJEiynvMr1veVwtxyeZat5";


        // Uses the qualified ImageViewActivity.this as the context; here it is the same object as
        // plain this, since the call sits outside the listener classes. The text comes from string
        // resources.
        Toast.makeText(ImageViewActivity.this, getString(R.string.upwdumfklw), Toast.LENGTH_SHORT).show();

    }
}
