/*
 * Activity that inflates its layout, makes six views hide themselves on tap, and runs a
 * fourteen-method relay chain ending in showTextView. It then fills a TextRecordGamma with literal
 * strings and shows a short toast. The chain order comes from the method bodies: F, M, D, K, A, J,
 * N, H, I, G, E, L, C, B, then showTextView.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dtzcrfyuxh);
        // Each of the six ids below must exist in the layout just set; otherwise findViewById
        // returns null and setOnClickListener throws.
        final View view0 = findViewById(R.id.lfkcydzuip);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the remaining views stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ffrerzpjba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hoyfzxlrft);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ordqwiefii);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iokrrcwqgk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.icfqzqobgb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously; it returns here before the record is built and the
        // toast is queued.
        relayTextF();
        TextRecordGamma trg = new TextRecordGamma();
        trg.text01 = "FjRnlb2GxSDuODdzZRaWq12IISiaauUj1KGeK81srclZ8FtRvSSTA60GQoKeumRzBqtxgRoMshO21NKClAtm";
        trg.text02 = "yETVWrf9AIyEtezacImuOFQGMWeO2NedscI8DwWffhOCwy9f6heLz";
        trg.text03 = "vcfleRJ9Y4NlbursvIjZPnY1aPVGvIZSzBTa6nME8dFw9NsKYxuIp4cQWYzevILpwk84kIlc";
        trg.text04 = "oRg291fhkk19LhzxQKh3gosMYGPbP0fYW9B0VUgEOp2BWMFpt8Bn36RwKy5jmdGC2K0mSng";
        trg.text05 = "Ej2pWBkiyqhkSzZPd7AFwf3GaMYPy4L4o2Or6avOSi8MUEAEArCM3Qmgr";
        // The resource text is only displayed as a toast, whatever the variable name suggests.
        String savePath = getString(R.string.leylnjupbk);
        Toast.makeText(this, savePath, Toast.LENGTH_SHORT).show();
    }


    /**
     * Hop 9, from relayTextH.
     */
    public  void relayTextI() {
        relayTextG();
    }





    public  void showTextView() {
        // The TextView is not added to any parent, so setting it VISIBLE leaves the inflated
        // layout unchanged.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 8, from relayTextN.
     */
    public  void relayTextH() {
        relayTextI();
    }

    /**
     * Hop 4, from relayTextD.
     */
    public  void relayTextK() {
        relayTextA();
    }



    /**
     * Hop 3, from relayTextM.
     */
    public  void relayTextD() {
        relayTextK();
    }

    /**
     * Hop 5, from relayTextK.
     */
    public  void relayTextA() {
        relayTextJ();
    }



    /**
     * Hop 11, from relayTextG.
     */
    public  void relayTextE() {
        relayTextL();
    }

    /**
     * Hop 12, from relayTextE.
     */
    public  void relayTextL() {
        relayTextC();
    }


    /**
     * Hop 14 and last, from relayTextC.
     */
    public  void relayTextB() {
        showTextView();
    }

    /**
     * Hop 10, from relayTextI.
     */
    public  void relayTextG() {
        relayTextE();
    }



    /**
     * Hop 6, from relayTextA.
     */
    public  void relayTextJ() {
        relayTextN();
    }

    /**
     * Hop 7, from relayTextJ.
     */
    public  void relayTextN() {
        relayTextH();
    }



    /**
     * Hop 2, from relayTextF.
     */
    public  void relayTextM() {
        relayTextD();
    }



    /**
     * Hop 1, called from onCreate.
     */
    public  void relayTextF() {
        relayTextM();
    }





    /**
     * Hop 13, from relayTextL.
     */
    public  void relayTextC() {
        relayTextB();
    }

}
