/*
 * Builds a screen of fourteen views that each hide themselves on a tap. It then runs a
 * twenty-one-step relay chain ending in building a ToggleButton, fills a ServerStrings object with
 * fixed strings and shows a toast. All of it happens once in onCreate. The relay methods hold no
 * state and each forwards to exactly one other. The chain does not follow numeric order: after
 * step 03 it visits 05 then 04, and after step 18 it visits 21, 19 and 20.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup. Every id below must be in it, or findViewById
        // returns null and the setOnClickListener that follows throws.
        setContentView(R.layout.layout_nukxdgqyay);
        final View imageViewThirteen07 = findViewById(R.id.rggogqyoxm);
        imageViewThirteen07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener in this method uses the same pattern. The final local lets onClick
                // reach its own view, and INVISIBLE keeps that view's space in the layout so
                // nothing around it moves.
                imageViewThirteen07.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewThirteen15 = findViewById(R.id.qzjafukznk);
        imageViewThirteen15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewThirteen15.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewFifteen10 = findViewById(R.id.vwwxmoclca);
        textViewFifteen10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewFifteen10.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewOne04 = findViewById(R.id.llpfascqlb);
        textViewOne04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewOne04.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewThree03 = findViewById(R.id.pivzwlqbun);
        textViewThree03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewThree03.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewTen03 = findViewById(R.id.esttvwpfse);
        textViewTen03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewTen03.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewOne16 = findViewById(R.id.cetrizpghl);
        textViewOne16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewOne16.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewThirteen12 = findViewById(R.id.alkmsbibfb);
        imageViewThirteen12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewThirteen12.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewFifteen03 = findViewById(R.id.owmmtsoxtw);
        imageViewFifteen03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewFifteen03.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewTen12 = findViewById(R.id.uurwtajnje);
        textViewTen12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewTen12.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewFifteen01 = findViewById(R.id.tfqirkihxa);
        textViewFifteen01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewFifteen01.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewFifteen05 = findViewById(R.id.sbnbomsrrg);
        imageViewFifteen05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewFifteen05.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewTwo01 = findViewById(R.id.jnqeemjkku);
        textViewTwo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewTwo01.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewFive01 = findViewById(R.id.hrqattfxjl);
        textViewFive01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewFive01.setVisibility(View.INVISIBLE);
            }
        });
        // Full order from here is 01, 02, 03, 05, 04, then 06 through 18 in sequence, then 21, 19,
        // 20 and finally showToggleButton. Each of the twenty-one steps runs exactly once, so the
        // chain has no cycle. If a target were changed so that, for example, 19 called 18, the
        // calls would recurse until a StackOverflowError.
        relayToggleStep01();
        // Twelve text fields are each given one literal below, in non-numeric order, and the
        // object is held only in this local variable.
        ServerStrings serverStrings = new ServerStrings();
        serverStrings.text06="NLgpPBzVZYdSUaf95xERl9aWmeJzyNh38jgZDRApGpep3AUroBLjWdvw";
    serverStrings.text05="mgZPaqLvZKOauiPwNTmg7U1c1W4ugzsMZ1srqNZyLieHkHtdYTcGuoMB";
    serverStrings.text04="1hGTB0C70EB6BrHitW1d";
    serverStrings.text11="E54W37yuaDc1JD4nmnxV";
    serverStrings.text01="Ov1Lp3eT1fnEU7uzkLCp0ZY5pjPQGpDvsuDwBnMr5ZKmmoFe2za4D";
    serverStrings.text02="67eK5dVsH4D9isY8ZbYFtyPOqrImwTJBiHFmtrby48htkIJBn8W8A58hgdVgUjrGjUeIC1MmYgISs8ova5I2df0";
    serverStrings.text08="inJyyUQkSYb02COTRgZ3ynf9k2NfvLUlZI";
    serverStrings.text03="KhFFbMCBkoBx9272JdrlLvhs0Q9A6SxKykiASJc1KO69Qk1gFa5uj6dbCEjAArv1fuAqlI607Ls";
    serverStrings.text09="TloBxacYVjVQbPHA8bU2F8IunH8H9T0AJ";
    serverStrings.text12="dwBCfcvqcKmmCllfGGx7CWWWyzifeIqJTnOFW7tZPjdvog";
    serverStrings.text10="nuz5qydstdEYU9I2ounYKQ4tEkGClYkVTWOttrgPYrKisFhAUUaAZwkhahdWhExxuGe";
    serverStrings.text07="Prd2hChMhSsAiyQ5bIwg8ieTBx7zgELKI0buOKiROTofhKB5Oad6k5yuqlv2m378FOWQT";

        // Shown last, after the listeners, the full relay chain and the ServerStrings assignments.
        // The message is read from a string resource.
        Toast.makeText(this, getString(R.string.rvhkmzwqlv), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleStep10() {
        relayToggleStep11();
    }

    public void relayToggleStep17() {
        relayToggleStep18();
    }

    public void relayToggleStep19() {
        relayToggleStep20();
    }

    /**
     * Last relay step. By now the call stack holds all twenty-one steps above onCreate, and
     * control passes to showToggleButton.
     */
    public void relayToggleStep20() {
        showToggleButton();
    }

    /**
     * Reached only from step 05. It resumes the numeric run at 06, so 04 is visited after 05
     * rather than before it.
     */
    public void relayToggleStep04() {
        relayToggleStep06();
    }

    public void relayToggleStep15() {
        relayToggleStep16();
    }

    public void relayToggleStep11() {
        relayToggleStep12();
    }

    public void relayToggleStep06() {
        relayToggleStep07();
    }

    public void relayToggleStep14() {
        relayToggleStep15();
    }

    /**
     * Creates a ToggleButton using this activity as its Context and marks it VISIBLE. It is kept
     * in a local variable and is not added to any layout here.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleStep16() {
        relayToggleStep17();
    }

    public void relayToggleStep13() {
        relayToggleStep14();
    }

    public void relayToggleStep12() {
        relayToggleStep13();
    }

    public void relayToggleStep07() {
        relayToggleStep08();
    }

    public void relayToggleStep09() {
        relayToggleStep10();
    }

    /**
     * Jumps to 21 instead of 19; 21 then sends control back, so the tail order is 18, 21, 19, 20.
     */
    public void relayToggleStep18() {
        relayToggleStep21();
    }

    /**
     * Jumps to 05. Step 05 then calls 04, and 04 continues at 06, so both steps are still visited
     * once each.
     */
    public void relayToggleStep03() {
        relayToggleStep05();
    }

    /**
     * Entry point called from onCreate. Every step forwards to a single successor, so editing any
     * target changes which steps run and in what order.
     */
    public void relayToggleStep01() {
        relayToggleStep02();
    }

    /**
     * Reached only from step 18. It hands control to 19, so step 21 runs before steps 19 and 20.
     */
    public void relayToggleStep21() {
        relayToggleStep19();
    }

    /**
     * Reached from step 03. It calls 04, reversing the numeric order of this pair before the chain
     * continues at 06.
     */
    public void relayToggleStep05() {
        relayToggleStep04();
    }

    public void relayToggleStep02() {
        relayToggleStep03();
    }

    public void relayToggleStep08() {
        relayToggleStep09();
    }
}
