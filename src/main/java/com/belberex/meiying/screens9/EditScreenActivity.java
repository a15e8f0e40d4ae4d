/*
 * Builds a screen in which each of seven views hides itself when tapped. Still inside onCreate, it
 * then walks a fixed chain of fourteen relay methods that ends in showEditText, fills a TextParams
 * object with eleven string labels and shows a short toast. Everything runs in one onCreate call
 * on the UI thread, in that order, using only views and locals, with no fields on the activity.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; otherwise the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aoyuwvvjst);

        // The final local is captured by the listener. INVISIBLE keeps the view's space in the
        // layout, and a hidden view no longer receives taps, so nothing here shows it again. The
        // six views below repeat this pattern.
        final View firstView = findViewById(R.id.atuzblneub);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rzsffztxyd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ptzwzohhui);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.puwajgfxna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qvxbolpodc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qoyuoaleqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wcqkfkospr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // editRelay01 calls 02, and each relay calls the next up to 14, which calls showEditText,
        // so fifteen methods run before this line returns.
        editRelay01();

        // Only these eleven labels are assigned, each to its own field, so their order here has no
        // effect.
        TextParams p = new TextParams();
        p.tenthLabel = "UDkLP4miAt9n88EWTcZDMiAHKAWiPlseqr762ZULiKZiejwzQdDGr0ys";
        p.thirdLabel = "foJ6qLZ8IS2hKNOw0ScNk1gLSebT";
        p.eighthLabel = "1jLOFqS7fWIMrHKY00FYDkNlK9te5GIQrxGnD69TC";
        p.seventhLabel = "kuNtzDMOAHz3ln9Ha9y5CsbMJLPJunAIuayTEAHkMcAIWVUKa72p0OKhP5Wq2MBPcma38gJz";
        p.firstLabel = "6tQ4qAChsKVEl3NCSNgoQwewrOa3Nrw9i0ONsPv8PxGtQhpb6J";
        p.secondLabel = "kacesUqOSQLy8W54MPSSAv0C3FLt21wHoPTO4Arx4Ua05uIstOTk";
        p.ninthLabel = "nySU1Asl3VJEISTZ4vs7omSwpb";
        p.fifthLabel = "2AEH";
        p.eleventhLabel = "fHdFouDNzFZizdUgMgytmEOeM8vN6KIQjcAEwuPOZAZsx02bZ31BJHnP49dJQ6xLUJ11SM";
        p.sixthLabel = "q0BxwpDcC5jV5e3noLBMSZxj4U9MIK441x783TM";
        p.fourthLabel = "5ssKNZFwiwfJIxSiif8VwgtQGOgE2ughg3tudUPRYwWL4VlcZE0oBsI1dBQY";
        // The toast text is looked up by string resource id, so it follows the app's resources for
        // the current locale.
        Toast.makeText(this, getString(R.string.mpogxjcdql), Toast.LENGTH_SHORT).show();
        }
        /**
         * The relays are declared out of numeric order; call order follows the numbers, not the
         * position in the source.
         */
        public void editRelay09() {
            editRelay10();
        }
        public void editRelay08() {
            editRelay09();
        }
        public void editRelay04() {
            editRelay05();
        }
        public void editRelay01() {
            editRelay02();
        }
        /**
         * The EditText is built with this activity as its context and stays a local. It is never
         * attached to the content view, so setting it VISIBLE does not place it on screen.
         */
        public void showEditText() {
            final EditText editText = new EditText(this);
            editText.setVisibility(View.VISIBLE);
        }
        public void editRelay13() {
            editRelay14();
        }
        public void editRelay06() {
            editRelay07();
        }
        public void editRelay07() {
            editRelay08();
        }
        public void editRelay03() {
            editRelay04();
        }
        public void editRelay12() {
            editRelay13();
        }
        public void editRelay10() {
            editRelay11();
        }
        public void editRelay14() {
            showEditText();
        }
        public void editRelay02() {
            editRelay03();
        }
        public void editRelay11() {
            editRelay12();
        }
        public void editRelay05() {
            editRelay06();
        }

    }
