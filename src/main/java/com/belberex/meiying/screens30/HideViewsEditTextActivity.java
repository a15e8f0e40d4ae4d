/*
 * Activity that in onCreate loads its layout and wires eight views so that tapping any one hides
 * only that view. It then runs a chain from setupEditText that ends by creating an EditText, fills
 * an AddressRecord with twelve fixed strings, and shows a toast. The listeners share no state:
 * each anonymous class captures its own final local, so a tap on one view never changes another.
 * Everything runs on the UI thread within the single onCreate call.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsEditTextActivity extends Activity {
    public void routeEditText() {
        revealEditText();
    }

    /**
     * The chain is setupEditText, prepareEditText, relayEditText, routeEditText, revealEditText,
     * then showEditText. The methods are declared out of call order, so follow the calls rather
     * than the file order when changing a link.
     */
    public void prepareEditText() {
        relayEditText();
    }

    public void setupEditText() {
        prepareEditText();
    }

    public void relayEditText() {
        routeEditText();
    }

    /**
     * Creates the EditText with this activity as Context and marks it VISIBLE. It is kept only in
     * the local variable and not placed in the layout.
     */
    public void showEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void revealEditText() {
        showEditText();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_rrvhsoemxy);
        // Each of the eight lookups must come after setContentView. An id missing from the layout
        // yields null, and the following setOnClickListener call throws a NullPointerException.
        final View firstView = this.findViewById(R.id.ezeyzgxkuf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The captured final local is hidden, not the click parameter. The two refer to
                // the same view here because each listener is registered only on its own view.
                // INVISIBLE keeps the view's space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.xjawafizhs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.cxglolyynb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.mdspnhcppr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.kizatjupse);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.kmsrjhkzjz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.thsyiajojz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.pfzzhlrpqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // setupEditText runs only after all eight listeners are registered and before the record
        // is filled and the toast is shown.
        this.setupEditText();
        // All twelve public fields are set directly, in no numeric order.
        final AddressRecord addressRecord = new AddressRecord();
        addressRecord.fifthAddressPart = "lZa9Kk23iq9YB43oWO";
        addressRecord.sixthAddressPart = "6AaBtNcjSNqrUxvF2AO4QGLIFlzAdVb0tvlvZZa6";
        addressRecord.ninthAddressPart = "I1Jrck9aziDYTqrZT0e2vH3oTYsr4cPZqUPUCSj9z1pupQ4WhFwJrlFLJoRR2xwAl";
        addressRecord.fourthAddressPart = "T36tralqJ5NxNOKld7AMDSBVdasRghl6ppUpg2r6CxfFmdvepjjT6wfyuaB";
        addressRecord.twelfthAddressPart = "IrDWY9h7hy5QriaEmJYxMCxLOkdo";
        addressRecord.seventhAddressPart = "ZViNcTOH5RMzsY8A2i9012DyOaIZd35RWqMhj64hLFeJ";
        addressRecord.eleventhAddressPart = "VRdwmFQIN8dR3opEfM4NfZoRxmJtdGBwEeEOdcZ06EYlv";
        addressRecord.secondAddressPart = "zWk3Su4ovVCm2UFJdIVEKCY0keLfacAP2wNYO3bvcWsZL88GVs0QlWZTeKT1WIt8RheGoYuZJSWmEzzg";
        addressRecord.eighthAddressPart = "HbLdoG4xKZziKMLWEmFAlI44u";
        addressRecord.tenthAddressPart = "1otUY2EblkGCteZPqfV3oVBJrTN8Zi09qbM0otW3zaLzZDehn00wN7DaBfpnRdiD";
        addressRecord.firstAddressPart = "GQHV0CmeuRZHL5du20oCKV0ZViAywDo6bJa";
        addressRecord.thirdAddressPart = "J31o6jHSGZmgnw9MFnR09vddWAFexMywYs8eO34Cp4N6hgRy4CHxYlGS9jsHtCR2z4NNf2wSxuvZayn0Fo";
        Toast.makeText(this, this.getString(R.string.vyhsizflax), Toast.LENGTH_SHORT).show();
    }
}
