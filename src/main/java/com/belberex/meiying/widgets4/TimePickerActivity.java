/*
 * Sets up a screen from a layout, attaches to five views a tap handler that hides the tapped view,
 * and then runs an eighteen-step relay chain that finishes by constructing a TimePicker. After the
 * chain, every one of the eleven KeyStrings fields is set to a literal string and a short toast
 * appears. The relay methods keep no state; each just forwards to one other, so the order depends
 * only on which method each one names.
 */
package com.belberex.meiying.widgets4;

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
        // Needed before the five findViewById calls, since they search the hierarchy this
        // inflates; a missing ID returns null, which makes setOnClickListener throw.
        setContentView(R.layout.layout_xmegjijbqz);
        View closeOne = findViewById(R.id.opgnhmogkk);
        closeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler refers to its own captured local, which must stay effectively final
                // for the anonymous class to use it.
                closeOne.setVisibility(View.INVISIBLE);
            }
        });
        View closeTwo = findViewById(R.id.yivsvxrshb);
        closeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTwo.setVisibility(View.INVISIBLE);
            }
        });
        View closeThr = findViewById(R.id.ncrsouyffh);
        closeThr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeThr.setVisibility(View.INVISIBLE);
            }
        });
        View closeFor = findViewById(R.id.whprhdbqxp);
        closeFor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFor.setVisibility(View.INVISIBLE);
            }
        });
        View closeFiv = findViewById(R.id.fgcjfjjztp);
        closeFiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFiv.setVisibility(View.INVISIBLE);
            }
        });
        // Traverses 01, 15, 07, 12, 03, 06, 04, 02, 10, 18, 08, 09, 13, 16, 11, 17, 14, 05, then
        // showTimePicker, touching each step once; pointing any step back at one already on the
        // path would recurse until a StackOverflowError.
        relayStep01();


        // The fields are set out of numeric order; the result is the same, since each assignment
        // targets one field by name.
        KeyStrings keyStrings = new KeyStrings();
        keyStrings.text07 = "kgPRLni575HftsCnBOZo1pVK15fHMrn9qonIzpdm4qVt";
        keyStrings.text04 = "SWwQ2GRdTYiV7S2t2N";
        keyStrings.text01 = "geGyRKziRND5GPv2AigDV4Yl9fyb";
        keyStrings.text08 = "vzDuRrEUDHjOuNLxZsyliujltm";
        keyStrings.text10 = "NZx9Zwm5PZPMKLZv2lvN1zfzRtJgtp1k";
        keyStrings.text11 = "Ep5qxr6V08Ou32Czb1ps30JEuVVxxrcC";
        keyStrings.text09 = "3oPpEGosUFsfeschC";
        keyStrings.text05 = "Eopr3oZFmQ3hFVj0Rq";
        keyStrings.text03 = "8oQ7Ng4a8nvhyVak9SZAJZ8";
        keyStrings.text02 = "6lJtQMEejPRNxRlER";
        keyStrings.text06 = "n3rbgFSIJowEZykZhUadD7otB0RvNiZ8KgnrkkZdqITdrnKCZvWogGxGMyb";
        Toast.makeText(this, getString(R.string.dwvkhaaise), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep15();
    }
    public void relayStep02() {
        relayStep10();
    }
    public void relayStep03() {
        relayStep06();
    }
    public void relayStep04() {
        relayStep02();
    }
    public void relayStep05() {
        showTimePicker();
    }
    public void relayStep06() {
        relayStep04();
    }
    public void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStep07() {
        relayStep12();
    }
    public void relayStep08() {
        relayStep09();
    }
    public void relayStep09() {
        relayStep13();
    }
    public void relayStep10() {
        relayStep18();
    }
    public void relayStep11() {
        relayStep17();
    }
    public void relayStep12() {
        relayStep03();
    }
    public void relayStep13() {
        relayStep16();
    }
    public void relayStep14() {
        relayStep05();
    }
    public void relayStep15() {
        relayStep07();
    }
    public void relayStep16() {
        relayStep11();
    }
    public void relayStep17() {
        relayStep14();
    }
    public void relayStep18() {
        relayStep08();
    }
}
