/*
 * Screen that inflates its layout, gives four views a tap-to-hide listener, and runs an
 * eighteen-method forwarding chain that ends in creating a ViewFlipper. It then fills nine text
 * fields of a ParamRecord with fixed strings and shows a short toast. Only the click handlers run
 * after onCreate returns.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation must precede the four lookups below, which would otherwise get null and
        // fail when their listeners are attached.
        setContentView(R.layout.layout_cyhuwhooib);


        // Each of the four blocks binds one view and hides it on tap; INVISIBLE leaves a gap
        // rather than collapsing the layout, and once hidden the view takes no more taps.
        View cuufgyuwbgView = this.findViewById(R.id.cuufgyuwbg);
        cuufgyuwbgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuufgyuwbgView.setVisibility(View.INVISIBLE);
            }
        });

        View zcyjyfkndxView = this.findViewById(R.id.zcyjyfkndx);
        zcyjyfkndxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcyjyfkndxView.setVisibility(View.INVISIBLE);
            }
        });

        View etgiaopzniView = this.findViewById(R.id.etgiaopzni);
        etgiaopzniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etgiaopzniView.setVisibility(View.INVISIBLE);
            }
        });

        View lnqpfbgovxView = this.findViewById(R.id.lnqpfbgovx);
        lnqpfbgovxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnqpfbgovxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step1 to step18 in turn, then showViewFlipper, synchronously before the record and
        // toast below.
        step1();
        // Nine fields, text1 to text9, each receive a fixed string once, out of numeric order.
        ParamRecord paramRecord = new ParamRecord();
        paramRecord.text9 = "vnmtv8bBJO3fq9Rztr4Wv683dg";
        paramRecord.text3 = "5qc1067KvO36w3c3UPHPB0VPZPkZIw";
        paramRecord.text7 = "JQG5oVs3WnNlT6vzVbO4Uq9AOuRY";
        paramRecord.text6 = "bdw3RqINcrFlI8JoJP3Ol7ZPOL";
        paramRecord.text5 = "N9SuZ0D2tVgVdfC0ZUtjDxa8ZDIZjV1u0ZFJwZ5U3I3OIKbiJ1tKyjegbtGAg";
        paramRecord.text2 = "5dQrZwZHq35VZ8EL3ODHbY1EhuMlgcUS8guJV99GzqocWyFS4M0T";
        paramRecord.text8 = "Mp3saALITgjhihZ20r5piiBaFhWNzZY2llU4MzlAG3Z4fJLaWbiRnFJ31kWuCVBZc6RhD4MdYg2hr1msO";
        paramRecord.text1 = "23Vh5YMQLEeJil9OsES6jvNHcpS6mGUBxt192oCyh";
        paramRecord.text4 = "q6eTRd7FYJNWWwfJy6Iw3vnOQ5MMhApHVZOpZU4o1k871dnbdtoS7KFDAaCodZig9uqCOZU2u";
        // The toast text is read from resources here and shown briefly, with this activity as
        // Context.
        Toast.makeText(ThirdActivity.this, getString(R.string.wwentfsfez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every stepN forwards to stepN+1 and does nothing else, so entering at any step still ends in
     * showViewFlipper.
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
        showViewFlipper();
    }

    /**
     * Makes a ViewFlipper with this activity as Context and sets it VISIBLE; this method does not
     * attach it to any view group.
     */
    public void showViewFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

}
