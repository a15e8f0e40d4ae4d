/*
 * Builds a screen from a fixed layout in which each of eleven views hides itself when tapped.
 * onCreate inflates the layout, attaches one click listener per view, and then calls the relay
 * methods, which pass control down to showEditText. It then fills a local SessionValues object
 * with thirteen fixed strings and shows a short toast read from string resources. Hidden views
 * stay hidden only while this activity instance lives, because recreating it runs onCreate again
 * and inflates the layout afresh.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

/**
 * Each relay method only forwards one call, so the path runs relayShowEditTextStart,
 * relayShowEditTextMiddle, relayShowEditTextInner and then showEditText, with no state passed
 * along.
 */
public void relayShowEditTextStart(){
relayShowEditTextMiddle();
}

//Define method to create EditText
public void showEditText() {
    // The EditText takes this activity as its Context and is held only in a local variable, so
    // nothing outside this method can reach it once the method returns.
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);

}
public void relayShowEditTextInner(){
showEditText();
}
public void relayShowEditTextMiddle() {
relayShowEditTextInner();
}

@Override
public void onCreate(Bundle savedInstanceState) { 
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the lookups search only the layout that call inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjvzyfkweo);

// Each id must exist in the layout set above; otherwise findViewById returns null and
// setOnClickListener throws a NullPointerException. The listener uses INVISIBLE rather than GONE,
// so the view keeps its space and the other views do not shift. A view that is not visible gets no
// touch events, so each listener in effect fires once per view.
View firstView= findViewById(R.id.dehqjofpjm);firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
firstView.setVisibility(View.INVISIBLE);
}
});
View secondView= findViewById(R.id.vkbaihkzgj);secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
secondView.setVisibility(View.INVISIBLE);
}
});
View thirdView= findViewById(R.id.benxnpfdxj);thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
thirdView.setVisibility(View.INVISIBLE);
}
});
View fourthView= findViewById(R.id.wjlwycuyzu);fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fourthView.setVisibility(View.INVISIBLE);
}
});
View fifthView= findViewById(R.id.tsftwtcxsa);fifthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
fifthView.setVisibility(View.INVISIBLE);
}
});
View sixthView= findViewById(R.id.nprigaptms);sixthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
sixthView.setVisibility(View.INVISIBLE);
}
});
View seventhView= findViewById(R.id.dzjvnqcvmx);seventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
seventhView.setVisibility(View.INVISIBLE);
}
});
View eighthView= findViewById(R.id.hhoadjyipw);eighthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
eighthView.setVisibility(View.INVISIBLE);
}
});
View ninthView= findViewById(R.id.ygzwfjrepu);ninthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
ninthView.setVisibility(View.INVISIBLE);
}
});
View tenthView= findViewById(R.id.tjemfdgyiq);tenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
tenthView.setVisibility(View.INVISIBLE);
}
});
View eleventhView= findViewById(R.id.rothrvkhwg);eleventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
eleventhView.setVisibility(View.INVISIBLE);
}
});
// Runs only after all eleven listeners are attached, so the relay path starts with the screen
// already wired.
relayShowEditTextStart();
// Thirteen fields are set in no set order, and the object stays local to onCreate.
SessionValues sessionValues=new SessionValues();
sessionValues.textTen="jxZaGs8r26oCnOJwpmGYUsvioanfC7t9zjtSJ74KRiYUS8w6ZtGC";
sessionValues.textFour="pYxd3t2sAlNbTRE3GEYnJNJTt9m2WHqPU7oGsuIadc9dMKpWBV9JqnvyuHZ5PWF45hrDosA";
sessionValues.textEight="Z7P1nT55FKMknNuJAUwiesu92cLW3EeEz1wxpyZD";
sessionValues.textOne="95NYpmqR7PlFZpnCH35KRBgZ7i7Nqm";
sessionValues.textSeven="RVUloIpFdfVxwceK3zLn65BgHF5I3AZkjfPxyW40HuO4Z80IyFAieRBWr";
sessionValues.textNine="bYAiMyPbo4tD4JvuGyeQKwrpmGZPUMqYQ2p9";
sessionValues.textTwo="YNwIyBqdlgkxZUFc4F3g8mIkW7csQUlk1AKH18PC66MI";
sessionValues.textThree="PQmb4hPI0MWQwm50s0Pq8kBKEBMLISHj6fGrKjnEcoAfR";
sessionValues.textTwelve="DT5Iw2Kp2Ln7iT8LkSmYOEsnB6wlIfx";
sessionValues.textSix="tVna9A6yJ9FxdgOsbxcslAvyRAAZQpf3vLZZz9L3Hut3A2Mk2e4YMYYnZdR4sQ87G5iZMZ";
sessionValues.textEleven="uifuAjGC0mgHxR323iWxoxMg0ZS7tsHKuYzUpztb0Zn9ujjWWQSiAd64BvtrapR2xNwqjZZE8VptaHuBFH70Vtp56Zr";
sessionValues.textFive="a4wukvrpl1olb1zgu0xcSjOj0vzt5d0";
sessionValues.textThirteen="YxlscF2Frbq3o4gQDdlzNCBdcBvsLo3KFu";
// getString looks up the text for the current configuration, and the toast is the last step, after
// all setup is done.
Toast.makeText(this, getString(R.string.jtnnhmlbuk), Toast.LENGTH_SHORT).show();
}
}
