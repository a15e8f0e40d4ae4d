/*
 * Sets up a screen of two views that each hide themselves when clicked. It then runs
 * progressBarRelayTwo through relayToShowProgressBar to showProgressBar, fills a local
 * ToggleRecordFive with fixed strings, and shows a short toast. setContentView must come first so
 * the id lookups can find their views.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarDemoActivity extends Activity {
	
	/**
	 * Creates a ProgressBar on this activity's context and sets it VISIBLE; it lives only in this
	 * local.
	 */
	public void showProgressBar(){
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}
	
	public void relayToShowProgressBar(){
		showProgressBar();
	}
	
	public void progressBarRelayTwo(){
		relayToShowProgressBar();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjzflywdmb);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException; final lets the listener capture it.
        final View view01 = findViewById(R.id.tqwwyzstin);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the second view does not
				// move.
				view01.setVisibility(View.INVISIBLE);
			}
		});
        final View view02 = findViewById(R.id.wxzjbobnjy);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
    // Reaches showProgressBar through two relays; the two views above are untouched.
    progressBarRelayTwo();
    // Each field gets a fixed literal, and the record stays local to onCreate.
    ToggleRecordFive toggleRecordFive = new ToggleRecordFive();
    toggleRecordFive.textEleven = "MdFf7";
    toggleRecordFive.textTen = "Gptj9Vn5nQrxVHTgjw0zlmgL11oLyT";
    toggleRecordFive.textSeven = "6S91yozrMH7bAv9Tf8ZnlxlfmQaPF6x";
    toggleRecordFive.textSeventeen = "Ik7Z2ZFdjvYPOCUH3h3hO8feJVpAT1kho2M51BYdbs6sht";
    toggleRecordFive.textEighteen = "GsTTRQyn2mJSGq8fE1Ne1qUn";
    toggleRecordFive.textFive = "NYKhYDQFoKmOYzskDjuT1YewD2zWGxouCNvBtJxzFff3VPKTLZB";
    toggleRecordFive.textFifteen = "py2flFlVILMadkBjF1ZZ1CBmxJo7";
    toggleRecordFive.textThree = "cVpWAiwGCMoZ";
    toggleRecordFive.textEight = "1YQQOTyMaKTDKtYKQvMQcYfNUx7zVGhlygNbipjHtZ9oukr1IYN";
    toggleRecordFive.textFour = "nmMyEQjrg0qa";
    toggleRecordFive.textTwo = "sba4z8HmFeE36gihg4SSJekMlE9DsnznJ";
    toggleRecordFive.textNine = "83CmukjW7";
    toggleRecordFive.textSix = "VQe3AhuEItF9p5NerRnLGV7Fsxu8jmKkh7MRZpnD4prayWxxeZ1M0";
    toggleRecordFive.textFourteen = "xDxmwvneLtYBbcWzZGdCN2Smu8CZnB5R8GoojxspQ7I55K6DIQgjoHPD5fkfDYjNz66DTgtOM5q0FkjSLdTV";
    toggleRecordFive.textOne = "vQiDekaYcboEZ6REiRqLCvbq5dO5m57Lizt7q6VRLauhuJqZTDVKi7mxQpSmmg9P";
    toggleRecordFive.textThirteen = "TAyCRdbJNU7xxWeqiBHp2dWBj3V2O6Y9Vbr1ORk9egoZJmGF5NOG3h";
    toggleRecordFive.textTwelve = "uEPTLiEY1YcQqZDgGxMsriBQpB";
    toggleRecordFive.textSixteen = "k5lfZ810kg5okfKZTwu";
    // The toast text comes from a string resource; getString throws Resources.NotFoundException if
    // the id has none.
    Toast.makeText(this, this.getString(R.string.aewwfpkksh), Toast.LENGTH_SHORT).show();
    }
}
