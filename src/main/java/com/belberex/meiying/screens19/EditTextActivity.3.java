/*
 * Sets up a screen from a layout resource in which three views each hide themselves when tapped.
 * During onCreate it also runs a sixteen-method forwarding chain, from editStepOne through
 * editStepSixteen, which ends in createHiddenEditText building an EditText with no parent. It then
 * fills a FiveTextRecord with fixed strings and shows a short toast. The step methods share no
 * fields and have no branches, so their only effect is the order of calls. All of this repeats
 * each time the activity is created again.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {
    // Each step only forwards to the next one; the last creates a detached EditText.
    public void editStepOne() {
        this.editStepTwo();
    }

    public void editStepTwo() {
        this.editStepThree();
    }

    public void editStepThree() {
        this.editStepFour();
    }

    public void editStepFour() {
        this.editStepFive();
    }

    public void editStepFive() {
        this.editStepSix();
    }

    public void editStepSix() {
        this.editStepSeven();
    }

    public void editStepSeven() {
        this.editStepEight();
    }

    /**
     * The new EditText takes the activity as its context and is set to VISIBLE, but it is never
     * added to a parent, so it never draws and becomes unreachable once the method returns.
     */
    public void createHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void editStepEight() {
        this.editStepNine();
    }

    public void editStepNine() {
        this.editStepTen();
    }

    public void editStepTen() {
        this.editStepEleven();
    }

    public void editStepEleven() {
        this.editStepTwelve();
    }

    public void editStepTwelve() {
        this.editStepThirteen();
    }

    public void editStepThirteen() {
        this.editStepFourteen();
    }

    public void editStepFourteen() {
        this.editStepFifteen();
    }

    public void editStepFifteen() {
        this.editStepSixteen();
    }

    /**
     * This is the last link of the chain started by editStepOne in onCreate, and it is the only
     * shown caller of createHiddenEditText.
     */
    public void editStepSixteen() {
        this.createHiddenEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hfaboqxuos);
        // The findViewById result is not null-checked, so the layout must contain this id or
        // setOnClickListener throws a NullPointerException. Each listener captures its own final
        // view and hides it with INVISIBLE, which keeps its space in the parent; nothing here
        // shows it again.
        final View firstView = this.findViewById(R.id.lengvvrrhc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.oddfpwvaju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.axfdummzpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before onCreate returns, adding sixteen nested
        // calls of stack depth but no state.
        this.editStepOne();
        // The record is a local variable, so the assigned strings live only until onCreate
        // returns.
        FiveTextRecord fiveTextRecord = new FiveTextRecord();
        fiveTextRecord.textThree = "8sdVNjlDyjWCPP5WxUHuG7kWqBA4ZFZDY5H";
        fiveTextRecord.textFour = "UpQMwgPZoIK95Edb778wUq4QZToaUPCaplqk1zwfyZ3vosJkAzHApHo87";
        fiveTextRecord.textFive = "pifT9W8INFVM3cQ3DGmP0W6g0htwb3rPT6eZeUBASyVcZ";
        fiveTextRecord.textOne = "rDBNWAApydM8ZoZboyQ71cJY2gIntct";
        fiveTextRecord.textTwo = "3IYSYx8Q65SHKW0NyBxwQu";
        // The toast text comes from a string resource, and show() queues the toast without
        // blocking the rest of onCreate.
        Toast.makeText(this, this.getString(R.string.bjgmphjowu), Toast.LENGTH_SHORT).show();
    }
}
