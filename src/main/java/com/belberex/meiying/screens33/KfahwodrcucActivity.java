/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by constructing an EditText, fills a record with fixed strings and
 * shows a short toast. The relay methods hold no state, and each calls exactly one other. Starting
 * from relayFifth, the chain visits all twenty-one relays once each and then reaches showEditText.
 * Because the chain has no branch and no repeat, it always terminates after a fixed number of
 * calls.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class KfahwodrcucActivity extends Activity {
    /**
     * Each relay only forwards to one other. From onCreate the order is 5, 11, 9, 18, 4, 7, 8, 15,
     * 13, 21, 3, 12, 10, 2, 6, 20, 17, 16, 1, 14, 19 and then showEditText. If a link is
     * redirected to a method earlier in that order, the calls cycle until the stack overflows.
     */
    public void relayFirst(){relayFourteenth();
    }

    public void relaySecond(){relaySixth();
    }

    public void relayThird(){relayTwelfth();
    }

    public void relayFourth(){relaySeventh();
    }

    public void relayFifth(){relayEleventh();
    }

    public void relaySixth(){relayTwentieth();
    }

    public void relaySeventh(){relayEighth();
    }

    public void relayEighth(){relayFifteenth();
    }

    /**
     * Creates an EditText with this activity as its context and sets it visible. The widget stays
     * in a local variable and is not attached to the layout by this method.
     */
    public void showEditText(){
        EditText customEditText = new EditText(KfahwodrcucActivity.this);
        customEditText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below, because findViewById
        // searches it. An id that the layout lacks returns null, and the listener call on the next
        // line would then throw.
        setContentView(R.layout.layout_fahwodrcuc);
        View firstView = findViewById(R.id.pgygkyzcsi);
        // Each listener captures its own view variable, which therefore must remain effectively
        // final, and hides only that view. INVISIBLE keeps the view's space in the layout, so the
        // other views do not shift. The ten blocks that follow repeat the pattern with different
        // ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hcldrgzjha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gaalodocrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mwrrahxbav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jivsqtrhkd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ksacgxzgqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jaikxoyfmc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.llqqtbdezi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.owtsfitnhf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mbsrrxugfn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fxjyufuloh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full relay chain synchronously, so the EditText is built before the record and
        // toast lines run.
        relayFifth();
        // The record is local to onCreate. Fourteen of its text fields are assigned literal
        // strings, in an order that does not follow their numbering.
        RecordData record = new RecordData();
        record.textNine = "D4NvPiQUBpDxxQrxsFnzGHhNhQiFIfOfUbrdo";
        record.textEight = "FyJM2HlfZAyrBmcIzAqd1SvuCL4zsE9oBGpDcKTQ1wL6ENPl";
        record.textFive = "d7KZ4vdON5Cijsyh";
        record.textThirteen = "VVOv0wux42v8wQGEuuOnMZgtG88fJMi9UfVIhhsNUiKJ67oFSD";
        record.textTen = "daUxuqetQCkFYimRmRGgxUNDhKn0v0faZpOHLgmrU2";
        record.textFour = "7DBVGZsg5RVkeQq";
        record.textSeven = "Sg19RbAHd1yRMULysPv46euBR6C9BG63sVYrHtBgJ7pAj9CaasJtzVEpak";
        record.textOne = "lZNMERzVaIVQMhcvlAluMFvGTV6yyp0z3uV9UdanCiCN";
        record.textTwelve = "qT84cLzYExuwAEMBgyYIh67bne3x";
        record.textEleven = "gbucje0FMI6weiRE0RxRIVeGQK8x";
        record.textFourteen = "ee65gkZ81Qr1c4WxJPRPyLrpriZfjdtrcZfft";
        record.textThree = "2u2NdoZcDh1RnHvJQcUqq4TZfTqz9dfefWmj6kVF9g";
        record.textTwo = "1kT16YgvA1bSYT";
        record.textSix = "sxe1TNw";
        // The message comes from a string resource resolved with getString, and the toast is the
        // last step of setup.
        Toast.makeText(KfahwodrcucActivity.this, getString(R.string.oxejydednj), Toast.LENGTH_SHORT).show();
    }

    public void relayNinth(){relayEighteenth();
    }

    public void relayTenth(){relaySecond();
    }

    public void relayEleventh(){relayNinth();
    }

    public void relayTwelfth(){relayTenth();
    }

    public void relayThirteenth(){relayTwentyFirst();
    }

    public void relayFourteenth(){relayNineteenth();
    }

    public void relayFifteenth(){relayThirteenth();
    }

    public void relaySixteenth(){relayFirst();
    }

    public void relaySeventeenth(){relaySixteenth();
    }

    public void relayEighteenth(){relayFourth();
    }

    /**
     * Final relay: the whole chain ends here by handing off to showEditText.
     */
    public void relayNineteenth(){showEditText();
    }

    public void relayTwentieth(){relaySeventeenth();
    }

    /**
     * relayThirteenth reaches relayThird through this link. Removing it would cut off the second
     * half of the chain.
     */
    public void relayTwentyFirst(){relayThird();
    }}
