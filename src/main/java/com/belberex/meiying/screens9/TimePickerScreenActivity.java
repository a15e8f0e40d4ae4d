/*
 * Inflates a layout, runs a three-step chain that ends by building a TimePicker, fills a local
 * NineteenValueRecord with constant strings, and shows a short toast. The chain enters at
 * passAlongOne, which calls passAlongThree, which calls passAlongTwo, which calls showTimePicker,
 * so declaration order and call order differ. Unlike the other screens, this one attaches no click
 * listeners.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * Constructs a TimePicker with this activity as its Context and marks it VISIBLE; the
     * reference is dropped when the method returns.
     */
    public void showTimePicker() {
        TimePicker t = new TimePicker(this);
        t.setVisibility(View.VISIBLE);
    }

    public void passAlongTwo() {
        showTimePicker();
    }

    /**
     * Entry of the chain: One, then Three, then Two, then showTimePicker.
     */
    public void passAlongOne() {
        passAlongThree();
    }

    public void passAlongThree() {
        passAlongTwo();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view first; nothing later in this method looks up views by id.
		setContentView(R.layout.layout_laoegwqaym);

        // Runs the chain synchronously, so the TimePicker is built before the record below is
        // filled.
        passAlongOne();
// Sets all nineteen value fields once each, out of numeric order; because each field is separate,
// the assignment order does not affect the result.
NineteenValueRecord mNineteenValueRecord = new NineteenValueRecord();
        mNineteenValueRecord.valueFifteen = "3AlB";
        mNineteenValueRecord.valueSeventeen = "oT9jMGGtxfA43FPg1yW8fdPjuFPOhwaaoZZ8N9C";
        mNineteenValueRecord.valueEleven = "ZSq0AT7G7REQTpZyCgpNfF";
        mNineteenValueRecord.valueOne = "wSUy";
        mNineteenValueRecord.valueTwelve = "CZtf9rLzicrBxh438AxMF294jdavaFme09rQowBt5O7VmPvKQ7FMMSB36gJ4FeEpS0o8caAOOAyp9FCl67HI8xK";
        mNineteenValueRecord.valueFive = "lhsAaDSRolR0APZgZxDzNdIpvqJvYzv9AWbYlZz9vHS0bVqaD73a906xa1JpwKbtQv";
        mNineteenValueRecord.valueTen = "gCbS2ENjN2qN8pUCW6fQaGQ2HH";
        mNineteenValueRecord.valueSeven = "AtoszyL1293TDMcj1libcZclfyvlQNFa1qkHYmaPeBTKZE7WCbElH1KBxy1rq3NxLUBvh0AhiJ2cyEWDkC0b1";
        mNineteenValueRecord.valueThree = "Rm5wPJai5QsQQejuxxESTb8q9K7qwSKZFdnxxYMUsH";
        mNineteenValueRecord.valueThirteen = "sRCYQsqmxRr9JpB6JtROFGYxYFKVm";
        mNineteenValueRecord.valueNineteen = "7nkifYP3k4Bmvu4UxKCqd1NNoB";
        mNineteenValueRecord.valueEighteen = "nCbTU1CLN3IN3Ze3AarflVeGHoLk";
        mNineteenValueRecord.valueNine = "VCnUgrsQM0KPhWCl9Tic";
        mNineteenValueRecord.valueSixteen = "0hKduhipoz3RD9Zaajk6D";
        mNineteenValueRecord.valueEight = "z1hDB6KoUWy";
        mNineteenValueRecord.valueFour = "BsxsfmjCRDZC4DQd3Yr6HsqnmIJ71gzVao";
        mNineteenValueRecord.valueTwo = "DaMiLjyaosDWOj9kZmK5LMQHe2mNoY0f2";
        mNineteenValueRecord.valueSix = "24owPiH8ui1";
        mNineteenValueRecord.valueFourteen = "ZtAP4dNlDjoENCLiQcxzy";
// Resolves the toast text from string resources and shows it for the short duration.
Toast.makeText(this, getString(R.string.kgymjhqzcx), Toast.LENGTH_SHORT).show();
        }
}
