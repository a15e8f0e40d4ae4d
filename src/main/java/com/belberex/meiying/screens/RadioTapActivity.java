/*
 * Shows a screen of sixteen tappable views that each hide themselves on tap, then walks a relay
 * chain, creates a record and shows a toast. onCreate inflates the layout, binds each view by id
 * and gives it a listener that holds a reference to that same view. The relay methods keep no
 * state, and each calls exactly one other, in the order J, G, I, B, F, H, C, A, D, E. E ends the
 * chain in hideRadioButton. No step repeats, so the chain returns after eleven method calls.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The class keeps no fields; every view and listener is created fresh in each onCreate call.
 */
public class RadioTapActivity extends Activity {
    /**
     * Step A is in the middle of the chain: C reaches it, and it hands on to D.
     */
    public void relayRadioStepA() {
        relayRadioStepD();
    }
    public void relayRadioStepB() {
        relayRadioStepF();
    }
    public void relayRadioStepC() {
        relayRadioStepA();
    }
    public void relayRadioStepD() {
        relayRadioStepE();
    }
/**
 * Creates a new RadioButton on this context and sets it VISIBLE; the button is not added to the
 * layout, so the screen is unchanged.
 */
public void hideRadioButton() {
new RadioButton(this).setVisibility(View.VISIBLE);
}
/**
 * This is the last relay step and the only caller of hideRadioButton.
 */
public void relayRadioStepE() {
        hideRadioButton();
    }
    public void relayRadioStepF() {
        relayRadioStepH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; any id missing from this layout yields null,
        // and the next setOnClickListener throws.
        setContentView(R.layout.layout_ixqdngvtap);
final View tapTarget01=findViewById(R.id.mjcyymgyzw);
        tapTarget01.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE hides the tapped view but keeps its space, so the other fifteen targets keep their
// positions.
tapTarget01.setVisibility(View.INVISIBLE);
}
});
final View tapTarget02=findViewById(R.id.buxwjbclzm);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget02.setVisibility(View.INVISIBLE);
}
});
final View tapTarget03=findViewById(R.id.pjyrtojzyy);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget03.setVisibility(View.INVISIBLE);
}
});
final View tapTarget04=findViewById(R.id.duudfzbbkx);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget04.setVisibility(View.INVISIBLE);
}
});
final View tapTarget05=findViewById(R.id.xqeebcodqh);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget05.setVisibility(View.INVISIBLE);
}
});
final View tapTarget06=findViewById(R.id.ieahzetffq);
        tapTarget06.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget06.setVisibility(View.INVISIBLE);
}
});
final View tapTarget07=findViewById(R.id.kpswtydqaz);
        tapTarget07.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget07.setVisibility(View.INVISIBLE);
}
});
final View tapTarget08=findViewById(R.id.nflnhxctdj);
        tapTarget08.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget08.setVisibility(View.INVISIBLE);
}
});
final View tapTarget09=findViewById(R.id.nqksdotdqb);
        tapTarget09.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget09.setVisibility(View.INVISIBLE);
}
});
final View tapTarget10=findViewById(R.id.btsrxgvibv);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget10.setVisibility(View.INVISIBLE);
}
});
final View tapTarget11=findViewById(R.id.ckhfbfbetl);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget11.setVisibility(View.INVISIBLE);
}
});
final View tapTarget12=findViewById(R.id.ulgzprazgw);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget12.setVisibility(View.INVISIBLE);
}
});
final View tapTarget13=findViewById(R.id.syfsvgkxib);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget13.setVisibility(View.INVISIBLE);
}
});
final View tapTarget14=findViewById(R.id.jyktordqev);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget14.setVisibility(View.INVISIBLE);
}
});
final View tapTarget15=findViewById(R.id.fxtyuxsago);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget15.setVisibility(View.INVISIBLE);
}
});
final View tapTarget16=findViewById(R.id.ioesunzsft);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tapTarget16.setVisibility(View.INVISIBLE);
}
});
// Runs the relay chain that ends in hideRadioButton()
relayRadioStepJ();
// The new instance is not assigned, so nothing in onCreate reads it afterwards.
new PlaceholderRecord();
// The toast is the last step of setup and appears once per onCreate call.
Toast.makeText(this,getString(R.string.roshyvuivi),Toast.LENGTH_SHORT).show();
    }
    /**
     * G is the second step: J reaches it, and it passes on to I.
     */
    public void relayRadioStepG() {
        relayRadioStepI();
    }
    public void relayRadioStepH() {
        relayRadioStepC();
    }
    public void relayRadioStepI() {
        relayRadioStepB();
    }
    /**
     * This is the entry point of the chain, called once from onCreate after all sixteen listeners
     * are attached.
     */
    public void relayRadioStepJ() {
        relayRadioStepG();
    }
}
