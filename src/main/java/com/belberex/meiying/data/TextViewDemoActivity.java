/*
 * Inflates a layout in which seven views hide themselves when tapped, then runs a fifteen-step
 * relay chain that ends in showNewTextView. It then fills a SettingsRecord with literal strings
 * and shows a short toast from a string resource, with every step running in order on the main
 * thread during onCreate.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout and would return null if made before it.
        setContentView(R.layout.layout_qkwyqrukvr);
        // A null result from a missing id would make the listener call throw; the final local lets
        // the anonymous listener capture the view, and INVISIBLE leaves its space in place.
        final View view01 = (View) findViewById(R.id.wsksxyesun);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view01.setVisibility(View.INVISIBLE);}
        });
        final View view02 = (View) findViewById(R.id.uergckogqj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view02.setVisibility(View.INVISIBLE);}
        });
        final View view03 = (View) findViewById(R.id.vypjyohlds);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view03.setVisibility(View.INVISIBLE);}
        });
        final View view04 = (View) findViewById(R.id.jflpvgyjeg);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view04.setVisibility(View.INVISIBLE);}
        });
        final View view05 = (View) findViewById(R.id.jxccyzbnrq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view05.setVisibility(View.INVISIBLE);}
        });
        final View view06 = (View) findViewById(R.id.eeeqknzeul);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view06.setVisibility(View.INVISIBLE);}
        });
        final View view07 = (View) findViewById(R.id.eldkodmktz);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view07.setVisibility(View.INVISIBLE);}
        });
        // Enters at relayStep10 and passes through all fifteen steps, in the order 10, 14, 5, 7,
        // 2, 1, 8, 15, 6, 3, 4, 11, 12, 9, 13, before showNewTextView.
        relayStep10();
        // Six named fields each get one literal, and the record is not kept beyond onCreate.
        SettingsRecord settingsRecord01 = new SettingsRecord();
        settingsRecord01.hint = "BG74K47t9RqRk0IuiSMek3tjuI";
        settingsRecord01.footer = "3ebhmAFgcyzIljPAKJPViIA";
        settingsRecord01.caption = "VQiLub4ERP8E30t2bcofdr0z8WhayjujYgxWZSUhvdnuTtU8oZnM637GCAB6II5KZyTQ7qey";
        settingsRecord01.label = "H5z";
        settingsRecord01.summary = "CHkzxaMQyeZfSiDKNyEZgBgY5qNY8w2LpzeEv7jiDj0490wtYtlh4OW3RlTG";
        settingsRecord01.tooltip = "atUCEumjJtgkAK144UocJ5CeBlZa5qD0rlZPtjz33kHRV0jA";
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.dvhjpfikvu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a TextView with this activity as Context and sets it VISIBLE; only the local variable
     * holds it.
     */
    public void showNewTextView() {
        TextView textView01 = new TextView(this);
        textView01.setVisibility(View.VISIBLE);
    }
    // Each step forwards to the next; the chain ends in showNewTextView().
    public void relayStep01(){relayStep08();} public void relayStep02(){relayStep01();} public void relayStep03(){relayStep04();} public void relayStep04(){relayStep11();} public void relayStep05(){relayStep07();}
    /**
     * The call targets form one path with no branches, so each step runs exactly once for each
     * onCreate.
     */
    public void relayStep06(){relayStep03();} public void relayStep07(){relayStep02();} public void relayStep09(){relayStep13();} public void relayStep08(){relayStep15();} public void relayStep10(){relayStep14();}
    public void relayStep11(){relayStep12();} public void relayStep12(){relayStep09();} public void relayStep13(){showNewTextView();} public void relayStep14(){relayStep05();} public void relayStep15(){relayStep06();}
}
