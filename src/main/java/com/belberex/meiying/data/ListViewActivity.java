/*
 * Shows one layout, lets five of its views hide themselves on tap, runs a sixteen-hop forwarding
 * chain that ends in showListView, fills a TextFieldsB with fixed strings, then shows a short
 * toast. onCreate enters at forwardStep7, and the steps form a single path through all sixteen
 * forwardStep methods with no cycles, so calling any of them still reaches showListView. Nothing
 * is kept in fields, and each listener holds only its own view.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids must be in this layout; a missing one makes findViewById return
        // null, and the listener setup then throws.
        setContentView(R.layout.layout_qumwonlooh);
        View firstView = this.findViewById(R.id.efotretxyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, and nothing here makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.ujxukyladj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.pfmsmzwhnx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.kszrczveae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.rcezcaasup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 7, 4, 2, 8, 15, 13, 9, 6, 11, 10, 14, 3, 1, 5, 12, 16, then showListView, all
        // before the fields below are set.
        forwardStep7();
        // textSlot01 to textSlot18 each get a fixed literal; the assignment order does not matter
        // because the fields are independent.
        TextFieldsB textFieldsB = new TextFieldsB();
        textFieldsB.textSlot10="h8HZjm9Op7J5JYtqr8SnypT3";
        textFieldsB.textSlot02="vYupHbS3yjUZ";
        textFieldsB.textSlot07="Ow9e1xFuJcjjUFfD1oor2seUDUhdQl5AuHC";
        textFieldsB.textSlot11="ItI3nB185OGj34cek32nDOhbx";
        textFieldsB.textSlot15="Tx86uxOmQIuWSZTQnx4Qkg5p0uY4A3Jbx27sZ2bKJxOR4BfFu4wrkv9BEgBQ";
        textFieldsB.textSlot17="pfDopQ2BbTl4AP4gmZvrajBdLbrfzfwzOisHFUPGZP22AW4gaoeLj";
        textFieldsB.textSlot03="QHz3adUVefxCFyQlLCOt74UrqxuSpFa9iIOha0DaAtJmCB";
        textFieldsB.textSlot12="lDzUwYMykT35PoFUFtOZyIVAQEUct1LY2Sh";
        textFieldsB.textSlot06="Sn1Gvt5mYQ18cWenA8k4WBbn3PjhR8necIfaNV4H43Cxpau1kNMnnIFkbzi9l38DEPMo";
        textFieldsB.textSlot16="ckgfDPnKUuqU8K1HvS";
        textFieldsB.textSlot13="0LBIUtn66EOFlwyNZrenptZy2VEHUDcvzm7kQYU";
        textFieldsB.textSlot01="apUWQwPnGjiISlqc0gQi2yap3";
        textFieldsB.textSlot08="0VpTN64JxPVWklTNoPHzogr02lmGytoil1Z8gZabauGeKFCKR9wptlWexhP2";
        textFieldsB.textSlot05="rTaxgt7dRR9lEBPS";
        textFieldsB.textSlot04="mQkbBP2VkIiWqRlnmgEO";
        textFieldsB.textSlot18="J80HceFW4aP9BPv2MKU2Z9v8OUsVFtY";
        textFieldsB.textSlot14="TUUIDwoz4";
        textFieldsB.textSlot09="epPyPWczFuS73J7hKayx";
        // The toast text comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.obuizzvuwd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached from forwardStep3, and it continues at forwardStep5.
     */
    public void forwardStep1(){
        forwardStep5();
    }
    public void forwardStep2(){
        forwardStep8();
    }
    public void forwardStep3(){
        forwardStep1();
    }
    public void forwardStep4(){
        forwardStep2();
    }
    public void forwardStep5(){
        forwardStep12();
    }
    public void forwardStep6(){
        forwardStep11();
    }
    public void forwardStep7(){
        forwardStep4();
    }
    public void forwardStep8(){
        forwardStep15();
    }
    public void forwardStep9(){
        forwardStep6();
    }
    /**
     * This is the final target of the chain: it creates a ListView with this activity as its
     * context and marks it VISIBLE.
     */
    public void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void forwardStep10(){
        forwardStep14();
    }
    public void forwardStep11(){
        forwardStep10();
    }
    public void forwardStep12(){
        forwardStep16();
    }
    public void forwardStep13(){
        forwardStep9();
    }
    public void forwardStep14(){
        forwardStep3();
    }
    public void forwardStep15(){
        forwardStep13();
    }
    /**
     * This is the last hop of the chain, reached through forwardStep12.
     */
    public void forwardStep16(){
        showListView();
    }
}
