/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a twelve-step
 * forwarding chain that ends by creating a ProgressBar. It also fills a StringRecordFive with
 * fixed strings and shows a short toast. The relay methods are declared out of order but call
 * strictly in number order, relayOne through relayTwelve, and only relayTwelve calls
 * showProgressBar. No fields are shared, and each listener captures only its own view.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

public void showProgressBar() {

// Built with this activity as its context and kept only in this local variable.
ProgressBar progressbar = new ProgressBar(this);

progressbar.setVisibility(View.VISIBLE);

}

public void relayTwo() {
relayThree();
}

public void relayThree() {
relayFour();
}

public void relayNine() {
relayTen();
}

public void relayOne() {
relayTwo();
}

public void relayEight() {
relayNine();
}

public void relayEleven() {
relayTwelve();
}

public void relaySeven() {
relayEight();
}

public void relayTen() {
relayEleven();
}

public void relaySix() {
relaySeven();
}

public void relayFive() {
relaySix();
}

public void relayTwelve() {
showProgressBar();
}

public void relayFour() {
relayFive();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.layout_vkqzxjaiwo);

// Each lookup below needs its id in the inflated layout; a missing id gives null, and the
// setOnClickListener call then throws a NullPointerException.
final View firstView = findViewById(R.id.fvrbxtknsq);

firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// The view hides itself through the captured final local rather than the v argument, and both
// point to the same view here; INVISIBLE keeps its layout space.
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.alwabowkwa);

secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.rrmoaluncw);

thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.inohzsmqdt);

fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.pzpiyzxflu);

fifthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.qeauypvkgp);

sixthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.sbjuzohofz);

seventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

final View eighthView = findViewById(R.id.vqtpdqpbzt);

eighthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});

final View ninthView = findViewById(R.id.tozkydbfct);

ninthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});

// Runs synchronously through all twelve relays before the record and toast below are reached.
relayOne();



StringRecordFive cfg =  new StringRecordFive();

cfg.valueOne = "dzfwgpBAV5Lvn9tLkFeCfoYTdskA3Bk4m4ABAEKdpW9c4j2l0StTD0B3u3YQA0PvUrxHbC";
cfg.valueThree = "LwUmHwPMMff9cdDCYdq0DppdwYRV4FFwBvGBpKR0";
cfg.valueFive = "H7fjA3TmZ";
cfg.valueFour = "n5qO5iNmRxrwGyB7j5GKTw4A0u09RP8Loji5540YYRSQFxrBc";
cfg.valueTwo = "Qp3ZaYBv29BupAAJ3tHJzLrg697SH1thBWBtQ5";

Toast toast= Toast.makeText(this, getString(R.string.bbfqiuygac), Toast.LENGTH_SHORT);
toast.show();

}
}
