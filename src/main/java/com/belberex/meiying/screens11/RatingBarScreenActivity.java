/*
 * Inflates a layout and gives fourteen of its views a click handler that hides the clicked view.
 * It then calls a nine-method relay chain that ends in showRatingBar, which creates a RatingBar
 * and sets it visible. After that, onCreate fills a local SettingsBlockB with seventeen string
 * literals and shows a short toast. The only shared data are the captured local views, and each of
 * them is used by its own listener alone.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookups below succeed. If this call came after them,
        // each lookup would find nothing and return null.
        setContentView(R.layout.layout_qcdvkzbvpi);

        // Each of the fourteen ids has to be present in this layout. A missing id gives null here,
        // and the listener call then throws a NullPointerException, so onCreate stops before the
        // relay chain and the toast.
        View view01 = findViewById(R.id.qmmiptqaoy);
        // The handler works on the captured view01 rather than on its view parameter. The two are
        // the same object because the handler is attached only to view01, and the capture requires
        // view01 to be effectively final.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other views
                // do not move. Nothing here sets it back to visible.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.cgdachvtmp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.eggdclsssi);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.dbydcefjjh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.lwngzgurhy);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.mbxsvxzpxx);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.truurfdeuq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.tlcqtepkir);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.lgsdruxtvx);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zgsaixcgmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vnadsmnuwt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bwhiephrfk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.mqpembrjti);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.dpmekcugwv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showRatingBar()
        relayA();


        // All seventeen fields, blockBText01 to blockBText17, are set once each. The assignments
        // are out of numeric order, which changes nothing because each one writes a distinct
        // field.
        SettingsBlockB settingsBlockB = new SettingsBlockB();
        settingsBlockB.blockBText16 = "ne1xhL5rnYsO7sAy";
        settingsBlockB.blockBText13 = "iRNpfEGaSVg41uEBHTo25gCsk3i6";
        settingsBlockB.blockBText07 = "g1SDZfWkYidDkb2mSmimVoTtuGOowttnJk";
        settingsBlockB.blockBText02 = "nWMmPF2YpuPo1NqIweYUlV9sS298KlpVxEV7vH";
        settingsBlockB.blockBText11 = "lnocyOiqVM8OLaSwg40HJxMF2SC7ZefA0GcJgSTCNZMEd5xwBK9q2z5Jrt1r5ZDe9kImR";
        settingsBlockB.blockBText14 = "FpZRBYQPd";
        settingsBlockB.blockBText01 = "KIQ7MTvuM7JaDtfb";
        settingsBlockB.blockBText15 = "yzYq5Io4xZIf82fd1Lh72wh7Oal67hfDLSFJhZ";
        settingsBlockB.blockBText06 = "75CfBchghyRpNr1hhF4MKDYkckWhbs6USY9xNjzjeVOOFd9";
        settingsBlockB.blockBText04 = "wLBSZIbPDZRuWMZBTomPWpw5amj5WiSlToZdlJgwesYs7ZCO6MCuPFQN1RGTUJ3LkWR";
        settingsBlockB.blockBText09 = "aihDRNZFfztgVbJOQmazfP";
        settingsBlockB.blockBText03 = "rFew3c5DB56Ay3h67ox52D3HIzWCn7wFi3Z3ISNmLQZPqZKdbW4K79ctiqWkl";
        settingsBlockB.blockBText05 = "oe0vO8c6j4kQ5GPc6wkajJg6ea6pW2MlZBmADDw9VWEINoOSZ8RjIl";
        settingsBlockB.blockBText08 = "UOH1RnpytZaRADKmvHKRF9nmZ2z6iqZQc6jbfFw9YvRiVvhKEdwWTR6QMEReLhP7flg3VZmfufJdfKoQpH2QR59rbOaysc";
        settingsBlockB.blockBText10 = "C2n3x0ZrRkEs6VgSNdHPt4lsoOwZmmZ4Z49PMxbDAJ5zh71QWOLgVZVp7FfC";
        settingsBlockB.blockBText17 = "7rUM8ZYL1f5ZVjCWgY4UFmOiP";
        settingsBlockB.blockBText12 = "CQNVZr9xtvH6ul1QxsKmwTRjZMJ2dm";

        // The toast is shown last, only if the lookups and the relay chain completed without
        // throwing. LENGTH_SHORT selects the shorter system display time.
        Toast.makeText(this, getString(R.string.etquqybgug), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the entry point used by onCreate. The path runs A, C, E, B, D, H, I, F, G and then
     * showRatingBar, nine relays with one call each and no branches, so showRatingBar runs exactly
     * once per call. If a relay were rewired to call one earlier in this order, the calls would
     * recurse until the stack overflows.
     */
    public void relayA() {
        relayC();
    }

    public void relayB() {
        relayD();
    }

    public void relayC() {
        relayE();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it visible. The instance is
     * not attached to any parent here.
     */
    public void showRatingBar() {
         new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayD() {
        relayH();
    }

    public void relayE() {
        relayB();
    }

    public void relayF() {
        relayG();
    }

    /**
     * relayG is the only caller of showRatingBar, so every path through the chain ends with it.
     */
    public void relayG() {
        showRatingBar();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        relayF();
    }
}
