/*
 * Builds a screen from a layout resource and makes each of five views hide itself when tapped. It
 * then runs a straight chain of eighteen forwarding methods that ends by creating a progress
 * widget, fills a record with fixed strings, and shows a short toast. The chain methods keep no
 * state and only call the next one, so calling any chainStepNN runs the rest of the chain down to
 * showProgress. The only shared state is the final viewRefs array that the click listeners
 * capture.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FirstActivity extends Activity {

    /**
     * Entry of the chain: each chainStepNN calls only chainStepNN+1, so this call nests eighteen
     * frames before showProgress runs, with no branch and no return value.
     */
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep08();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void chainStep09() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep17() {
        chainStep18();
    }

    /**
     * Last link, and the only one that leaves the chain.
     */
    public void chainStep18() {
        showProgress();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE; this method
     * adds it to no parent, so the content view is unchanged.
     */
    public void showProgress() {
        ProgressBar w = new ProgressBar(this);
        w.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_vsfomflzdq);

        // Anonymous listeners may only capture effectively final locals, so each handler reads its
        // view back through this final array at a fixed index, one slot per view.
        final View[] viewRefs = new View[5];
        // If the inflated layout lacks this id, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        View firstView = findViewById(R.id.elfnvrutvr);
        viewRefs[0] = firstView;
        // A tap sets the view INVISIBLE, which hides it but keeps its layout space; nothing here
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[0]).setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oyswignjzy);
        viewRefs[1] = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[1]).setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xmrogockpf);
        viewRefs[2] = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[2]).setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vvcehfqczh);
        viewRefs[3] = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[3]).setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kljpgssqgh);
        viewRefs[4] = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[4]).setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the UI thread, after all five listeners are
        // registered.
        chainStep01();

        // The fields are assigned directly and each assignment is independent, so the order of
        // these lines does not matter.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemPart15 = "0DpTsosKxo";
        itemRecord.itemPart08 = "DMTTaKQLHD7wNhljp7QHx5Z2RmRj7UEiy4l";
        itemRecord.itemPart07 = "QNb7tUxVdVjGFfHMo54Q0t7W";
        itemRecord.itemPart04 = "mApAcFvvJrfp543bLN6ChVnM2mUay1ewLf2JZAZ3tQFkJFn1";
        itemRecord.itemPart06 = "Ldzr7R7qKDQ3f9lnS0V1C0hBbUxf0fVorh9WFoUCmoYZ2BwZtZ";
        itemRecord.itemPart13 = "hBaGYR";
        itemRecord.itemPart11 = "gxpwSWG00EUDCKQxvKtIJm5kqmr7IJTtMQPC";
        itemRecord.itemPart09 = "IRNSNoI5CFZmB6JgzGWjjNtdThrg25OZ";
        itemRecord.itemPart10 = "6x";
        itemRecord.itemPart03 = "AFEPbOKUC";
        itemRecord.itemPart02 = "m7lg2qtg4ZizfVRHDcp9K6DCZmygjiriINC1GEYui0hh";
        itemRecord.itemPart05 = "vGvbjUI8chfNPFqMa4NeZ6MZDH50zOGfV";
        itemRecord.itemPart12 = "vcvlfde2WsEbx";
        itemRecord.itemPart01 = "mtjUohux7v1JDWg6tVZgn3fG7Y";
        itemRecord.itemPart14 = "KezxtGS8Iw3tQDFqixEO06MP0rDVo2Einycv2YiRqEFeKw7OUzocsNwHGY";

        // getString resolves the resource for the current configuration; show() queues the toast,
        // which stays up for the short duration.
        Toast.makeText(this, getString(R.string.izjyiioceb), Toast.LENGTH_SHORT).show();
    }
}
