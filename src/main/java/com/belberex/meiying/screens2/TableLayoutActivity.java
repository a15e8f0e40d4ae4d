/*
 * Sets up a screen whose sixteen views each hide themselves on a tap, then runs a three-call chain
 * and shows a toast. onCreate must call setContentView before any findViewById, because the ids
 * are looked up in that layout. relayStart, declared after onCreate, calls relayStep1 and then
 * relayStep2, which builds a TableLayout through showTableLayout; Java resolves methods regardless
 * of declaration order, so placement does not matter. Before the toast, a local ParamValues gets
 * nineteen fixed strings assigned field by field.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    /**
     * Creates the TableLayout with this activity as Context and sets it visible; relayStep2 is the
     * only caller shown.
     */
    public void showTableLayout() {
        TableLayout v = new TableLayout(TableLayoutActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        showTableLayout();
    }

    /**
     * Entered from relayStart, it forwards unchanged to relayStep2, so calling it directly has the
     * same effect as calling relayStart.
     */
    public void relayStep1() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xslwlvlnhk);

        View btn;

        // If this id is missing from the layout, findViewById yields null and setOnClickListener
        // throws, which aborts onCreate before relayStart and the toast run.
        btn = findViewById(R.id.obgkimfbka);
        // A final copy is needed because btn is reused for every lookup below, and an anonymous
        // class may capture only final or effectively final locals.
        final View btn2 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping hides the view, but because it is INVISIBLE rather than GONE it keeps
                // its space in the layout, so the other views do not shift.
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.rmbcbdqvwa);
        final View btn3 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.rjauhksfup);
        final View btn4 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view follows the same pattern: a fresh final copy and a listener that
        // hides only that view. Adding a view means repeating all three steps with a new copy
        // name.
        btn = findViewById(R.id.qjwguzmfrz);
        final View btn5 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.uvfkgorzfy);
        final View btn6 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.lyjivvnkbq);
        final View btn7 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.wcinnzjcfe);
        final View btn8 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.dhvstgeilk);
        final View btn9 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.jfytiojxey);
        final View btn10 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.hbzbxpmjqu);
        final View btn11 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.eiodhjczvh);
        final View btn12 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.pjdoqfbemc);
        final View btn13 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.kdhfeutxmj);
        final View btn14 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.dfmgdpnsnp);
        final View btn15 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.azzoecdkgf);
        final View btn16 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        btn = findViewById(R.id.dkxogdmbcf);
        final View btn17 = btn;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached, so a missing id stops onCreate
        // before the TableLayout is built.
        relayStart();

        // Fields of ParamValues are assigned directly, in no numeric order; since each assignment
        // sets a separate field, reordering these lines changes nothing.
        ParamValues paramValues = new ParamValues();

        paramValues.paramValue03 = "UP1fQ5CjGPfNNqMNs6zExCCcq3ooFunde7VftkiyRL";

        paramValues.paramValue11 = "1JU9dlqNfVkWV6Znwzad335GAxZBaxt3QGQlgn83ZCMdJt0VgFQgxDLM7Mqm3L";

        paramValues.paramValue04 = "60LGoD760JUKY2Zgy49h";

        paramValues.paramValue02 = "0sRVyUd1Amk6Q19pTVcpVFlmT";

        paramValues.paramValue09 = "9CiHEaZqVcCeZI8ddCRMQIxh3oZHTZWC9ygIky9CNqW";

        paramValues.paramValue12 = "M9c4CzK1OfgjE9Lr8cRCworc9xZk1a4BuCUuVoAtqB";

        paramValues.paramValue08 = "1NE1mIDqPo6VPN9H2LkBlfg8sV5ymsYUheeC0QUdIZh3Nb8ZLd8Iy";

        paramValues.paramValue14 = "DFAChWAZu0Rs7G7tTmz6DfItAjaMMm9Ptp8j0";

        paramValues.paramValue01 = "uJyW7OLVEcR58ItrdNVZEySKR5Mj9u0I5oO2mfHwF52";

        paramValues.paramValue07 = "deYddrRZrETymsV3x7IQ9QZKHRD1j5eWrESAt";

        paramValues.paramValue05 = "VcDuCspchhxjoxLnthJw9iwv0DSqJgpWt8Iav";

        paramValues.paramValue10 = "eoNcdtgKFYsqR3crLmV";

        paramValues.paramValue17 = "WRrQzeQ8TnagPxyz7p5ZcyMHPPPURLZWGtpOG6F7xZOAfuE";

        paramValues.paramValue18 = "8aWUqVeES5bgN3a7hdQ6OnOoRs1ZFqPp9KuBbO0LnmT";

        paramValues.paramValue06 = "gaTuKnnYtBBeichMSnVuxd0OQf";

        paramValues.paramValue15 = "HplPUKdzOeY9pYy3y5YkL9HPwkBSb64NpGqz2FdvqKg7PRBrp5ijw";

        paramValues.paramValue13 = "NTGOL9EkoAUitZsrjOkIImqV0jIPnIq3hwUqzApufNJef702C7rB7E";

        paramValues.paramValue16 = "Eo8BaOAyxFycK";

        paramValues.paramValue19 = "eMDcBMIzuYce3S25yi6jNCDtuzW9TVrE";

        // getString looks up the text for the current configuration; a resource id that does not
        // exist would throw Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.phawefpveh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain relayStart, relayStep1, relayStep2, showTableLayout; onCreate calls it once
     * per creation of the activity, so each new instance builds its own TableLayout.
     */
    public void relayStart() {
        relayStep1();
    }
}
