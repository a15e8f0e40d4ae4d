/*
 * Sets up a screen from one layout in which each of thirteen views hides itself when tapped, then
 * runs a five-method relay chain that ends by building a CheckBox, fills a local ItemData with
 * fixed strings, and shows a short toast. onCreate performs these steps in that order. The relay
 * methods form one line: relayStep05 calls 02, then 01, then 04, then 03, then showCheckBox.
 * Entering at any step runs the rest of the line. The class declares no fields, so each view and
 * its listener live only in onCreate's locals and closures.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since ids are resolved
        // against it; an id absent from this layout would return null, and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_cfgimgpohh);

        View firstView = findViewById(R.id.bclvlpuqux);
        // The anonymous listener reads the captured local firstView, which is the same view passed
        // in as v; this compiles because the local is never reassigned and so is effectively
        // final. INVISIBLE keeps the view's space in the layout, so nothing around it shifts, and
        // nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hpondkjefs);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mkdabqdjmx);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rwqkmurzdy);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qhefgmxhwl);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eywubezhqi);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bzldgmshrc);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ojxaiawnah);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.exmrcqscwf);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.axmfcdkydu);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gwozzuwnry);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ehdunqunmx);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last self-hiding view. Every block repeats the same find-then-listen
        // pattern with its own id, so adding one means a new id in the layout and a new pair here.
        View thirteenthView = findViewById(R.id.iretejwlht);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before ItemData is filled and the toast
        // appears, so showCheckBox has already built its CheckBox when this call returns.
        relayStep05();
        
        // In this class the instance is held only by this local, and the strings assigned below
        // are not read again here.
        ItemData itemData = new ItemData();
        
        
        
        itemData.itemEcho = "znGqMJzUcJEZr5666uRnyrrNg8xwCltwDD5UqT38AWqN2yQzJviBAWFcWdWOYRih0muDSpibGCIwud9mN2j9HnjsaUuoN";
        itemData.itemCharlie = "EFaGk9tGEEIJ4T1j3uHBfzYoNi7DcRHw2DbcjRKr0UPQLEgWw2x1UGVl";
        itemData.itemBravo = "hkBZ7kfZZpTElbttkLa5tDATzmMaZq";
        itemData.itemAlpha = "Hh8BvjjDuHWEA8QgZid6jAPlzoU2BGh";
        itemData.itemGolf = "ZxeYAQMblyWsCp8rSxAAbxT6ZNaqD4axUyGA6uoEvUvarggiAJZhxVD0DoL2qRZlp";
        itemData.itemFoxtrot = "hq5NLdvO9cfxGRZEpOY";
        itemData.itemDelta = "1IWBK492CTKBPwKz1QCkzoY3JH";
        
        // Toast text is looked up from a string resource through getString and shown for the short
        // duration once all the setup above has run.
        Toast.makeText(this, getString(R.string.bkmatzcntl), Toast.LENGTH_SHORT ).show();
        
        
    }

	/**
	 * Second link, reached from relayStep05 and forwarding to relayStep01.
	 */
	public void relayStep02() {
        relayStep01();
    }

    public void relayStep01() {
        relayStep04();
    }

	/**
	 * Entry point called by onCreate. Each relay method only forwards to the next one, so the
	 * chain has no branch or loop. Pointing a step back at an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void relayStep05() {
        relayStep02();
    }

    public void relayStep04() {
        relayStep03();
    }

    /**
     * Fifth and last link, and the only method here that calls showCheckBox.
     */
    public void relayStep03() {
        showCheckBox();
    }
    
    

	/**
	 * Builds a CheckBox with this activity as its Context and marks it VISIBLE. The box is held
	 * only in a local and is not added to any view group here.
	 */
	public void showCheckBox() {
		CheckBox itemB = new CheckBox(this);
      itemB.setVisibility(View.VISIBLE);
      }
    
}
