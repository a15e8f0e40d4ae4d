/*
 * Inflates a layout with four views that hide themselves when tapped, then follows a
 * twenty-one-step forwarding chain down to showSpinner, fills an ItemRecord with fixed strings and
 * shows a short toast. The chainStep methods share no state; each just calls the next, so their
 * only effect is the Spinner built at the end.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
      
        // The layout must be set before the four findViewById calls, because they search this view
        // hierarchy.
        setContentView(R.layout.layout_cjzhizktpv);
      
        // Tapping any of the four views sets only that view to INVISIBLE and keeps its space in
        // the layout; the anonymous listener captures the effectively final local.
        View oieomjnpzhView = findViewById(R.id.oieomjnpzh);	 
	    oieomjnpzhView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			oieomjnpzhView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View ilxlkfqxyeView = findViewById(R.id.ilxlkfqxye);	 
	    ilxlkfqxyeView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			ilxlkfqxyeView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View twhvfidaqmView = findViewById(R.id.twhvfidaqm);	 
	    twhvfidaqmView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			twhvfidaqmView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View ogodfpyrzyView = findViewById(R.id.ogodfpyrzy);	 
	    ogodfpyrzyView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			ogodfpyrzyView .setVisibility(View.INVISIBLE);
		    }
	    }); 
 
        // From here the chain runs 20, 09, 05, 07, 21, 08, 11, 14, 06, 12, 17, 03, 18, 10, 19, 04,
        // 15, 02, 13, 16, 01 and then showSpinner, visiting all twenty-one steps once with no
        // cycle.
        chainStep20();

        // Assigns fixed literals to itemText01 through itemText10; itemText05 is set after
        // itemText08, but each field is separate, so the order changes nothing.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemText01 = "KYZDj5auBQwD9uZG6Jg8RE32xgkZcQjVaZ";
        itemRecord.itemText02 = "hn9bzHJL";
        itemRecord.itemText03 = "ElOJI9";
        itemRecord.itemText04 = "ZCFOGIJcQKCQNOzsKgpEVVH4MEc8pjNHdv2";
        itemRecord.itemText06 = "LcsbxKlrYtM1t546yZ9jiQxm1UZPuC9FTjKkepq5Z";
        itemRecord.itemText07 = "wNZhuGOgKdiAjTC6gDruSdOjGqVTLInWy5HOGFMQDNmL";
        itemRecord.itemText08 = "vpwoiZPulBzE4eJpqGV1jZZwZKAk46ODFPTEps5EjTnt";
        itemRecord.itemText05 = "G1HV8tn2vRu";
        itemRecord.itemText09 = "oseTY6ElB3ROaqRklduco90vbx1rLuNYePEtRJi62GgbEKjGbdxcZBGlU3T6P";
        itemRecord.itemText10 = "viPFTyvJIJB0IznRmQJ3yRN2QCpjzZYIkwgC1WmwOF";

        Toast.makeText(this, getString(R.string.avcbuklgfp), Toast.LENGTH_SHORT).show();
    }

    public void chainStep01() {
        showSpinner();
    }

    public void chainStep02() {
        chainStep13();
    }

    public void chainStep03() {
        chainStep18();
    }

    public void chainStep04() {
        chainStep15();
    }

    public void chainStep05() {
        chainStep07();
    }

    public void chainStep06() {
        chainStep12();
    }

    public void chainStep07() {
        chainStep21();
    }

    public void chainStep08() {
        chainStep11();
    }

    public void chainStep09() {
        chainStep05();
    }

    public void chainStep10() {
        chainStep19();
    }

    public void chainStep11() {
        chainStep14();
    }

    public void chainStep12() {
        chainStep17();
    }

    public void showSpinner() {
        // Creates a Spinner bound to this activity's Context and sets it visible.
        Spinner spinner = new Spinner((this));
        spinner.setVisibility(View.VISIBLE);
    }

    public void chainStep13() {
        chainStep16();
    }

    public void chainStep14() {
        chainStep06();
    }

    public void chainStep15() {
        chainStep02();
    }

    /**
     * Final hop before showSpinner; pointing it at an earlier step would make the chain recurse
     * until the stack overflows.
     */
    public void chainStep16() {
        chainStep01();
    }

    public void chainStep17() {
        chainStep03();
    }

    public void chainStep18() {
        chainStep10();
    }

    public void chainStep19() {
        chainStep04();
    }

    public void chainStep20() {
        chainStep09();
    }

    public void chainStep21() {
        chainStep08();
    }
}
