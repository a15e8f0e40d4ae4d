/*
 * Shows a screen of eleven views that each hide themselves when tapped. On creation it also runs a
 * nine-step call chain and shows a short toast. onCreate inflates the layout, registers a listener
 * on each view, starts the chain at spinnerChainStep01, fills a local StringRecordD with six fixed
 * strings, and posts the toast. The chain methods are stateless forwards ending in
 * createVisibleSpinner.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerHideActivity extends Activity {

    public void spinnerChainStep06() {
        spinnerChainStep07();
    }

    public void spinnerChainStep05() {
        spinnerChainStep06();
    }

    public void spinnerChainStep03() {
        spinnerChainStep04();
    }

    /**
     * This is the final step. A call from spinnerChainStep01 reaches it after eight forwarding
     * calls, and it then hands off to createVisibleSpinner.
     */
    public void spinnerChainStep09() {
        createVisibleSpinner();
    }

    public void spinnerChainStep02() {
        spinnerChainStep03();
    }

    /**
     * This is the chain entry called from onCreate. Ten calls nest in all, counting
     * createVisibleSpinner.
     */
    public void spinnerChainStep01() {
        spinnerChainStep02();
    }

    public void spinnerChainStep07() {
        spinnerChainStep08();
    }

    public void spinnerChainStep04() {
        spinnerChainStep05();
    }

    /**
     * Builds a Spinner with this activity as its Context and marks it VISIBLE. It is kept only in
     * a local variable and is not added to the layout.
     */
    public void createVisibleSpinner() {
        Spinner spinner = new Spinner(SpinnerHideActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void spinnerChainStep08() {
        spinnerChainStep09();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups below. Otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rorzhoaepv);
                // The view is final so the listener can capture it. An id missing from the layout
                // yields null and a NullPointerException on the next line.
                final View itemView1 = findViewById(R.id.iugtyyvbbj);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here makes it visible
                // again, so each view hides at most once per instance.
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
                // The other ten views repeat this pattern. Each listener closes over its own view.
                final View itemView2 = findViewById(R.id.oktqespzkt);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView3 = findViewById(R.id.imfaqahynf);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView4 = findViewById(R.id.vckcwmvcfv);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView5 = findViewById(R.id.ssfunadjyr);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView6 = findViewById(R.id.vpchsexslj);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView7 = findViewById(R.id.mwgozddfal);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView8 = findViewById(R.id.ascdktipey);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView9 = findViewById(R.id.jsbighqdna);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView10 = findViewById(R.id.lxaxzhlmlr);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView11 = findViewById(R.id.eakzxlldja);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. It touches none of the eleven views.
        spinnerChainStep01();

        // Six fields are assigned out of order. Each line writes a separate field, so the order
        // does not matter.
        StringRecordD stringRecord = new StringRecordD();
        stringRecord.value2 = "dYNMhWCeseU0pSOY";
        stringRecord.value4 = "grIB8d2Pyva8e8Z66V";
        stringRecord.value5 = "TVKtqLUgEnnj4O03fcDAEZnoemr2xGQgWGc";
        stringRecord.value1 = "rUH0pNjzrujHBPCp52pLSJZNMxgG0n1kBZOBbQD8R68EL4V6Cm";
        stringRecord.value6 = "oYscWoOujGNku5vJxI3CuJ9fyG1fT4gkS6fkiTUSruMo";
        stringRecord.value3 = "3RKSzo84mszsVSMb9RL";

        // Posted last. getString throws Resources.NotFoundException for an id with no string
        // resource.
        Toast.makeText(SpinnerHideActivity.this, getString(R.string.iudkawbuqe), Toast.LENGTH_SHORT).show();

    }
}
