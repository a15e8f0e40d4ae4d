/*
 * Loads a layout, makes six of its views hide themselves when tapped, then runs a sixteen-step
 * relay that ends by creating an EditText. It next fills a KeySlots object with fifteen literal
 * strings and shows a toast. All steps run in order inside onCreate on the main thread, and the
 * relay methods pass nothing between them.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Holds no fields; everything onCreate creates is kept in locals or by the views' listeners.
 */
public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Activity raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which return null while no content view exists.
        setContentView(R.layout.layout_zcrvpfbdqb);

        // Each id must be part of this layout, or the following setOnClickListener throws
        // NullPointerException.
        View lvytoyeykfView = this.findViewById(R.id.lvytoyeykf);
        lvytoyeykfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so other views stay where they are; hidden
                // views take no more taps until the activity is recreated.
                lvytoyeykfView.setVisibility(View.INVISIBLE);
            }
        });
        View impimiucvxView = this.findViewById(R.id.impimiucvx);
        impimiucvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                impimiucvxView.setVisibility(View.INVISIBLE);
            }
        });
        View jjbdzqgrbvView = this.findViewById(R.id.jjbdzqgrbv);
        jjbdzqgrbvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjbdzqgrbvView.setVisibility(View.INVISIBLE);
            }
        });
        View odeuzorgzaView = this.findViewById(R.id.odeuzorgza);
        odeuzorgzaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odeuzorgzaView.setVisibility(View.INVISIBLE);
            }
        });
        View ymgfpmgtjgView = this.findViewById(R.id.ymgfpmgtjg);
        ymgfpmgtjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymgfpmgtjgView.setVisibility(View.INVISIBLE);
            }
        });
        View mcvbmiyptoView = this.findViewById(R.id.mcvbmiypto);
        mcvbmiyptoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcvbmiyptoView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after relayStep1 through relayStep16 and showEditText have finished, so the
        // EditText exists before the slots are filled.
        relayStep1();

        // Fifteen keySlotNN fields, each set once from a literal; the order of the writes has no
        // effect.
        KeySlots keySlots = new KeySlots();
        keySlots.keySlot08 = "IHzURxnRz8jk1jtYqcxZusyxF7Jskr";
        keySlots.keySlot01 = "iZPFM4SIzhRhSirq2pgZP4ATln4nuV";
        keySlots.keySlot04 = "iJtfRUZuJ0u4hHgQ";
        keySlots.keySlot05 = "fck0KBZLz736dz6qNihMgRCNbEbgs6MISJ04nhism55LQJ";
        keySlots.keySlot11 = "mzrpVg";
        keySlots.keySlot10 = "2oBZ4ZndDKkHYDQA0ZePnxlp0";
        keySlots.keySlot09 = "gA9lhUDUAx2yTOl3U";
        keySlots.keySlot13 = "2z2U4ecPkuqwbq";
        keySlots.keySlot12 = "dz5t9nEzPkZpGlvYU6FQNa";
        keySlots.keySlot15 = "HlleD2AAZg9anZxzhqjSLQUI8YLRgHkgO0EZk2wig6dYVC8YfZzkcLC4cFs";
        keySlots.keySlot06 = "cEbhQQxr7N5mqlhDJEE";
        keySlots.keySlot03 = "MjOrsR6lfmA0jhM8QhdIDAfun73gzWczvlq7dGYDPDmiZSdFwM410sZkCMvmpmJ5HkjBi9iPcpQO91RPOf0ZyYqT";
        keySlots.keySlot02 = "2nEPUZCicPDjqOJGd";
        keySlots.keySlot14 = "xq9lolO7AtRfvQZeCZ";
        keySlots.keySlot07 = "GjNFpOGAK5eGl";

        Toast.makeText(EditTextActivity.this, this.getString(R.string.qkvjekezoj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next, giving the fixed order relayStep1 to relayStep16 and then
     * showEditText; calling a later public step skips the earlier ones.
     */
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep14() {
        relayStep15();
    }
    public void relayStep15() {
        relayStep16();
    }
    public void relayStep16() {
        showEditText();
    }

    /**
     * Creates the EditText with this activity as its Context, so it follows the activity's theme,
     * and sets it VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

}
