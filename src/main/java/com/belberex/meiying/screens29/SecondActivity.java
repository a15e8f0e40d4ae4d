/*
 * Inflates a screen of eight views that each hide themselves on tap, then runs a twenty-step
 * forwarding chain and shows a toast. onCreate wires the listeners, then calls step1. step1 passes
 * through step2 to step20 in order and ends in showListView. onCreate then sets one StringHolder
 * field and shows a short toast. The steps share no state and are declared out of numeric order,
 * so only the call order matters.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SecondActivity extends Activity {
    /**
     * Last link of the chain: step19 forwards here, and it ends the chain in showListView.
     */
    public void step20() {
        showListView();
    }

    public void step18() {
        step19();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It stays a local
     * and is not placed in the inflated layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void step9() {
        step10();
    }

    /**
     * Head of the chain. Calling any stepN runs every later step through step20, so step1 stacks
     * twenty step frames before showListView runs.
     */
    public void step1() {
        step2();
    }

    public void step13() {
        step14();
    }

    public void step19() {
        step20();
    }

    public void step12() {
        step13();
    }

    public void step6() {
        step7();
    }

    public void step17() {
        step18();
    }

    public void step10() {
        step11();
    }

    public void step2() {
        step3();
    }

    public void step5() {
        step6();
    }

    public void step11() {
        step12();
    }

    public void step3() {
        step4();
    }

    public void step16() {
        step17();
    }

    public void step15() {
        step16();
    }

    public void step7() {
        step8();
    }

    public void step4() {
        step5();
    }

    public void step14() {
        step15();
    }

    public void step8() {
        step9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because each id looked up below must be in it. Otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ddnrsifdnz);

        // Declared final so the anonymous listener can capture it; the following blocks repeat
        // this pattern for seven more ids.
        final View bpbyswoitpView = findViewById(R.id.bpbyswoitp);
           bpbyswoitpView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           // INVISIBLE keeps the view's layout space, and nothing in this class shows the view
           // again.
           bpbyswoitpView.setVisibility(View.INVISIBLE);
           }
           });
        final View tyhwfjqbvoView = findViewById(R.id.tyhwfjqbvo);
           tyhwfjqbvoView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           tyhwfjqbvoView.setVisibility(View.INVISIBLE);
           }
           });
        final View vfsiqbtndtView = findViewById(R.id.vfsiqbtndt);
           vfsiqbtndtView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           vfsiqbtndtView.setVisibility(View.INVISIBLE);
           }
           });
        final View wkqkzhdsdqView = findViewById(R.id.wkqkzhdsdq);
           wkqkzhdsdqView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           wkqkzhdsdqView.setVisibility(View.INVISIBLE);
           }
           });
        final View gbhqsulquvView = findViewById(R.id.gbhqsulquv);
           gbhqsulquvView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           gbhqsulquvView.setVisibility(View.INVISIBLE);
           }
           });
        final View qckvrbotoyView = findViewById(R.id.qckvrbotoy);
           qckvrbotoyView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           qckvrbotoyView.setVisibility(View.INVISIBLE);
           }
           });
        final View tjvldcasrkView = findViewById(R.id.tjvldcasrk);
           tjvldcasrkView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           tjvldcasrkView.setVisibility(View.INVISIBLE);
           }
           });
        final View ahvlllmmlqView = findViewById(R.id.ahvlllmmlq);
           ahvlllmmlqView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           ahvlllmmlqView.setVisibility(View.INVISIBLE);
           }
           });
        // Starts the chain only after all eight listeners are attached.
        step1();
        // Sets the single value field of a new StringHolder that is held only locally.
        StringHolder stringHolderDeadValue = new StringHolder();
        stringHolderDeadValue.value = "VMzW7L89jdcQuWgKJFW6mFPhaS";
        Toast.makeText(this, getString(R.string.rokhgndtgh), Toast.LENGTH_SHORT).show();
    }
}
