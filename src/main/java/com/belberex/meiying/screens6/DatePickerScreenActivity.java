/*
 * Builds a screen whose seven listed views each disappear when tapped, then runs a chain of
 * forwarding calls that ends by building a DatePicker. After that it fills a TextRecord with fixed
 * strings and shows a short toast. All of this runs inside onCreate on the UI thread in one fixed
 * order: layout, listeners, the step chain, the record, the toast. Each click listener holds its
 * own captured view, so the views share no state with one another.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerScreenActivity extends Activity {
    
    // Each listed view hides itself when clicked.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout. An id that is not in it returns null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_nuwwipqgln);
        
        View firstView = findViewById(R.id.dovthekwwa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move. A
                // hidden view gets no further clicks, and this class never sets it back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.nwfnmmnpuy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.tesqlrgjnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.tqqspiunpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.rsqbuwxgax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.zioyizgcif);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.fpoaoyjscx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs all fourteen steps synchronously, so the picker is built before the record and the
        // toast below.
        step1();
        
        TextRecord uiHolder = new TextRecord();
        uiHolder.thirdValue="0E00G8Z1hQ5oZtDww1DANLSRtZzmUBzJ1jVeJAkR8GLQO0eHFG17HWprRP";
        uiHolder.firstValue="dZjiwBCFdo";
        uiHolder.fourthValue="xsP92JaLI5BTnNDZFtZ3zoqQa9NeQEQKr5AAd2R4qQd8e0";
        uiHolder.secondValue="OrVUvvF3LFDvqSGJ8JZzlLpyesBl8GnnWvVjPZ5cBkVz";
    
        // The message text comes from the string resources for the current locale, and
        // LENGTH_SHORT shows it briefly once setup is done.
        Toast.makeText(this, getString(R.string.ctqgotfieh), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showDatePicker().
    public void step1() {
        step2();
    }

    /**
     * Each step is public, so an outside call to a middle step skips the earlier ones but runs the
     * rest. For example, step12() runs step13(), then step14(), then showDatePicker().
     */
    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        showDatePicker();
    }

    public void showDatePicker() {
        // Creates the picker with this activity as its Context and marks it VISIBLE explicitly. It
        // is held only in this local, and the method returns nothing.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
