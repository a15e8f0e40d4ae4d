/*
 * Sets up a layout whose five listed views each hide on tap, then creates a DatePicker through a
 * two-step forwarding chain, fills a TextPair with two fixed strings and shows a toast. Everything
 * runs synchronously in onCreate, in that order, and the forwarding methods share no state.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The lookups below depend on this layout, and an id absent from it yields null, so the following
// listener call throws.
setContentView(R.layout.layout_eeaxixngst);
// Each view hides itself when tapped.
View firstView = findViewById(R.id.leovanapkx);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
firstView.setVisibility(View.INVISIBLE);
}
});
        View secondView = findViewById(R.id.xhzidfawkk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.clkiccbpro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fjoryiicjk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ugcptdvnxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run as initDatePickerChain, forwardDatePickerStepTwo,
        // forwardDatePickerStepOne, then createDatePicker, so Two precedes One.
        initDatePickerChain();
        // The pair is filled but neither stored nor passed on, so it is dropped when onCreate
        // returns.
        TextPair textPairInstance = new TextPair();
        textPairInstance.rightText = "4wVM4cOh5vDTO1YQ6A0AsuYusqkLkVr3LSLuFy00IeZVgM3kzxmvqvaNKlyixIgp4P0WV";
        textPairInstance.leftText = "6tjwA6viBZwqd3TE";
        Toast.makeText(this, getString(R.string.extyrdwrqr), Toast.LENGTH_SHORT).show();
        }

public void forwardDatePickerStepTwo() {
        forwardDatePickerStepOne();
        }

public void forwardDatePickerStepOne() {
        createDatePicker();
        }

public void createDatePicker() {
    // Constructed with the activity as context and kept only as a local, so it is not added to the
    // screen here.
    DatePicker datePickerInstance = new DatePicker(this);
    datePickerInstance.setVisibility(View.VISIBLE);
        }

public void initDatePickerChain() {
        forwardDatePickerStepTwo();
        }
        }
