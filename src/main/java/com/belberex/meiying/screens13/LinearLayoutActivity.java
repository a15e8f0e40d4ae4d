/*
 * Sets a layout and makes five views hide themselves when tapped. It then runs a chain of seven
 * relay methods that ends in showLinearLayout, fills a local StringFieldsD with fourteen string
 * literals and shows a toast. Nothing is stored in fields, so the only required order is layout
 * before lookups.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 线性布局活动
 */
public class LinearLayoutActivity extends Activity {
    
    /**
     * Entry of the relay chain, which runs A through F in letter order and then showLinearLayout;
     * where a method sits in the file does not change the call order.
     */
    public void layoutRelayStart() {
        layoutRelayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_vjmtnvkkcf);
        
        final View v1 = findViewById(R.id.vqsbpfvxmf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its layout space, so neighbouring
                // views do not shift.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ggxovdayco);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.zhrjoqftoq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.mjurkyrzjd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.ifmzdzlclb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        
        layoutRelayStart();
        
        // All fourteen fields, value01 through value14, are assigned once; the order of assignment
        // has no effect because no assignment reads another field.
        StringFieldsD data = new StringFieldsD();
        data.value11 = "zBVQTdR39e36cRxCbSnt9SYC9K2R68r1T8E4WVMe4JSpo";
        data.value13 = "cR3ZPkSuUZybWTCR2YZpgwAnPSRNAFaLZBfmAm";
        data.value02 = "ZJV";
        data.value14 = "7Ry6i68yNDY68zoO0oPM0c4zof4JHSyy1LM2GnAZIS0Iofz9RkjZE5sWyG36Bxg3kBK";
        data.value12 = "DGUL9ggtKcTZ2oZ";
        data.value10 = "uKghNeZP9GuI5vNTYA6vpkD5IAhx77cJntOFHK7yYOuG42CiV8fNOQEKw5";
        data.value09 = "CnuNvmcN0xeZH1NLov6GKJU04ZR15vfWr";
        data.value05 = "FLAyVC7mc6QNp3ckHzqPznU";
        data.value06 = "RKA4IMFAPguyEI6WHMe1mBIul3EpS9cqLyh4s4TVJKWSa8kk";
        data.value08 = "ar1c8iIsy8YwWl";
        data.value04 = "60BSYnNELmDl54GfvpKO";
        data.value07 = "CkbpNbswgZmvpRQpZSIRskVe6rFmfhMVzCNrbylCCAz6p9Jyq7KyCM3m9usd6U41dOWhK";
        data.value01 = "xMPKx7C6cu8tSn69Drf1m0psgCsg2l96sudSmy74JgnfZq1Hq2BUJWH4mN6rp4VtjqillW3xJD8awsGKIeia";
        data.value03 = "AmqnD3tZYQoKeTle9bnkoMHun1LpEvBZN115t";
        // Shown after the chain and data setup finish, with text from a string resource resolved
        // for the current locale.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.rskdgvwrux), Toast.LENGTH_SHORT).show();
    }

    public void layoutRelayA() {
        layoutRelayB();
    }

    public void layoutRelayB() {
        layoutRelayC();
    }

    public void layoutRelayC() {
        layoutRelayD();
    }

    public void layoutRelayD() {
        layoutRelayE();
    }

    public void layoutRelayE() {
        layoutRelayF();
    }

    public void layoutRelayF() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as context and marks it VISIBLE; the object is held
     * only in a local.
     */
    public void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
