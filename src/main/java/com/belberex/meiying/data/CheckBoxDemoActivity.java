/*
 * Loads a layout in which nine views each hide themselves when tapped. It then runs a chain of
 * twenty relay methods that ends in showNewCheckBox, fills a StringFieldsC with literal strings
 * and shows a short toast from a string resource. Each step runs in order on the main thread
 * during onCreate.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity requires it, and the framework throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ids looked up below; any findViewById before this
        // line would return null.
        setContentView(R.layout.layout_uocgymjuax);
        // If this id is missing from the layout, findViewById returns null and the next call
        // throws NullPointerException; the local is final so the anonymous listener can capture
        // it.
        final View view01 = (View) findViewById(R.id.ekbwavshea);
        // INVISIBLE hides the view but keeps its layout space, so neighbouring views don't move;
        // nothing in this activity makes it visible again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view01.setVisibility(View.INVISIBLE);}
        });
        final View view02 = (View) findViewById(R.id.myicarakdl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view02.setVisibility(View.INVISIBLE);}
        });
        final View view03 = (View) findViewById(R.id.hhdmzgpmqc);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view03.setVisibility(View.INVISIBLE);}
        });
        final View view04 = (View) findViewById(R.id.ayguhoqkqh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view04.setVisibility(View.INVISIBLE);}
        });
        final View view05 = (View) findViewById(R.id.rhnpsyqttq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view05.setVisibility(View.INVISIBLE);}
        });
        final View view06 = (View) findViewById(R.id.yzcznqaokr);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view06.setVisibility(View.INVISIBLE);}
        });
        final View view07 = (View) findViewById(R.id.wwymfiyggc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view07.setVisibility(View.INVISIBLE);}
        });
        final View view08 = (View) findViewById(R.id.mkuwrfkgpp);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view08.setVisibility(View.INVISIBLE);}
        });
        final View view09 = (View) findViewById(R.id.pibqugyraa);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view09.setVisibility(View.INVISIBLE);}
        });
        // Enters the chain at relayStep14 and visits all twenty steps in the order 14, 19, 4, 9,
        // 1, 2, 8, 16, 15, 3, 10, 20, 18, 17, 6, 11, 13, 5, 12, 7 before showNewCheckBox, each as
        // a nested call.
        relayStep14();
        // The instance lives only in this local variable; the assignments are independent, so
        // their order has no effect.
        StringFieldsC stringFieldsC01 = new StringFieldsC();
        stringFieldsC01.value01 = "D3r3VbDP1YRML";
        stringFieldsC01.value14 = "kSDqQGUwpwNI4NVjr3gprvEr2qy9bHHU0DuTYJAkO4Gqig60ih4BrQinYvi9WhpkcnHrL4RVIQfg760iA1DRK";
        stringFieldsC01.value03 = "qNn86kEhQVzZtasgYJzG78VoRe3lptnF6k";
        stringFieldsC01.value05 = "mNxnpAAMEPL750zJ4wgkERTomefj";
        stringFieldsC01.value16 = "jPlwOF9iAdZV46fgE6R3ovCk1EGMNQJAOcwyEHABetDcUV";
        stringFieldsC01.value06 = "MZPeNB";
        stringFieldsC01.value04 = "mndL1j2MZ4Ks6Um17VhsUKjajn0aQONGZ4lST";
        stringFieldsC01.value12 = "URS1ihv7dsJBjuWn2eB23THrHsU1uJiHpyH5mYNMHnQOL4LTSxjKQ4INQxp2WBOofFYE1jSINm6py4Z7StsBrZ";
        stringFieldsC01.value13 = "ChzHdpfPd6rqn1YBZQoKNmihr8zyPRvT2ZuRbW";
        stringFieldsC01.value10 = "Az5sJW2dAZK50t2jR1U";
        stringFieldsC01.value02 = "QaYCuTNUWy00uZl5hmF6gpQ9DwLl4e1yTZlAWju8zDvweZBPEsYwe610SAa5c7tbZYhO8I";
        stringFieldsC01.value09 = "r6ko0gklwcqdhc3";
        stringFieldsC01.value15 = "2IzM1cu6oH21GptBssM7KxN6Rwvx4VCWRFjyfSg6";
        stringFieldsC01.value11 = "W7sFxRPjE3mJuZSVAD5M2rlzxP";
        stringFieldsC01.value08 = "EpUNOst2fNMa8";
        stringFieldsC01.value07 = "2PzKylDIcynrgpV40d0MLiibQ7J6o3fZ3ex5F5N";
        // Uses the activity as Context and looks up the message text from string resources when
        // this line runs.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.gmoiwyqmjk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a CheckBox on this activity's Context and marks it VISIBLE; only a local variable
     * holds it, and it is not added to the layout set in onCreate.
     */
    public void showNewCheckBox() {
        CheckBox checkBox01 = new CheckBox(this);
        checkBox01.setVisibility(View.VISIBLE);
    }
    // Each step forwards to the next; the chain ends in showNewCheckBox().
    public void relayStep01(){relayStep02();} public void relayStep02(){relayStep08();} public void relayStep03(){relayStep10();} public void relayStep05(){relayStep12();} public void relayStep04(){relayStep09();}
    /**
     * Declaration order differs from call order; changing one target reroutes every step after it,
     * and a target pointing back into the chain would recurse until StackOverflowError.
     */
    public void relayStep06(){relayStep11();} public void relayStep07(){showNewCheckBox();} public void relayStep09(){relayStep01();} public void relayStep08(){relayStep16();} public void relayStep10(){relayStep20();}
    public void relayStep12(){relayStep07();} public void relayStep11(){relayStep13();} public void relayStep13(){relayStep05();} public void relayStep15(){relayStep03();} public void relayStep14(){relayStep19();}
    public void relayStep17(){relayStep06();} public void relayStep16(){relayStep15();} public void relayStep19(){relayStep04();} public void relayStep18(){relayStep17();} public void relayStep20(){relayStep18();}
}
