/*
 * Sets up a screen where seven views each hide on tap, then runs a twelve-link relay chain that
 * ends in showSeekBar. It then fills a local ProfileRecord2 with nineteen literal strings and
 * shows a short toast. From relayFive the path is Four, Eight, Six, One, Two, Ten, Nine, Three,
 * Seven, Twelve, Eleven and then showSeekBar, covering every relay method once. No relay calls
 * back to an earlier one, so the chain ends. A new link that loops back would recurse until
 * StackOverflowError.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

/**
 * relayOne sits in the middle of the path. It passes through Two, Ten, Nine, Three, Seven, Twelve
 * and Eleven, eight relays in all counting itself, before showSeekBar.
 */
public void relayOne() {
relayTwo();
}

public void relayTwo() {
relayTen();
}

public void relayThree() {
relaySeven();
}

public void relayFour() {
relayEight();
}

public void relayFive() {
relayFour();
}

public void relaySix() {
relayOne();
}

/**
 * The only method in the chain that does work of its own: it builds a SeekBar with this activity
 * as its Context and sets it VISIBLE, holding it in a local.
 */
public void showSeekBar() {

SeekBar seekbar = new SeekBar(this);

seekbar.setVisibility(View.VISIBLE);

}

public void relaySeven() {
relayTwelve();
}

public void relayEight() {
relaySix();
}

public void relayNine() {
relayThree();
}

public void relayTen() {
relayNine();
}

/**
 * Only relayEleven calls showSeekBar, so every path ends by going through it.
 */
public void relayEleven() {
showSeekBar();
}

public void relayTwelve() {
relayEleven();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.layout_yepooxldxl);

// This lookup works only after setContentView. A missing id gives null, and the setOnClickListener
// call then throws NullPointerException.
final View firstView = findViewById(R.id.amqhafncqg);

firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout and stops it from taking clicks while it stays
// hidden.
firstView.setVisibility(View.INVISIBLE);
}
});

final View secondView = findViewById(R.id.gwzhodpmeu);

secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});

final View thirdView = findViewById(R.id.ysnuadtzsw);

thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});

final View fourthView = findViewById(R.id.zmiymzcxji);

fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});

final View fifthView = findViewById(R.id.jccwkaxnab);

fifthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});

final View sixthView = findViewById(R.id.bnckhdcmpw);

sixthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});

final View seventhView = findViewById(R.id.yzgubvxhzy);

seventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});

// Starts at the head of the path, so all twelve relays run.
relayFive();



// The nineteen fields, value01 to value19, each get a literal, assigned out of numeric order; the
// record stays local to onCreate.
ProfileRecord2 profileRecord =  new ProfileRecord2();

profileRecord.value07 = "ASHxwCRIhm2ItHUZIMqn7K3DKEsn20VIP1Zzq7M5WA2JtQRwEOya";
profileRecord.value01 = "jk5ZwGSQpotKugN6mqQjs0cfEggSxlYy1IzGmJJ7h4jjv2WTMx";
profileRecord.value05 = "Y6xhDJr8j1CJJQWUhG";
profileRecord.value18 = "h8oeCFTEZ8UJpDCNDqtCUtBarJayD61wO3B2snojF2ZKmOSwzWNhovjiL7H97QPYzK6";
profileRecord.value19 = "L2hpr9ozieb8HQ6MzHT80pZU8xIIn8fkK1hKs7DGTKRNDdyoeZBgst5HAB";
profileRecord.value03 = "vs3V2ryIpk2ciDx82G7cRDwkuihFKW7p166HEG0n0of2NbIz4a";
profileRecord.value16 = "9WdiOIc";
profileRecord.value08 = "lquQnx7NHNlrhavvWaVoYz248i1TEvfZBBNQuFCK1mp";
profileRecord.value13 = "BYekbr5wSIBxsZZtsClZP2OqHL7bhE5F1DNTzR3Nmm0YBe00zkTi28AaWxPBZ91H";
profileRecord.value14 = "Q5ubbzn5taUqcFiqmLcNNsZJ0vWRgOJM4cCvMHfThwH8vaEZJcgWaglZB";
profileRecord.value02 = "eoWYmmEG3heppHNxkAm36kKVVFzmjusKb0U6LRZjZJ40uuE";
profileRecord.value06 = "V5h9AdUWIKSh0uGbHb9e7t0nPo4Fmeu7TQb4P";
profileRecord.value04 = "UHaNuhKWD6t1nfAiyyLOvZYFiDAaRZmhHSww5qkI";
profileRecord.value17 = "EUDnyhVBZYJBZd1xzegtOvhuT1qVyg3ymn6v0JPdmZLVcxWWZxixxlPRZOOlLZEfZT5atQt";
profileRecord.value11 = "c6kMxYNYEu0ZNmE7oOWtyrF6kissg";
profileRecord.value15 = "ZJtdMbzi8hiPONaqmY5DPppoOp9WT1EbklCrSkchiGBTHwu";
profileRecord.value09 = "ghxasguzqbUeFl5beNbmFTlhYgd0mziuqfNj3YV5pPgGYNkATo6Z6Ib";
profileRecord.value12 = "W63Whg5EZJYx34gaovzJ5blKsaTvj2ERr7FPwpj";
profileRecord.value10 = "CYz9S9ETmW28eE00v82w2AK8TA9UWBWaNARAOohE27JifOfkr5vFiMnnqULmIQp48o";

Toast toast= Toast.makeText(this, getString(R.string.qahrvjsaxh), Toast.LENGTH_SHORT);
toast.show();

}
}
