/*
 * Sets a layout, makes five views hide themselves when tapped and runs a fifteen-step pass chain
 * ending in createTimePicker. It then stores two literal strings in a TextCollection and shows a
 * short toast. passTime01 to passTime14 each call the next number and passTime15 calls
 * createTimePicker. The chain returns to onCreate before the collection is built.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups: each findViewById below searches this layout, and a missing id
        // would return null and make setOnClickListener throw.
        setContentView(R.layout.layout_hpnuuzgnlw);


        // Effectively final since it is assigned once, so the anonymous listener may capture it.
        View startupButton_ai;
        startupButton_ai = (View)findViewById(R.id.bieiyfvgur);
        startupButton_ai.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views do not shift.
                // The four blocks below do the same with their own ids.
                startupButton_ai.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_tq;
        startupButton_tq = (View)findViewById(R.id.nuanxoskmf);
        startupButton_tq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_tq.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_unv;
        startupButton_unv = (View)findViewById(R.id.koqcfcboxu);
        startupButton_unv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_unv.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_wg;
        startupButton_wg = (View)findViewById(R.id.mkbtmfwgdp);
        startupButton_wg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_wg.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_fifth;
        startupButton_fifth = (View)findViewById(R.id.afastmfbsk);
        startupButton_fifth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_fifth.setVisibility(View.INVISIBLE);

            }
        });

        
        passTime01();

        TextCollection pairedData;
        // Only first and second are set, and the collection stays a local of onCreate.
        pairedData = new TextCollection();
        pairedData.first = "R4pbywfuSr0ex";
        pairedData.second = "AAuPaWrefAJt9oc3j99wgE";

        Toast.makeText(TimePickerActivity.this, getString(R.string.osbdbyddil), Toast.LENGTH_SHORT).show();

    }




    public void passTime01()
    {



        passTime02();
    }

    public void passTime02()
    {



        passTime03();
    }

    public void passTime03()
    {



        passTime04();
    }

    public void passTime04()
    {



        passTime05();
    }

    public void passTime05()
    {



        passTime06();
    }

    public void passTime06()
    {



        passTime07();
    }

    public void passTime07()
    {



        passTime08();
    }

    public void passTime08()
    {



        passTime09();
    }

    public void passTime09()
    {



        passTime10();
    }

    public void passTime10()
    {



        passTime11();
    }

    public void passTime11()
    {



        passTime12();
    }

    public void passTime12()
    {



        passTime13();
    }

    public void passTime13()
    {



        passTime14();
    }

    public void passTime14()
    {



        passTime15();
    }

    /**
     * Last step of the chain, reached from passTime14.
     */
    public void passTime15()
    {


        createTimePicker();
    }




    /**
     * Builds a TimePicker with this activity as its Context and sets its visibility flag; only
     * this local refers to it.
     */
    public void createTimePicker()
    {
        TimePicker newLayout;
        newLayout = new TimePicker(TimePickerActivity.this);
        newLayout.setVisibility(View.VISIBLE);
    }

}
