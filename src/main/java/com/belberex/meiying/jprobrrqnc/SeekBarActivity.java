/*
 * Sets up a screen whose thirteen layout views each hide themselves when clicked, then runs a
 * fifteen-step call chain that ends in showSeekBar, fills a SettingsRecord with fixed strings and
 * shows a short toast. Each chainStep method only forwards to one other method, so the chain is a
 * single straight path with no branching and no shared state.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
      
        // Installs the layout first, because every findViewById below looks up ids inside it; an
        // id missing from this layout would return null and fail on setOnClickListener.
        setContentView(R.layout.layout_icndbbnnbj);
      
        // All thirteen views use the same listener pattern: a click sets that view to INVISIBLE,
        // which hides it but keeps its space in the layout, unlike GONE. No shown code sets it
        // back to VISIBLE, so each view hides once for this activity instance.
        View gkyoizexwvView = findViewById(R.id.gkyoizexwv);	 
	    // The anonymous listener reads the local variable, so that variable must stay effectively
	    // final; reassigning it would stop the code from compiling.
	    gkyoizexwvView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			gkyoizexwvView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View unmmnimnuuView = findViewById(R.id.unmmnimnuu);	 
	    unmmnimnuuView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			unmmnimnuuView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View zbclqiunqzView = findViewById(R.id.zbclqiunqz);	 
	    zbclqiunqzView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			zbclqiunqzView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View dtlbwxsliqView = findViewById(R.id.dtlbwxsliq);	 
	    dtlbwxsliqView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			dtlbwxsliqView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View mwmcokvycyView = findViewById(R.id.mwmcokvycy);	 
	    mwmcokvycyView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			mwmcokvycyView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View yhhomwlrvhView = findViewById(R.id.yhhomwlrvh);	 
	    yhhomwlrvhView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			yhhomwlrvhView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View ocutmswjmvView = findViewById(R.id.ocutmswjmv);	 
	    ocutmswjmvView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			ocutmswjmvView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View loagedrqeyView = findViewById(R.id.loagedrqey);	 
	    loagedrqeyView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			loagedrqeyView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View qpciccojuoView = findViewById(R.id.qpciccojuo);	 
	    qpciccojuoView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			qpciccojuoView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View jpwgvpgypnView = findViewById(R.id.jpwgvpgypn);	 
	    jpwgvpgypnView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			jpwgvpgypnView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View xsctzcjakqView = findViewById(R.id.xsctzcjakq);	 
	    xsctzcjakqView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			xsctzcjakqView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View roorlxxtaxView = findViewById(R.id.roorlxxtax);	 
	    roorlxxtaxView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			roorlxxtaxView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View nwqcvjwdnkView = findViewById(R.id.nwqcvjwdnk);	 
	    nwqcvjwdnkView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			nwqcvjwdnkView .setVisibility(View.INVISIBLE);
		    }
	    }); 
 
        // Starts at chainStep06 and runs 06, 15, 08, 14, 05, 12, 01, 04, 03, 02, 10, 07, 11, 09,
        // 13 and then showSeekBar, so each of the fifteen steps runs once.
        chainStep06();

        // Sets text01 through text09 to fixed literals; they are assigned out of numeric order,
        // but each goes to a separate field, so the order changes nothing.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.text01 = "ap4zjWnKQZSyhlMF0CV2mZi6AUOWeYlGtgHTNkJjCZtJqnTw";
        settingsRecord.text08 = "y4g9ftP64O2knVBlHRcw3DquI6qvKewZV3vZzfiA9wcZU";
        settingsRecord.text06 = "EroMDlsqe6gGwJqfEAbrp4yGT43i8evMmeYHsVv3KLomoTlB2IsjVgS5dPSt7pGlCRBz37wkaN";
        settingsRecord.text04 = "TZaMs34ydCgZfQ55fYlTbRymWoT6SpkpZeJTGpKft3FOjS8";
        settingsRecord.text02 = "dilZn1A95R0I4Du7Z15f4ZBiPheywpvTvpfVt";
        settingsRecord.text05 = "fLj4vvVgoWjIFCkZeDGK5BK0gI";
        settingsRecord.text07 = "mdFIDvMleiZVU3xk1IwbHxFtznNy9GYdWfmmMujVyJaKyRELZZCNwvEabCE7FHdrIZ4d";
        settingsRecord.text09 = "y9qYY8qEADoVmVYnWa";
        settingsRecord.text03 = "xEKztgCJi2z3v";

        // Runs after the chain, so the toast appears only once the SeekBar creation has returned
        // without throwing.
        Toast.makeText(this, getString(R.string.wqlhdfwist), Toast.LENGTH_SHORT).show();

    }

    public void chainStep01() {
        chainStep04();
    }

    public void chainStep02() {
        chainStep10();
    }

    public void chainStep03() {
        chainStep02();
    }

    public void chainStep04() {
        chainStep03();
    }

    public void chainStep05() {
        chainStep12();
    }

    public void chainStep06() {
        chainStep15();
    }

    public void chainStep07() {
        chainStep11();
    }

    public void chainStep08() {
        chainStep14();
    }

    public void chainStep09() {
        chainStep13();
    }

    public void chainStep10() {
        chainStep07();
    }

    public void chainStep11() {
        chainStep09();
    }

    public void chainStep12() {
        chainStep01();
    }

    public void showSeekBar() {
        // Builds a SeekBar with this activity as its Context and marks it visible.
        SeekBar seekBar = new SeekBar((this));
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last link in the chain and the only step that calls showSeekBar.
     */
    public void chainStep13() {
        showSeekBar();
    }

    public void chainStep14() {
        chainStep05();
    }

    public void chainStep15() {
        chainStep08();
    }
}
