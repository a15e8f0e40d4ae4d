/*
 * Screen that inflates its layout, makes six views hide themselves when tapped, then calls an
 * eighteen-step forwarding chain that ends in creating a TimePicker. It then sets eight text
 * fields of an AccountRecord to fixed strings and shows a short toast. Everything except the click
 * handlers runs once, in onCreate, in that order.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the six lookups below, or findViewById returns null
        // and the listener setup throws.
        setContentView(R.layout.layout_hkynyizeuo);


        // The same pattern applies to each of the six views: a tap hides the view with INVISIBLE,
        // keeping its layout space, and because hidden views stop receiving taps the handler runs
        // once per view.
        View tfqyvljdgoView = this.findViewById(R.id.tfqyvljdgo);
        tfqyvljdgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfqyvljdgoView.setVisibility(View.INVISIBLE);
            }
        });

        View izpgkrunlhView = this.findViewById(R.id.izpgkrunlh);
        izpgkrunlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izpgkrunlhView.setVisibility(View.INVISIBLE);
            }
        });

        View qvajmtqsclView = this.findViewById(R.id.qvajmtqscl);
        qvajmtqsclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvajmtqsclView.setVisibility(View.INVISIBLE);
            }
        });

        View ebtzcpthfhView = this.findViewById(R.id.ebtzcpthfh);
        ebtzcpthfhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebtzcpthfhView.setVisibility(View.INVISIBLE);
            }
        });

        View viqwwspxpfView = this.findViewById(R.id.viqwwspxpf);
        viqwwspxpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viqwwspxpfView.setVisibility(View.INVISIBLE);
            }
        });

        View eaheqdeqyyView = this.findViewById(R.id.eaheqdeqyy);
        eaheqdeqyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaheqdeqyyView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 passes through eighteen forwarding methods before showTimePicker runs, all on the
        // calling thread and all before the record and toast below.
        step1();
        // Eight textValue fields get fixed strings, set out of numeric order.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.textValue2 = "4dNtKqtLdxdPWJ22SeFtbjvk89c6K0FIhanntlesYK2m0jn8s4yJZnY9mHeArI05YiUuv2F";
        accountRecord.textValue6 = "oEFLG67Gnihmj10h";
        accountRecord.textValue8 = "gfmMnIV3kIlm9cjzQmR33wvfkQfZCm9BHndWfbZ5eHeJGjyx2P";
        accountRecord.textValue3 = "L2AtE9Z";
        accountRecord.textValue7 = "YtULNB6ckHZ2hR";
        accountRecord.textValue5 = "ZZoj5UQO7vlESkRDNi7oOlfuaK";
        accountRecord.textValue4 = "BCSQOFpmj4aArPOK8nwi8zKEiZOs";
        accountRecord.textValue1 = "6jYtp8S26RfqdsTYIcVlZmMONafa9JK8N";
        // The toast reads its text from a string resource at this point and shows for the short
        // duration.
        Toast.makeText(SecondActivity.this, getString(R.string.cqseujtmuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN calls only stepN+1; step18 ends the chain by calling showTimePicker.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        step17();
    }

    public void step17() {
        step18();
    }

    public void step18() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker bound to this activity's Context and sets it VISIBLE without adding it
     * to the layout here.
     */
    public void showTimePicker() {
        TimePicker t = new TimePicker(this);
        t.setVisibility(View.VISIBLE);
    }

}
