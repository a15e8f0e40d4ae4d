/*
 * Activity whose onCreate inflates a layout and makes twelve views each hide themselves on tap. It
 * then sends control through a ten-method relay that ends by building a TimePicker, fills a
 * DetailRecord with fixed strings and shows a toast. The relay starts at routePickerG and runs G,
 * J, H, D, I, B, A, F, E and C before reaching showTimePicker, so call order does not follow the
 * letters in the names. No fields keep state; every object made here is local to its method.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; the widget is
     * held only in this local.
     */
    public void showTimePicker() {
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
    }

	public void routePickerA() {
		routePickerF();
	}

	public void routePickerB() {
		routePickerA();
	}

	/**
	 * Last relay step and the only one that calls showTimePicker; since the other hops only
	 * forward, calling this directly does the same work as the full chain.
	 */
	public void routePickerC() {
		showTimePicker();
	}

	/**
	 * Fourth hop, between routePickerH and routePickerI; changing its target changes which later
	 * hops run.
	 */
	public void routePickerD() {
		routePickerI();
	}

	public void routePickerE() {
		routePickerC();
	}

	public void routePickerF() {
		routePickerE();
	}

	/**
	 * Entry point used by onCreate and head of the relay. The chain has no cycle, so it always
	 * reaches showTimePicker after nine more relay calls: J, H, D, I, B, A, F, E, C.
	 */
	public void routePickerG() {
		routePickerJ();
	}

	public void routePickerH() {
		routePickerD();
	}

	public void routePickerI() {
		routePickerB();
	}

	/**
	 * Second hop; call order is set only by these one-line bodies, so reordering targets can skip
	 * hops or create a loop.
	 */
	public void routePickerJ() {
		routePickerH();
	}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_rzzsktexlo);
        // Lookups resolve ids against the layout just set; a missing id yields null, and the
        // following setOnClickListener throws NullPointerException.
        android.view.View firstView = findViewById(R.id.addxidtwdn);
        // Each of the twelve listeners hides only the view it is attached to, using INVISIBLE so
        // the surrounding layout does not shift.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // References the captured local, which Java requires to be effectively final; v
                // would name the same view.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View secondView = findViewById(R.id.iteyhxwuzr);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View thirdView = findViewById(R.id.brrotecihr);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fourthView = findViewById(R.id.hfnnvalvdl);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fifthView = findViewById(R.id.zmszmfbuai);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View sixthView = findViewById(R.id.fpklutsinu);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View seventhView = findViewById(R.id.sfakfnjhdp);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View eighthView = findViewById(R.id.widafestcw);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View ninthView = findViewById(R.id.pmkfhwhbvw);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View tenthView = findViewById(R.id.pkpeaxbzkn);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View eleventhView = findViewById(R.id.epgyqutydq);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View twelfthView = findViewById(R.id.woprfkevwd);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

		// The relay runs after the twelve listeners are in place; it builds only a TimePicker and
		// leaves these views alone.
		routePickerG();

        // Fifteen text fields get fixed literals in field order; the record stays local to
        // onCreate, and nothing here reads it back.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.firstText = "NoPk7EVtClgq";
        detailRecord.secondText = "BITbsogdEnQJcDv7JSirDmhHjU71bCoIN3usqJpZtc7EOknLZ7aL6kqKb2HdQKTHzZEDNkd";
        detailRecord.thirdText = "pbGSavVZS";
        detailRecord.fourthText = "Tcmtvoqurdrq0eIZpRJk5QQ2CQ09n4HPz7ZrjZ8Dog0zjoG";
        detailRecord.fifthText = "GYF5UxlHGDhRWI21x3KuSS0BixWV1zkQGq5ouW62fg0u1IDi7iC5Q0KqkBYxtY8yFwfinc2HWtZNgRfQEZ";
        detailRecord.sixthText = "Ld7ZlU9Pi1BbQICGlvO4NtSRK24lhl2P3aKOuvWBoi1KlM2tZr9D2863Fvc";
        detailRecord.seventhText = "1N2d068nlfY";
        detailRecord.eighthText = "1nYPdkZEAbqwr48WNdUzfHrQ8koBBocRO200";
        detailRecord.ninthText = "Mb2yWZufcyhAC0FKZgCnWTmzU6rhiOIL40p9FemH68pMI0LDJTeWzF3CmpuowQT3gdEVUHY6fGVb";
        detailRecord.tenthText = "LLBQpZDz0o527xl8VPtlLBp9peAwUC10AndewSJxliEbNAz70";
        detailRecord.eleventhText = "y9POHnhEntOeUp5If6MB7nTkZbE";
        detailRecord.twelfthText = "4j74H2K4AjDWWVUZ";
        detailRecord.thirteenthText = "0y6qfTUbrCcTZZYkm5CL9zFVk0a5tTt15MosJllF";
        detailRecord.fourteenthText = "MaWiiWfC7D3UUkLjLxeaCHHoSy7FP0Tvv6C50rfAYnjyIIAc75v";
        detailRecord.fifteenthText = "qI2uGo4Cst1FoBe7f";
        // Toast text comes from a string resource and is shown for the short duration after the
        // rest of setup finishes.
        Toast.makeText(this, getString(R.string.fhndwpqpux), Toast.LENGTH_SHORT).show();
    }

}
