/*
 * Builds a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a relay chain that ends by constructing an EditText. After that it fills three fields
 * of a TextRecordA object with fixed strings and shows a short toast. The chain goes
 * beginEditTextSetup, stepEditTextA, stepEditTextB, relayEditTextSetup, createEditText, and each
 * method does nothing but call the next. The methods are declared out of call order, so follow the
 * calls rather than the file layout.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Fourth link of the chain. It is reached from stepEditTextB and hands off to createEditText,
     * where the only real work happens.
     */
    public void relayEditTextSetup() {
        createEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. savedInstanceState is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below searches this
        // tree. A missing id yields null, and the following setOnClickListener call would then
        // throw.
        setContentView(R.layout.layout_bwyhspyoon);
        View hideView_01 = findViewById(R.id.eenkfbodgs);
        // The listener captures the effectively final local and hides that view. INVISIBLE keeps
        // its layout space, so the remaining views stay where they are.
        hideView_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_02 = findViewById(R.id.ckkmxsjccf);
        hideView_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_03 = findViewById(R.id.kagssmsjwu);
        hideView_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_04 = findViewById(R.id.qcvltduvch);
        hideView_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_05 = findViewById(R.id.wptxsdrtms);
        hideView_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_06 = findViewById(R.id.yngvaqscax);
        hideView_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_07 = findViewById(R.id.meifhlyywt);
        hideView_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_08 = findViewById(R.id.jckucnieoy);
        hideView_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_09 = findViewById(R.id.hljpwcgwvz);
        hideView_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_09.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_10 = findViewById(R.id.peemorhaba);
        hideView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_11 = findViewById(R.id.clbfyzbjri);
        hideView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_12 = findViewById(R.id.ljgkwuaveg);
        hideView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_13 = findViewById(R.id.wpbctpimdf);
        hideView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_14 = findViewById(R.id.qcsztykoxj);
        hideView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_14.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteenth and last view wired this way. The same lookup-then-hide pattern repeats
        // for each id above.
        View hideView_15 = findViewById(R.id.uxyfmkkxjl);
        hideView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all fifteen listeners are attached.
        beginEditTextSetup();
        // Only three of the object's fields are assigned, and each assignment is independent, so
        // their order does not matter.
        TextRecordA textSave = new TextRecordA();
        textSave.secondText = "lm6xRstNYpG59e";
        textSave.thirdText = "6gjEYi01ldPoQI9owMjZly3cORt8oieHGbeHWUYKagMTFvogkb8rwO4oLV0AvIxH";
        textSave.firstText = "1Dy2yBf94D1";
        // Shows the text from a string resource for the short duration, with this activity as the
        // Context.
        Toast.makeText(this, getString(R.string.grmpyyqias), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, called from onCreate. Because there are no branches, one call
     * constructs exactly one EditText.
     */
    public void beginEditTextSetup() {
        stepEditTextA();
    }

    public void createEditText() {
        // Constructs the widget with this activity as its Context, then sets its visibility flag
        // to VISIBLE.
        EditText new_layout = new EditText(this);
        new_layout.setVisibility(View.VISIBLE);
    }

    /**
     * Second link of the chain. It only forwards to stepEditTextB.
     */
    public void stepEditTextA() {
        stepEditTextB();
    }

    /**
     * Third link of the chain. It forwards to relayEditTextSetup.
     */
    public void stepEditTextB() {
        relayEditTextSetup();
    }

}
