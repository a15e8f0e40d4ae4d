/*
 * Inflates a layout in which six views hide themselves when clicked, then walks a chain of twenty
 * relay methods that ends in showNewSeekBar, which builds a SeekBar. It then fills an
 * AccountRecord with literal strings and shows a short toast from a string resource, with each
 * step finishing before the next.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this inflated layout.
        setContentView(R.layout.layout_znvjkgwdvq);
        // A missing id gives null here, and the next call would then throw; INVISIBLE keeps the
        // view's space in the layout.
        final View view01 = (View) findViewById(R.id.lmebpidgvs);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view01.setVisibility(View.INVISIBLE);}
        });
        final View view02 = (View) findViewById(R.id.vuogykipbu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view02.setVisibility(View.INVISIBLE);}
        });
        final View view03 = (View) findViewById(R.id.duwtpzsvzd);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view03.setVisibility(View.INVISIBLE);}
        });
        final View view04 = (View) findViewById(R.id.ulrpfzmght);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view04.setVisibility(View.INVISIBLE);}
        });
        final View view05 = (View) findViewById(R.id.hlyrkelawn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view05.setVisibility(View.INVISIBLE);}
        });
        final View view06 = (View) findViewById(R.id.synxhypfnk);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view06.setVisibility(View.INVISIBLE);}
        });
        // Starts at relayStep04 and visits all twenty steps in the order 4, 15, 16, 5, 3, 20, 8,
        // 12, 14, 1, 13, 11, 6, 18, 10, 2, 7, 9, 19, 17, then showNewSeekBar.
        relayStep04();
        // Each of the eight fields gets one literal, and the record stays local to onCreate.
        AccountRecord accountRecord01 = new AccountRecord();
        accountRecord01.value01 = "4EntZ2gHZjciiOAk1DaSpTp0h";
        accountRecord01.value02 = "KB5N5w8lpT7sPE356nsTzyjieYM3BpRZjuHM8dD6je72KgZAICOijKMz1tWGto6h4r";
        accountRecord01.value03 = "09OwLKnIbW7HI6";
        accountRecord01.value04 = "0BGmwgTGyeW3Vw4ftawoEdbyW3cT";
        accountRecord01.value05 = "Zxw4REwJzhxQj";
        accountRecord01.value06 = "Oo1I2ZJ";
        accountRecord01.value07 = "FbpceG9yEle5RFsyVCmrBw5c02sC6dL83MI8Iuc0qd3igGdleZtrcM2cbwMZ";
        accountRecord01.value08 = "cga4ilfyPyhuM4mtsOg52jQDzwhg6ti3ewJKvltiU65l8U5";
        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.bjipngpeka), Toast.LENGTH_SHORT).show();
    }
    /**
     * The SeekBar uses this activity as Context and is set VISIBLE, but it is never placed in the
     * layout inflated by onCreate.
     */
    public void showNewSeekBar() {
        SeekBar seekBar01 = new SeekBar(this);
        seekBar01.setVisibility(View.VISIBLE);
    }
    // Each step forwards to the next; the chain ends in showNewSeekBar().
    public void relayStep01(){relayStep13();} public void relayStep03(){relayStep20();} public void relayStep02(){relayStep07();} public void relayStep04(){relayStep15();} public void relayStep06(){relayStep18();}
    /**
     * Each relay adds one stack frame, so the full chain is twenty-one calls deep; a step pointing
     * back to an earlier one would never reach showNewSeekBar.
     */
    public void relayStep05(){relayStep03();} public void relayStep07(){relayStep09();} public void relayStep16(){relayStep05();} public void relayStep08(){relayStep12();} public void relayStep10(){relayStep02();}
    public void relayStep12(){relayStep14();} public void relayStep11(){relayStep06();} public void relayStep09(){relayStep19();} public void relayStep14(){relayStep01();} public void relayStep13(){relayStep11();}
    public void relayStep19(){relayStep17();} public void relayStep17(){showNewSeekBar();} public void relayStep18(){relayStep10();} public void relayStep20(){relayStep08();} public void relayStep15(){relayStep16();}
}
