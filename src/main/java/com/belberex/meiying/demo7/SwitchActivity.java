/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a short chain
 * that ends by constructing a Switch: startSwitchRelay calls relayStepOne, then relayStepTwo, then
 * relayStepThree. It then fills a KeyBundle with literal strings and shows a toast, all in order
 * inside onCreate on the UI thread.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below depend on this hierarchy; an id that is not in this layout
        // returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_pegtslxayc);

        // The reference is final so the listener can capture it; tapping hides this view and
        // nothing in the class shows it again, while INVISIBLE still keeps its layout space.
        final View view = findViewById(R.id.ccahmcaqvf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE); 
            }
        });
        final View view2 = findViewById(R.id.luhqxnaxhn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view3 = findViewById(R.id.robgqngjgv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); 
            }
        });
        final View view4 = findViewById(R.id.jntslvjmqe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view5 = findViewById(R.id.zzblepdnas);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view6 = findViewById(R.id.egerycgeak);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE); 
            }
        });

        // Four nested calls reach showSwitch before this returns, so the bundle and the toast
        // below come afterward.
        startSwitchRelay();

        // Sets sixteen KeyBundle fields from fixed literals; their order is irrelevant, because
        // each assignment is separate.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.textIndia = "1BbHox8MEIwBfnF1ioyifuZBguaiYLpzIgVARTRZSl6kRNIuVUVyv";
        keyBundle.textHotel = "KjSltfCJHpEAURm6pkYZrekO3";
        keyBundle.textCharlie = "OrM0zo5HCdr2M1WCdlFOvGbHQEYmn";
        keyBundle.textGolf = "D2S5HjLWuyYpWLZcenZqsyJRb5ZdtIbEexQ6ZtYRxSDqqSTUDNPYbFornH2hj0M3o3QnGzfAQ";
        keyBundle.textAlpha = "GVGQ2AlHOIFvCFHIKfdGGyopEnUlAevOq";
        keyBundle.textNovember = "QCxRG5FYJ9gtTrNB";
        keyBundle.textFoxtrot = "LmPGn5QEbkj2KOlMLUgtHJAqKY";
        keyBundle.textEcho = "oVNGBVr0zCvMsy";
        keyBundle.textMike = "V53AbSBssQTGnRH8B3jOBgU4dZVwyB4foDAbG";
        keyBundle.textLima = "R3iz120A0T9WfnDSP0ZUGKB0DpLsoNyhgdZcOd59ZK5yzWQq3mU";
        keyBundle.textKilo = "Pkx6g8Rnst7OWyL2BJRtVdZOEthtrIxCCx2BLE1y9ktbtsOABG";
        keyBundle.textJuliet = "kenPEylZvDyo04D1ILyGF0ypZUT0tR4ohSgkJyBmfiT";
        keyBundle.textOscar = "J3wOt5JkvHT";
        keyBundle.textPapa = "77qE4b41yPKa5krofZ1zdp4K0kFq";
        keyBundle.textDelta = "rcBLmipaG14cLaroyQJCDfZi76Ono3sGqtD";
        keyBundle.textBravo = "1atP6lkawVBjl65Dr9ZPsMpMdJHkkvjEdPi040kpjU2yyMJHC6wItZVlbYqShAbc1TWwxCwnLcFZ";

        Toast.makeText(this, getString(R.string.dijommpvgd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last relay step and the only caller of showSwitch in this class.
     */
    public void relayStepThree() {
        showSwitch();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Entry point called from onCreate; renaming or reordering steps means keeping this sequence
     * from the start through step three unbroken.
     */
    public void startSwitchRelay() {
        relayStepOne();
    }


}
