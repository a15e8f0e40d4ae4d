/*
 * Sets up a screen with one view that hides itself when tapped, runs a relay chain ending in
 * showSeekBar, fills a ConfigValues2 with literal strings and shows a short toast, all within
 * onCreate. The relay methods keep no state, and each calls exactly one other.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Starting at relayStep1, the calls go 1, 3, 16, 13, 9, 12, 10, 8, 2, 6, 7, 14, 15, 4, 11, 5 and
 * then showSeekBar, so all sixteen relays run once.
 */
public class SeekBarActivity extends Activity {

    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep16();
    }

    public void relayStep4() {
        relayStep11();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE, keeping no
     * reference to it.
     */
    public void showSeekBar() {
        SeekBar view = new SeekBar(SeekBarActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        showSeekBar();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep14();
    }

    public void relayStep8() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep9();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep4();
    }

    public void relayStep16() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owpuaazfwy);

        // Valid only after setContentView; a missing id yields null and a NullPointerException
        // below, and the listener hides the view with INVISIBLE, which keeps its layout space.
        View interactButton = findViewById(R.id.sqzidcujur);

        interactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        ConfigValues2 storeItem = new ConfigValues2();
        storeItem.textField3 = "TtnmlKeTkiVqPn4r5NavmNo44Rdu";
        storeItem.textField8 = "2iqriqycd2";
        storeItem.textField7 = "TLMUmhaxtD2fjqZqvwLhF9E48HGyWb3wb6zAJj6qAsB75Sm";
        storeItem.textField5 = "Hjt37sc2J4iZxYlElELMUWdKxi41";
        storeItem.textField9 = "G3dGYQTB7yPvoMGd7zQvSTOStGxCU86t";
        storeItem.textField4 = "CKt4U8LswxR4q6kN6jILjigkUne7JMTIUFmySsyhFKfmGgzu5Fj";
        storeItem.textField2 = "HWCQTRUtsjYI0PiTB6gy";
        storeItem.textField6 = "19oNu5xUkWHxGoPpPeG5kZagm6OAmotp";
        storeItem.textField1 = "Kr8vBtzwElZ5YHojz2Ws2Gv29mZkgvfSBZy5ZTjecEUa8pH0sdiJxzDrwOwOlxJ1iIgfU0";

        Toast.makeText(SeekBarActivity.this, getString(R.string.ozloapoyao), Toast.LENGTH_SHORT).show();
    }
}
