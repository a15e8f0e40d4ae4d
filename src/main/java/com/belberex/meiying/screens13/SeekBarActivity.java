package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Shows the layout_ljxufqcejc screen, where two views hide themselves when clicked. It then runs a
 * ten-step relay chain, fills a local TextRecordA with fixed strings and shows a toast. The
 * relayStep21 to relayStep30 methods share no state and form one unbranched path from relayStep30
 * to relayStep27, which calls showSeekBar. Every step lies on that path, so each one ends with a
 * SeekBar created off screen.
 */
public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljxufqcejc);
        // If the id is absent from the layout, findViewById returns null and setOnClickListener
        // throws. INVISIBLE keeps the view's space, and nothing here restores the view.
        final View view30 = findViewById(R.id.nfnimefydw);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view30.setVisibility(View.INVISIBLE);
            }
        });
        final View view29 = findViewById(R.id.mhevdeludr);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view29.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run through steps 30, 28, 23, 22, 29, 24, 21, 26, 25 and 27, then showSeekBar.
        relayStep30();
        // Ten fields are set on an object held only in this local variable.
        TextRecordA textRecordA = new TextRecordA();
        textRecordA.textDataG = "WZBcqaWTAIEGmsxbR5AGuirCV8NZ3vLahkEBZ";
        textRecordA.textDataF = "RnIvF4KetxBuML6PLWObwSGft3xWZYOgYKZ";
        textRecordA.textDataH = "rQ29ZcYlGw2vsgvk5jtDQm5ZqOul4l7pUV58o5";
        textRecordA.textDataD = "yOclLQ4xEetGlgppEK0IQUIUTyy1i5cmQrUHBTx8s9ZJStuJJ9IL";
        textRecordA.textDataC = "GSM3PZyo9ON";
        textRecordA.textDataB = "4MajseFfdEapbCUtZL";
        textRecordA.textDataJ = "CLE97LDiY7";
        textRecordA.textDataE = "DhxVf745wcB2ke89puCsvwJvFIvBEWyh3ZwKEGuzSG80LYCnck8";
        textRecordA.textDataI = "BsIjom1056kxYg74uj8dqo8ggyIt7N5s9duaJnwWkcL2KeFls";
        textRecordA.textDataA = "fGTbMVsTLqAy48";
        Toast.makeText(this, getString(R.string.qohdlcfkob), Toast.LENGTH_SHORT).show();
    }

    public void showSeekBar() {
        // Built with the activity as its Context and no parent, so the bar is never on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStep21() {
        relayStep26();
    }

    public void relayStep22() {
        relayStep29();
    }

    public void relayStep23() {
        relayStep22();
    }

    public void relayStep24() {
        relayStep21();
    }

    public void relayStep25() {
        relayStep27();
    }

    public void relayStep26() {
        relayStep25();
    }

    public void relayStep27() {
        showSeekBar();
    }

    public void relayStep28() {
        relayStep23();
    }

    public void relayStep29() {
        relayStep24();
    }

    public void relayStep30() {
        relayStep28();
    }
}
