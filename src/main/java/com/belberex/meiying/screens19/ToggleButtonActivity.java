/*
 * Sets up a screen whose nineteen views each hide themselves on tap, then runs a twelve-method
 * forwarding chain that ends in createToggleButton. It then fills eleven LabelStrings fields and
 * shows a short toast. The forward* names do not follow call order: forwardClicks calls
 * forwardHide, then forwardNine, forwardEdit, forwardTwelve, forwardSeven, forwardTen,
 * forwardChain, forwardRelay, forwardEleven, forwardThirteen and forwardToggle, which creates the
 * button. No state lives in fields; each listener reaches its view through a captured final local.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Final forwarder and the only one that builds anything; calling it directly skips the other
     * eleven.
     */
    public void forwardToggle() {
        createToggleButton();
    }

    /**
     * Second link, reached from forwardClicks; it passes control to forwardNine.
     */
    public void forwardHide() {
        forwardNine();
    }

    /**
     * Reached from forwardChain; leads on to forwardEleven, then forwardThirteen and
     * forwardToggle.
     */
    public void forwardRelay() {
        forwardEleven();
    }

    /**
     * Eighth hop, counting forwardClicks as the first: reached from forwardTen, it calls
     * forwardRelay.
     */
    public void forwardChain() {
        forwardRelay();
    }

    /**
     * Fourth link: reached from forwardNine, it jumps to forwardTwelve, so the numbered names do
     * not mark position.
     */
    public void forwardEdit() {
        forwardTwelve();
    }

    /**
     * Entry point called from onCreate. The chain has no cycle, so it ends after twelve forwarding
     * methods in createToggleButton; any rewiring that loops back would recurse until
     * StackOverflowError.
     */
    public void forwardClicks() {
        forwardHide();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call super.onCreate first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the nineteen lookups below can find their ids; a missing id
        // yields null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_hciwvqalcw);

        // Final so the anonymous listener can capture it; INVISIBLE keeps the view's layout space,
        // and no code in this class makes any of these views visible again.
        final View view01 = findViewById(R.id.sizzhklsdt);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.rdptdgyhpx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.zmnansilpd);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.wvvakbojvi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.hxgoczncja);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.npwdflfmmz);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.lhjlmqosaj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.bccpfamntn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.acsufrpksu);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.riwyjkrpoc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qdwbdoskqu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.szmxxztzfu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lpogulitwq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cslfxukrti);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wecbowoszl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ebtbfqjvmb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.yrefxjnuye);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.rlelrkfwhy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.asqutpiqly);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forward* chain, which ends in createToggleButton()
        forwardClicks();
        // Eleven text fields are filled, firstText to eleventhText; each line writes a separate
        // field, so the order is free.
        LabelStrings labelStrings = new LabelStrings();
        labelStrings.firstText = "wwfWaOB1rLPKhIdHF";
        labelStrings.secondText = "UA2IsftTZdQxfNxQd4ugfaZ6yzkVB8Q";
        labelStrings.thirdText = "jYlLvgTm0t7KmPwvVSmgJgaVbZWMpAUiEDHdRb2ZQRQdSURjpfz";
        labelStrings.fourthText = "EIDVEeoc1Ix8ZUjU7Jm7x6rEe8cm6OCdtKbkHZBTh7lAgdajHbQvLVc";
        labelStrings.fifthText = "ltIW0iiEGG0TGB4pGmNPZDJALy06id7n6WMAQ0n4W6hRWOSGTx";
        labelStrings.sixthText = "c0fJWsAjaDaB4mHh";
        labelStrings.seventhText = "KZjBZlvvGoG43IVtUqxyhKxHwvUaljtjpe0BhgprZNky0D5yQlyY9gfyQck9kF";
        labelStrings.eighthText = "sM0h9rmkJd8eNcp5VQhUikIga5aV2ocYrxIAYtbzrPvsZKzRGoYgVMIjE6baEPtbvxb";
        labelStrings.ninthText = "oh8ZlsmA9MnDZ";
        labelStrings.tenthText = "9KzlDZWj0z1MfR";
        labelStrings.eleventhText = "WjpOeCEi";

        // Runs last, after the chain and the assignments have finished synchronously inside
        // onCreate.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.esziybbfgi), Toast.LENGTH_SHORT).show();
    }

    public void createToggleButton() {
        // The ToggleButton takes this Activity as its Context and is not added to any parent, so
        // the layout set above is unchanged by it.
        new ToggleButton(ToggleButtonActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * Reached from forwardTwelve; calls forwardTen.
     */
    public void forwardSeven() {
        forwardTen();
    }

    /**
     * Third link: forwardHide calls it, and it calls forwardEdit.
     */
    public void forwardNine() {
        forwardEdit();
    }

    /**
     * Reached from forwardSeven; calls forwardChain.
     */
    public void forwardTen() {
        forwardChain();
    }

    /**
     * Tenth link, after forwardRelay and before forwardThirteen.
     */
    public void forwardEleven() {
        forwardThirteen();
    }

    /**
     * Fifth link, between forwardEdit and forwardSeven.
     */
    public void forwardTwelve() {
        forwardSeven();
    }

    /**
     * Eleventh link; hands control to forwardToggle.
     */
    public void forwardThirteen() {
        forwardToggle();
    }
}
