/*
 * Builds a screen from a layout resource and wires three of its views so each one hides itself
 * when tapped. It then runs a fourteen-step chain of relay methods that ends by creating a
 * ScrollView. After that chain returns, onCreate fills a ZoneRecord with fixed strings and shows a
 * short toast. Every call here is a plain synchronous call on the thread running onCreate, so the
 * chain finishes before the record is filled.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trmnzptwcy);

            // setContentView must run first, because findViewById searches the inflated layout. A
            // missing id yields null, and the next line then throws. The listener captures
            // Component1, so that local must stay effectively final.
            View Component1 = findViewById(R.id.kolhfunznc);
    Component1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not move.
            Component1.setVisibility(View.INVISIBLE);
        }
    });
            View Component2 = findViewById(R.id.myfjvgygcu);
    Component2.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component2.setVisibility(View.INVISIBLE);
        }
    });
            View Component3 = findViewById(R.id.mmuymezfli);
    Component3.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component3.setVisibility(View.INVISIBLE);
        }
    });

        // Passes control from relayStep01 through relayStep14 in numeric order, and relayStep14
        // calls showScrollView.
        relayStep01();

        ZoneRecord zoneRecord = new ZoneRecord();
        //在这里赋值zoneRecord
        zoneRecord.routeName = "dnGEb5mhTBC6uO6hGZIgUfxO1HtUytBZjguFo";
        zoneRecord.channelName = "ZujkOPFVbpxR";
        zoneRecord.levelName = "KfcbspISMMZxq81bwag0ZqUamTdqvRPWsex9CaZ26dxJOGyhz4JTORs7tFdk929b";
        zoneRecord.zoneName = "7p8tLVNgfHrx3mpaW4tH3anj4JR5EWo6btsakeKvNwm7LUpwzkO1mkSxZWunWGUhBs8ZzN0500jimcfhx9LZp2NqJmOiUtTGpGqqYwG";
        zoneRecord.stateName = "QxeAHdeE1ph3tR617bYKZbqZIhdqyEps24WiVA7vwaw7I7oQKY";
        zoneRecord.regionName = "4yFNKZ0uGJGmqBqlFPwIqGibo0RaejvPVQx87kMYCmZJi9tOZmZhZh4vCju2E82y8SNes0ZwdAaT";
        Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.ggvojrgtcb), Toast.LENGTH_SHORT).show();

    }

    public void relayStep04() {
        relayStep05();

    }

    public void showScrollView() {
          // Creates a ScrollView with this activity as its context and sets it visible. It is held
          // only in a local variable and is not added to the content view.
          ScrollView tempView = new ScrollView(this);
        tempView.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep13();

    }

    public void relayStep11() {
        relayStep12();

    }

    public void relayStep13() {
        relayStep14();

    }

    public void relayStep14() {
        showScrollView();

    }

    public void relayStep01() {
        relayStep02();

    }

    public void relayStep06() {
        relayStep07();

    }

    public void relayStep05() {
        relayStep06();

    }

    public void relayStep02() {
        relayStep03();

    }

    public void relayStep08() {
        relayStep09();

    }

    public void relayStep07() {
        relayStep08();

    }

    public void relayStep09() {
        relayStep10();

    }

    public void relayStep03() {
        relayStep04();

    }

    public void relayStep10() {
        relayStep11();

    }

}
