/*
 * Sets up a screen of seven self-hiding views, runs a twelve-step relay chain and shows a toast,
 * all from onCreate. Each view's click listener makes that view INVISIBLE. relayStep01 then
 * forwards control through relayStep12 in numeric order to showRelativeLayout, and a local
 * TokenStrings is filled with nine string literals before the toast. The declaration order of the
 * relay methods does not matter; a call to any of them runs every later step.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SevenViewsActivity extends Activity {
    public SevenViewsActivity() {
      super();
    }

    
    public void relayStep07() {
	    relayStep08();
    }

    
    public void relayStep10() {
	    relayStep11();
    }

    
    // The layout is created but never attached to the view hierarchy.
    public void showRelativeLayout() {
	    // The layout object gets this activity as its Context and is not stored or returned, so
	    // nothing else can reach it.
	    new RelativeLayout(SevenViewsActivity.this).setVisibility(View.VISIBLE);
    }

    
    public void relayStep03() {
	    relayStep04();
    }

    
    public void relayStep11() {
	    relayStep12();
    }

    
    public void relayStep01() {
	    relayStep02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; the lookups below search this layout and yield null for an
        // id it lacks, which would throw at setOnClickListener.
        setContentView(R.layout.layout_llphtabczs);
        // INVISIBLE keeps the view's space in the layout; since no code here restores visibility,
        // a second click does nothing more.
        final View view01 = findViewById(R.id.opjdmrpsdq);view01.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view01.setVisibility(View.INVISIBLE);}});
        final View view02 = findViewById(R.id.ntvutxgvtp);view02.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view02.setVisibility(View.INVISIBLE);}});
        final View view03 = findViewById(R.id.sshnnpdpzu);view03.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view03.setVisibility(View.INVISIBLE);}});
        final View view04 = findViewById(R.id.okibouzxxl);view04.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view04.setVisibility(View.INVISIBLE);}});
        final View view05 = findViewById(R.id.kpzaexptfc);view05.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view05.setVisibility(View.INVISIBLE);}});
        final View view06 = findViewById(R.id.lqfkpkpudt);view06.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view06.setVisibility(View.INVISIBLE);}});
        final View view07 = findViewById(R.id.nqmxvsjbri);view07.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view07.setVisibility(View.INVISIBLE);}});
        // The whole chain, down to showRelativeLayout, completes before TokenStrings is created.
        relayStep01();
        // Local only: the nine assigned fields, text00 to text08, are not kept after onCreate
        // returns.
        TokenStrings TokenStrings = new TokenStrings();
        TokenStrings.text00 = "JPGC2OEfA7xbvCo5vfZ1LiVMJEFlZStuCzFDvpRNP";
        TokenStrings.text01 = "Ukg2kHRijk3l7rl";
        TokenStrings.text04 = "2Y1n6L786k8Ed2iIKRd2SATf21eSUudqat";
        TokenStrings.text07 = "xxJd3YB9ca1mujrel1Q3qZrUMxHG";
        TokenStrings.text03 = "cxOGZqC24BbZjjFC1bOrfeavqQAhZa";
        TokenStrings.text05 = "2wBCkMMv3YS6Uc8jtZ2ckhTWmKg2H86UhO0oWEZ7vE";
        TokenStrings.text06 = "PRxVzaTZTtjJJuBmjT8xlZZ6fJburZyu7OdqdANwWjSqqvtaDD1NHhRtYYr0cBFGnducNa";
        TokenStrings.text08 = "rvRSc0lNZGEj1LryO";
        TokenStrings.text02 = "89RNiTDHeBqefUY8s9gHITO7p";
        Toast.makeText(SevenViewsActivity.this, getString(R.string.zneqdpnxfm), Toast.LENGTH_SHORT).show();
    }

    
    public void relayStep02() {
	    relayStep03();
    }

    
    public void relayStep04() {
	    relayStep05();
    }

    
    /**
     * Final relay step; it calls showRelativeLayout rather than a further step.
     */
    public void relayStep12() {
	    showRelativeLayout();
    }

    
    public void relayStep05() {
	    relayStep06();
    }

    
    public void relayStep08() {
	    relayStep09();
    }

    
    public void relayStep09() {
	    relayStep10();
    }

    
    public void relayStep06() {
	    relayStep07();
    }

}
