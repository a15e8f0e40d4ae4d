/*
 * Sets up a screen where two views hide on tap, walks a fifteen-relay chain into showTimePicker,
 * fills a local AddressFields with three literals and shows a short toast. From relayFourteen the
 * path runs Three, Six, Thirteen, Ten, Seven, Eight, Four, Fifteen, Five, Nine, Eleven, Twelve,
 * One and Two, then reaches showTimePicker, covering each relay once without a cycle.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

public void relayOne() {
relayTwo();
}

public void relayTwo() {
showTimePicker();
}

public void relayThree() {
relaySix();
}

public void relayFour() {
relayFifteen();
}

public void relayFive() {
relayNine();
}

public void relaySix() {
relayThirteen();
}

public void relaySeven() {
relayEight();
}

public void relayEight() {
relayFour();
}

public void relayNine() {
relayEleven();
}

public void relayTen() {
relaySeven();
}

public void relayEleven() {
relayTwelve();
}

public void relayTwelve() {
relayOne();
}

public void relayThirteen() {
relayTen();
}

public void relayFourteen() {
relayThree();
}

/**
 * Builds a TimePicker with this activity as its Context and sets it VISIBLE; it is held only in
 * the local tp.
 */
public void showTimePicker() {

TimePicker tp = new TimePicker(this);

tp.setVisibility(View.VISIBLE);

}

public void relayFifteen() {
relayFive();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.layout_gufxqcebdr);

final View firstView = findViewById(R.id.sbojvijoal);

firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.rhophznkei);

secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

// Head of the path, so all fifteen relays run here, after both listeners are attached.
relayFourteen();

AddressFields addressFields =  new AddressFields();

addressFields.slot3 = "wTqHmvyNjzphyP6n5KxPaOUeAb6JW2";
addressFields.slot2 = "qiHR1QjbfkAnRPA7b4fV1NLTx4tvYVhJNwkiVSm1JNh2JDOwuJKc";
addressFields.slot1 = "JPoOa8SzrLwsBzjvdJ2pc";

Toast toast= Toast.makeText(this, getString(R.string.cdxixuimdw), Toast.LENGTH_SHORT);
toast.show();

}
}
