/*
 * Sets up a screen whose layout holds eight views that each hide themselves when tapped. It then
 * runs a ten-step forwarding chain that builds a TableLayout in code, fills a TextRecordSeventeen
 * with seventeen fixed strings and shows a short Toast. Everything happens inside onCreate, in
 * that order, on the main thread. The relay methods share no state and only pass control along.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Each of the eight blocks below hides its own view with INVISIBLE on click, which keeps
        // the view's layout space. The braces let names such as s and g be declared twice. A null
        // returned for an id absent from this layout would make setOnClickListener throw.
        setContentView(R.layout.layout_zojilsqrgp);
        { final android.view.View d = findViewById(R.id.okcmordylm); d.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { d.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View h = findViewById(R.id.tzmvmadppd); h.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { h.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View g = findViewById(R.id.gnsefryqnc); g.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { g.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View a = findViewById(R.id.zxykxmuzix); a.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { a.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View s = findViewById(R.id.ppeczqzwhl); s.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { s.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View s = findViewById(R.id.valzyddmkk); s.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { s.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View g = findViewById(R.id.qigplppttq); g.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { g.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View t = findViewById(R.id.gujasaglqt); t.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { t.setVisibility(android.view.View.INVISIBLE); } }); }
        // Call order is 31, 29, 27, 32, 36, 33, 34Link, 28, 35, 30, then showTable, with each step
        // called exactly once. Pointing any step back at an earlier one would recurse until the
        // stack overflows.
        relayStep31();

        // The seventeen fields are written in numeric order with plain assignments, so reordering
        // these lines changes nothing.
        TextRecordSeventeen sealed = new TextRecordSeventeen();
        sealed.text01 = "FFpT69xIOnrFZVxLHu";
        sealed.text02 = "4zYZrUE9Uk4wRSe6Z0Y0UZYLrLAP5ZUEafWxsvZjIVPBSd54rvCyrIhR6RM15ZBxT";
        sealed.text03 = "91Qj3L9mxsBlUv6wtMuR1mHM";
        sealed.text04 = "pj0SuKITZ";
        sealed.text05 = "1Qbpk0oZ8d5RKfbHLQlMC3cOjeuyK3d6kTKNcEWAlzy9uL7U4jUajv1VUUSy";
        sealed.text06 = "08f7nv3JmHCOi1vIMuEZ2HbydWxZ8iQuWvOAoLba6JrOflOO0mzZ3NcrCnixmyxi3zWwAQ";
        sealed.text07 = "CoUSGeIwSjGqJ2FQAREtOPlDdVSIyopRthaxxZ0sFbENRg2N765lAZYsWzf7IPJ";
        sealed.text08 = "9AI2FyQ5AkZc9pa9sQf3BDYkz3Lv7F9pj0xl9xDMUkSbqLnpcsYbSosGnkzd";
        sealed.text09 = "GfCFUAb";
        sealed.text10 = "WQPt8FF5IFJAZvzd89YwwVGweYg5W9pqJN7mJO1MeSNa7tEkhwubb0xw0Vh";
        sealed.text11 = "ujWiitcA7Qh";
        sealed.text12 = "YfKIA7pg4DkRtC9UEb16vQiFV8U";
        sealed.text13 = "9Fumlo6MmVfK7cNWhielC1w";
        sealed.text14 = "Ur2dOMumKGrieuLxUEN1urvIiKcDIhMfgESmqR";
        sealed.text15 = "a1GScF5Ja8F0H4qNwx09R8d63GrZrKOSZ64h17bSKZPITv";
        sealed.text16 = "b1giyHOzEF19xHTQ9fVVW7ZzfC6f0rH2iCsP1B5QyiBqtptdpQIjJMrAsPs";
        sealed.text17 = "p46pAfqeZNtbQZFnNeAoeHwnL72AcaL";
        Toast.makeText(this, getString(R.string.kmeztvprud), Toast.LENGTH_SHORT).show();
    }

    // Relay chain starting at relayStep31() and ending by creating a detached TableLayout
    public void relayStep27() { relayStep32(); }
    public void relayStep28() { relayStep35(); }
    public void relayStep29() { relayStep27(); }
    public void relayStep30() { showTable(); }
    /**
     * Builds the TableLayout with this activity as its context but never adds it to a view, so it
     * is not drawn and is dropped on return.
     */
    public void showTable() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
    public void relayStep31() { relayStep29(); }
    public void relayStep32() { relayStep36(); }
    public void relayStep33() { relayStep34Link(); }
    public void relayStep34Link() { relayStep28(); }
    public void relayStep35() { relayStep30(); }
    public void relayStep36() { relayStep33(); }
}
