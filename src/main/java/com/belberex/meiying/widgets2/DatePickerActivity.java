/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped, then
 * walks a twenty-method relay chain that ends by creating a DatePicker, fills a local
 * ThemeSettings with fixed strings, and shows a short toast. onCreate enters the chain at
 * relayStep13. The methods are numbered out of call order: from 13 the line runs 20, 17, 05, 02,
 * 11, 12, 06, 10, 14, 08, 18, 19, 01, 04, 03, 09, 07, 16, 15 and then showDatePicker. Each step is
 * called exactly once on that path.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below looks up its id
        // in it; a missing id yields null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_mevmboejpc);

        View firstView = findViewById(R.id.qbroexhjgs);
        // The listener hides the captured firstView, the same view it receives as v. INVISIBLE
        // keeps its layout space, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dbbihmdzbq);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.egoncunylt);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.meixkcftrk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cvyqiwdadr);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.igubsvjxnz);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wsdvrixorm);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kryzqhtygr);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fyoezwetnv);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.auvwtkkeis);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tvjckchitd);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.eqyafeyavk);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen identical find-and-hide blocks; each relies on its id existing in
        // the layout above.
        View thirteenthView = findViewById(R.id.axvqukcgyz);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through all twenty relay methods before returning here, so the DatePicker
        // is built before ThemeSettings is filled.
        relayStep13();
        
        // Held only by this local in this class; its five assigned strings are not read again
        // here.
        ThemeSettings themeSettings = new ThemeSettings();
        
        
        
        themeSettings.firstValue = "HQZI3Zr1kkbGGBFOkUGJrKu6fMSIYZ";
        themeSettings.thirdValue = "sfseTivtMnpKekaxxjE3YDS0rrgCcq5ifPhyfHGVv74qMllr74FdYiSKm55E0oDAYOaBLfDjg";
        themeSettings.fifthValue = "t45JM9PZkI2T6ga8zrpJuoOvkI2C2ZWZyyK";
        themeSettings.fourthValue = "9buxCHO8x2ItiYRUAHaS";
        themeSettings.secondValue = "JO2ypjSVg50T";
        
        // Shown last, after the chain and the assignments; its text comes from a string resource.
        Toast.makeText(this, getString(R.string.pfvrwykvgy), Toast.LENGTH_SHORT ).show();
        
    }

    /**
     * Sixteenth link, reached from relayStep04 and leading on to relayStep09.
     */
    public void relayStep03() {
        relayStep09();
    }

	public void relayStep14() {
        relayStep08();
    }

	/**
	 * Second link, called from relayStep13 and passing on to relayStep17.
	 */
	public void relayStep20() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep05();
    }

	public void relayStep09() {
        relayStep07();
    }

    public void relayStep12() {
        relayStep06();
    }

	public void relayStep04() {
        relayStep03();
    }

	public void relayStep02() {
        relayStep11();
    }

	public void relayStep05() {
        relayStep02();
    }

	public void relayStep01() {
        relayStep04();
    }

	public void relayStep07() {
        relayStep16();
    }

	public void relayStep19() {
        relayStep01();
    }

    /**
     * First link, the one onCreate calls.
     */
    public void relayStep13() {
        relayStep20();
    }

	public void relayStep08() {
        relayStep18();
    }

	/**
	 * Eighth link. The whole order lives in these single forwarding calls; pointing any step at
	 * one already on the path, such as relayStep06 back to relayStep12, would recurse until a
	 * StackOverflowError.
	 */
	public void relayStep06() {
        relayStep10();
    }

	public void relayStep18() {
        relayStep19();
    }

	public void relayStep11() {
        relayStep12();
    }

	public void relayStep16() {
        relayStep15();
    }

	public void relayStep10() {
        relayStep14();
    }

    /**
     * Twentieth and last link, and the only caller of showDatePicker.
     */
    public void relayStep15() {
        showDatePicker();
    }

	/**
	 * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The picker is
	 * held only in a local and is not added to the layout here.
	 */
	public void showDatePicker() {
		DatePicker itemK = new DatePicker(this);
      itemK.setVisibility(View.VISIBLE);
      }


}
