/*
 * On creation, loads a layout and makes two views hide themselves when clicked. It then walks a
 * twenty-method step chain, fills a SevenFieldRecord from seven local strings, and shows a short
 * toast. Each step method calls exactly one other and the chain has no loop. Control runs
 * stepIndia, Papa, Oscar, Echo, Romeo, Tango, Delta, Golf, Charlie, Kilo, Foxtrot, Hotel, Alpha,
 * Uniform, November, Sierra, Juliet, Quebec, Bravo, Mike, then showDatePicker, which does not
 * match the alphabetical order of declaration.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls. An id absent from it returns null,
        // and the listener call would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyxwrpncad);

        final View view1 = findViewById(R.id.aeayqmynwr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ymokkivamt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain, which ends in showDatePicker()
        stepIndia();

        String textFiveValue = "l40BEEdw2kyOWBJ37pMbsFz7ODaSBIrE96cdZQhhZH1bc2N0V4pAycC2";
        String textFourValue = "qjyYwmBOZNxrQkrSDY1jykMKAA8YfcM1m4zf4ePOBggagvv3D3B";
        String textThreeValue = "AzSwRbrwZGUEqm4a90vM3DjPQs0PVjjLQROv4pLRy4kGdkwEHFO5064thNSj";
        String textSixValue = "q02H9lbKJl0nibRf5Rhy7UORnNMLelrHY9CHQNRse9YKfl0YHJdE";
        String textTwoValue = "jl9loWy00EHxYn89TCHv";
        String textOneValue = "gIfKTG1GJKLZxBb1YuxqUH4";
        String textSevenValue = "T6KxiZ5eJa9NwJkw3Hp41RUeJUgCrky3BnzGbSw";
        // The fields are assigned in a different order than the locals are declared, but each
        // field gets the local with the matching name.
        SevenFieldRecord record = new SevenFieldRecord();
        record.textFour = textFourValue;
        record.textFive = textFiveValue;
        record.textSix = textSixValue;
        record.textOne = textOneValue;
        record.textTwo = textTwoValue;
        record.textSeven = textSevenValue;
        record.textThree = textThreeValue;
        Toast.makeText(DatePickerActivity.this, getString(R.string.wuyfdzzubr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE; only stepMike
     * calls it.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void stepAlpha() {
        stepUniform();
    }

    public void stepBravo() {
        stepMike();
    }

    public void stepCharlie() {
        stepKilo();
    }

    public void stepDelta() {
        stepGolf();
    }

    public void stepEcho() {
        stepRomeo();
    }

    public void stepFoxtrot() {
        stepHotel();
    }

    public void stepGolf() {
        stepCharlie();
    }

    public void stepHotel() {
        stepAlpha();
    }

    public void stepIndia() {
        stepPapa();
    }

    public void stepJuliet() {
        stepQuebec();
    }

    public void stepKilo() {
        stepFoxtrot();
    }

    public void stepMike() {
        showDatePicker();
    }

    public void stepNovember() {
        stepSierra();
    }

    public void stepOscar() {
        stepEcho();
    }

    public void stepPapa() {
        stepOscar();
    }

    public void stepQuebec() {
        stepBravo();
    }

    public void stepRomeo() {
        stepTango();
    }

    public void stepSierra() {
        stepJuliet();
    }

    public void stepTango() {
        stepDelta();
    }

    public void stepUniform() {
        stepNovember();
    }
}
