/*
 * Sets up the screen from its layout resource, then sends control down one fixed chain of relay
 * methods that ends in probeLinearLayout. It then fills a three-field string holder and shows a
 * short toast. The chain has no loops, so calling any relay method ends at the probe.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

public 
void relayFirst(){
relayFourth();
}

public 
void relaySecond(){
relaySeventh();
}

public 
void probeLinearLayout(){
// The new layout gets this activity as its context but is not attached to the content view, so the
// screen does not change.
LinearLayout Probe=new LinearLayout(LinearLayoutActivity.this);
Probe.setVisibility(View.VISIBLE);
}

public 
void relayProbe(){
probeLinearLayout();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_peaetltwav);
// Runs relayFirst, Fourth, Third, Second, Seventh, Sixth, Fifth, Ninth, Eighth, relayProbe and
// finally probeLinearLayout, in that order and on the main thread.
relayFirst();
StringBagTrioB trioText_3=new StringBagTrioB();
trioText_3.textValue2="ut8GtYoVaapEVKHvkt5INyOJwohyU";
trioText_3.textValue3="5Ra5vlirmVuG3UB8YqQeGO1v6G6IU9pn3NeDWrMlgFGkVS14";
trioText_3.textValue1="I2DNalqi8jsyZiteZ9basu0VUGYKN2M";
        // Shown last, after the relay chain returns; getString throws if the string id is missing.
        Toast.makeText(LinearLayoutActivity.this,getString(R.string.hlezwawipc), Toast.LENGTH_SHORT).show();
    }

public 
void relayThird(){
relaySecond();
}

public 
void relayFifth(){
relayNinth();
}

public 
void relayFourth(){
relayThird();
}

public 
void relaySixth(){
relayFifth();
}

public 
void relaySeventh(){
relaySixth();
}

public 
void relayEighth(){
relayProbe();
}

public 
void relayNinth(){
relayEighth();
}
}
