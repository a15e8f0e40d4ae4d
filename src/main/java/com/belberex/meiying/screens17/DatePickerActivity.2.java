/*
 * Inflates a screen of twelve tappable boxes, makes each box hide itself when tapped, runs a fixed
 * chain of calls that constructs a DatePicker, fills a local ContactRecord with literal strings
 * and shows a short Toast. Everything starts from onCreate. setupDatePicker, delegateDatePicker01,
 * setupDatePickerCore and createDatePicker call each other in that straight line with no branches.
 * The class holds no fields, so all state lives in the views and in locals.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    

    /**
     * Each call runs the whole three-step chain again and builds a new DatePicker.
     */
    public void setupDatePicker() {

        delegateDatePicker01();
        
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * because the lookups search the layout just inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxswbsrorm);
        
        // Each id must exist in this layout: findViewById returns null for a missing one, and the
        // setOnClickListener call right after would throw.
        View box01 = findViewById(R.id.gtsekuimvb);
        // The listener captures box01, so this local has to stay effectively final; box02 to box12
        // repeat the pattern with their own ids.
        box01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the box's space so neighbours do not shift; an invisible view
                // stops getting taps and nothing here restores it, so a box hides once per
                // inflation.
                box01.setVisibility(View.INVISIBLE);
            }
        });
        View box02 = findViewById(R.id.quqsvhogie);
        box02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box02.setVisibility(View.INVISIBLE);
            }
        });
        View box03 = findViewById(R.id.xhnoopopnh);
        box03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box03.setVisibility(View.INVISIBLE);
            }
        });
        View box04 = findViewById(R.id.ubenqhjewt);
        box04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box04.setVisibility(View.INVISIBLE);
            }
        });
        View box05 = findViewById(R.id.umlqthhqlc);
        box05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box05.setVisibility(View.INVISIBLE);
            }
        });
        View box06 = findViewById(R.id.trtcrtples);
        box06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box06.setVisibility(View.INVISIBLE);
            }
        });
        View box07 = findViewById(R.id.psmculbinm);
        box07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box07.setVisibility(View.INVISIBLE);
            }
        });
        View box08 = findViewById(R.id.ujqdxhnacf);
        box08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box08.setVisibility(View.INVISIBLE);
            }
        });
        View box09 = findViewById(R.id.tngskrvekc);
        box09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box09.setVisibility(View.INVISIBLE);
            }
        });
        View box10 = findViewById(R.id.iwahofmmxv);
        box10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box10.setVisibility(View.INVISIBLE);
            }
        });
        View box11 = findViewById(R.id.jarbnvknre);
        box11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box11.setVisibility(View.INVISIBLE);
            }
        });
        View box12 = findViewById(R.id.ockanipwyg);
        box12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                box12.setVisibility(View.INVISIBLE);
            }
        });

        setupDatePicker();

        ContactRecord record = new ContactRecord();
        record.contactWebsite = "vousUAOca0a7pLFoPKlh9r4Tanaeiz86tZ8Yd6tgAV9F1";
        record.contactEmail = "jVokhPKNjOC7RzKZDm5T3yFHw7zbtmCpKdrLVp";
        record.contactPhone = "6RrLnmZzfCgfvPTkgEcHOepsozqGjR0Fabk";
        record.contactCompany = "xrVjiUqLeMWtwqTxqpOI4DjCBO6hQr4LRQ8JHOeM66ElJ";
        record.contactAddress = "GKq27WNWudQkHwvwbNMgs";
        record.contactNote = "IutLzqsTdoFZAzHlVGOIO5w";
        record.contactTitle = "ZBdRTOcK816EvZ7YerE";
        record.contactMobile = "FWTFfCvzVjTTcVr0fsPIuLDsFzSxubAAPboOLU";

        // Shown each time onCreate runs, so a recreated activity toasts again.
        Toast.makeText(this, getString(R.string.ijsbcggtag), Toast.LENGTH_SHORT).show();
    
    }

    public void delegateDatePicker01() {

        setupDatePickerCore();
        
    }
    

    public void setupDatePickerCore() {

        createDatePicker();
        
    }
    
    
    public void createDatePicker() {

        // The activity is the picker's context, so its theme and resources apply; the instance is
        // held only in this local.
        DatePicker timerView01 = new DatePicker(this);
        timerView01.setVisibility(View.VISIBLE);
        
    }

    
}
