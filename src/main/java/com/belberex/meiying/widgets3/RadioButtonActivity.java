/*
 * Builds a screen in which ten views each hide themselves when tapped, then walks a fixed chain
 * through all eighteen relay methods that ends in showRadioButton. It then fills a local
 * ContactRecord with literal strings and shows a short toast. Starting at relayTwelve, control
 * passes through Sixteen, Three, Nine, Seven, Seventeen, Eight, Eleven, Thirteen, Two, One, Six,
 * Fifteen, Ten, Five, Four, Eighteen and Fourteen, then on to showRadioButton. The chain has no
 * cycle. Relinking any method to one earlier on the path would recurse until StackOverflowError.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

/**
 * Calling any relay runs the rest of the path from that point. relayOne, for example, passes
 * through seven more relays (Six, Fifteen, Ten, Five, Four, Eighteen, Fourteen) before
 * showRadioButton.
 */
public void relayOne() {
relaySix();
}

public void relayTwo() {
relayOne();
}

public void relayThree() {
relayNine();
}

public void relayFour() {
relayEighteen();
}

public void relayFive() {
relayFour();
}

public void relaySix() {
relayFifteen();
}

public void relaySeven() {
relaySeventeen();
}

public void relayEight() {
relayEleven();
}

public void relayNine() {
relaySeven();
}

public void relayTen() {
relayFive();
}

public void relayEleven() {
relayThirteen();
}

public void relayTwelve() {
relaySixteen();
}

public void relayThirteen() {
relayTwo();
}

/**
 * Last relay on the path. Every relay reaches showRadioButton only through this method.
 */
public void relayFourteen() {
showRadioButton();
}

public void relayFifteen() {
relayTen();
}

public void relaySixteen() {
relayThree();
}

public void relaySeventeen() {
relayEight();
}

/**
 * Builds a RadioButton with this activity as its Context and marks it VISIBLE; the button lives
 * only in the local radiob.
 */
public void showRadioButton() {

RadioButton radiob = new RadioButton(this);

radiob.setVisibility(View.VISIBLE);

}

public void relayEighteen() {
relayFourteen();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.layout_dllanibfdk);

// These lookups need the layout set just above. Each view is a final local so that its listener
// can capture it; an id absent from the layout gives null, and the next line then throws
// NullPointerException.
final View firstView = findViewById(R.id.ycuwycdmak);

firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// An INVISIBLE view keeps its layout space but takes no clicks, so it stops responding once
// hidden.
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.xkrjakswjq);

secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.vvpgyxsyog);

thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.gpblcgvkeu);

fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.admhvudbmf);

fifthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.imhlvnivst);

sixthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.vsgsathkjc);

seventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.ohrwwkaopt);

eighthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.rwfmejezpj);

ninthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

final View tenthView = findViewById(R.id.zgmjnfydse);

tenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});

// Enters the path at its head, so all eighteen relays run before showRadioButton.
relayTwelve();


// Fourteen fields receive fixed literals; the record is a local that goes out of scope when
// onCreate returns.
ContactRecord contactRecord =  new ContactRecord();

contactRecord.company = "pDxvwdRRBn48qK";
contactRecord.fax = "w15WFPYvEZ4sr2tkHBf29vQAHU9SV";
contactRecord.tags = "ZeZaq39vRzs8ZM2hrWbl5jueuvWAxyfWEZLo9gz5aoDV3FbeYu";
contactRecord.email = "4yNkB0chmuZPZ";
contactRecord.notes = "W2gznjsokqeEct4FVydVu0KpgYPTTyhHp8rRUQCNQI9atN0";
contactRecord.avatarUrl = "jxnCTr8gD6cQOu1NSi23Whla3rK37WBVLiYo4sZ93Yu5VwWrjL1Ru7fGJmFYH4BJMB6g7rnyZlQVpjmZo6wYSWrgsHouKexfkTnzpb5FfSlzrKk";
contactRecord.birthday = "DM36qHMP10tPQHBlPunh5zd24L6f6ZS5957";
contactRecord.jobTitle = "7CBCYbJSfwHYZsEvR7R9FqxzPdZADvhDWS7l0gawVinP9siWya0CYZxUjaPOZoeWj";
contactRecord.mobile = "IOGcMV0l6h9sJLNyiD3ZRPl9ML2SwGKsQ4ZtnYJ9dCWQg";
contactRecord.displayName = "1OpcywdKc5IlwOhS5rvuVninqsmBbRFzlDWzH42esTo3cohZ6WC9RUsEIs6l0sCn28JG7zyz";
contactRecord.nickname = "WouvaMfYHeZohiTDR8TAlIlLTltGqOQIhhHqaE";
contactRecord.department = "ZDWJBooq5vDc";
contactRecord.phone = "l4b6Pwm2p6ILGi6laddfHfw3udc4b";
contactRecord.website = "P3Z0MknGNI6mJZLT70aw1gnvZQvU";

// The toast is built and shown in two separate steps. getString throws Resources.NotFoundException
// for an id with no value.
Toast toast= Toast.makeText(this, getString(R.string.opktmcprfl), Toast.LENGTH_SHORT);
toast.show();

}
}
