/*
 * Activity whose onCreate inflates one layout and gives ten of its views a click handler that
 * hides the tapped view. It then runs an eighteen-step forwarding chain ending in
 * createVisibleRadioButton, assigns fixed strings to all twelve fields of an AuthConfig, and shows
 * a short toast. The class declares no fields, so these steps share no state. Each of the ten
 * anonymous listeners captures only the local view it was attached to and runs later on the UI
 * thread.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonDemoActivity extends Activity {

    /**
     * Every relayStep method calls exactly one other relayStep or the creator method. From
     * relayStep03 the path is 03, 09, 13, 08, 01, 12, 11, 05, 10, 04, 17, 02, 07, 14, 18, 16, 15,
     * 06, which covers all eighteen once and ends at createVisibleRadioButton. A target that
     * points back into the path would recurse until the stack overflows.
     */
    public void relayStep01() {
        relayStep12();
    }

    public void relayStep02() {
        relayStep07();
    }

    public void relayStep03() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep17();
    }

    public void relayStep05() {
        relayStep10();
    }

    public void relayStep06() {
        createVisibleRadioButton();
    }

    public void relayStep07() {
        relayStep14();
    }

    public void relayStep08() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep04();
    }

    public void relayStep11() {
        relayStep05();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep08();
    }

    public void relayStep14() {
        relayStep18();
    }

    /**
     * relayStep15 is the second-to-last hop. Its call to relayStep06 leads straight to building
     * the RadioButton, so the whole chain depends on this link.
     */
    public void relayStep15() {
        relayStep06();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep17() {
        relayStep02();
    }

    public void relayStep18() {
        relayStep16();
    }

    /**
     * Builds a RadioButton on this activity's context and sets it VISIBLE. It is kept only in a
     * local variable and changes no field.
     */
    public void createVisibleRadioButton() {
        RadioButton inputRadioButton = new RadioButton(this);
        inputRadioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arhvzdekxm);
        // The ten lookups all search the layout that setContentView just set. Any id not found
        // there yields null, and the following setOnClickListener call throws NullPointerException
        // inside onCreate.
        View payloadTargetView01 = findViewById(R.id.mzetvaqizl);
        payloadTargetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so tapping views
                // does not shift the others. Nothing in the class reverses it, so a view stays
                // hidden until the layout is inflated again.
                payloadTargetView01.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView02 = findViewById(R.id.aacicczfqs);
        payloadTargetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView02.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView03 = findViewById(R.id.lepvyiaifg);
        payloadTargetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView03.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView04 = findViewById(R.id.qmbtivabxb);
        payloadTargetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView04.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView05 = findViewById(R.id.idtyqinzif);
        payloadTargetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView05.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView06 = findViewById(R.id.azowdrclyr);
        payloadTargetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView06.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView07 = findViewById(R.id.wvyeopvksp);
        payloadTargetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView07.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView08 = findViewById(R.id.gpuicvtrhk);
        payloadTargetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView08.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView09 = findViewById(R.id.uqphzpjjcq);
        payloadTargetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView09.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView10 = findViewById(R.id.ptexdbajzd);
        payloadTargetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView10.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayStep03. It runs synchronously on the main thread, so the
        // RadioButton exists before the AuthConfig is built.
        relayStep03();
        // The twelve assignments follow AuthConfig's declared field order, and each field gets a
        // literal, leaving none null.
        AuthConfig authConfig = new AuthConfig();
        authConfig.value05 = "5FKkRMHYYdB4uHKFkyGT1KsREkSQG2" ;
        authConfig.value03 = "WwsMiVCgpk93JWPOiS2IB6D0fZg3ZYW6sRyEIgpaIMDapOx2llndrCV7RN7lHLNUCdhOCURq" ;
        authConfig.value10 = "p3cRa2HFKmRjaMGuUTh8Vpm0wUZKh3dZVb6pmb5PcgLNtFRrDbH6TSkZ1OeIChp" ;
        authConfig.value08 = "UN6" ;
        authConfig.value04 = "Wc5afZsLGWvupEHYqjj8toUvx7nD" ;
        authConfig.value06 = "8BH16rZxeFhuNetleuQUdytJAPhd4qCspIiOZQ9NabZp0ykOVAhTLVJ3sBBIlzNKgJMGDWqPS4jrcM8OdHJ" ;
        authConfig.value02 = "tjE1HJmU8VzVqmJeZLB2gL4wTdJhINg1IhSYR3oSWK07k" ;
        authConfig.value12 = "keRAmJcKIUukKefoneazTpnZjrpQGJMbrZN" ;
        authConfig.value01 = "JBBnzS2Qe0VBYZzWrxsRtgHMG2zFIZDpftvT2ZReZ" ;
        authConfig.value09 = "YpUJ3q7Mxhgzs15Hpa4OT" ;
        authConfig.value07 = "Zo2kZqhEehtL6tTm0lVLxkivuqNsKCvWgHhmWcsPStZ23r4" ;
        authConfig.value11 = "JDvSSvTKG4hd3lA7iZ3pTVVHHwPYjvcbsvajpZLbZojJBl2mfoallBh" ;
        // Shown at the end of onCreate with the short duration; getString resolves the text from a
        // string resource.
        Toast.makeText(this, getString(R.string.mmnwixsorr), Toast.LENGTH_SHORT).show();
    }
}
