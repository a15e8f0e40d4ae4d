/*
 * An Activity that sets up its screen in onCreate and makes each of fifteen views hide itself when
 * tapped. onCreate then starts a straight chain of forwarding methods, fills a TextRecordC object
 * and shows a short toast. The relay methods keep no state and take no arguments. From
 * relayShowFirst, the chain passes through eleven calls before showNewButton builds a Button.
 * Inside onCreate, setContentView must come before any findViewById, because without a content
 * view each lookup returns null.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    /**
     * Called by relayRefreshFirst, it passes control to relayRefreshButton. From there
     * relayButtonCreate and showNewButtonChain lead to showNewButton.
     */
    public void relayButtonRefresh() {
        relayRefreshButton();
    }

    /**
     * Called by relayHideFirst, it passes control to relayHideButton, which turns the chain toward
     * the refresh relays.
     */
    public void relayButtonHide() {
        relayHideButton();
    }

    /**
     * Runs once for each Activity instance. When a configuration change recreates the Activity,
     * the listener setup, the relay chain and the toast all run again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from it gives
        // null, and the setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_znszmtpypt);
        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same object as the clicked view passed to onClick.
        final View button01 = findViewById(R.id.dusglzfxmt);
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // layout is inflated again.
                button01.setVisibility(View.INVISIBLE);
            }
        });
        // Works like button01. Each listener captures only its own view, so a tap hides that one
        // view and no other.
        final View button02 = findViewById(R.id.wfpoqkrzkw);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button02.setVisibility(View.INVISIBLE);
            }
        });
        final View button03 = findViewById(R.id.rilohmnaao);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button03.setVisibility(View.INVISIBLE);
            }
        });
        final View button04 = findViewById(R.id.vkqvfiyukl);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button04.setVisibility(View.INVISIBLE);
            }
        });
        final View button05 = findViewById(R.id.xropsuoeqq);
        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button05.setVisibility(View.INVISIBLE);
            }
        });
        final View button06 = findViewById(R.id.ndmkuhextd);
        button06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button06.setVisibility(View.INVISIBLE);
            }
        });
        final View button07 = findViewById(R.id.oakfbnmilt);
        button07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button07.setVisibility(View.INVISIBLE);
            }
        });
        final View button08 = findViewById(R.id.ndoadlprxt);
        button08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button08.setVisibility(View.INVISIBLE);
            }
        });
        final View button09 = findViewById(R.id.vjcsbrqipf);
        button09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button09.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.vuwbxzbrlk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.osotbrtgqz);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.tmsefcprvj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.zgvzdvdlnk);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.vwfuaumhof);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen tap-to-hide views. The listeners are independent, so views can be
        // hidden in any order.
        final View button15 = findViewById(R.id.cightxigft);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain, which returns only after showNewButton has run eleven calls
        // deep. The TextRecordC setup below therefore always comes after the chain.
        relayShowFirst();
        // Fourteen TextRecordC fields are assigned below, each exactly once and not in numeric
        // order, so the order carries no meaning.
        TextRecordC textRecordC = new TextRecordC();
        textRecordC.entryText03 = "MnIDdEklVqLUIl4ztC";
        textRecordC.entryText08 = "RmDWbaTbvkAaRYQKEFc8WjgIhFeVenck32KGU4WOO1NCk";
        textRecordC.entryText07 = "PnHAmWIU6cd2grD2OBeB9Z";
        textRecordC.entryText01 = "ndDoAZac5rHBp7F91oOmWAmRryRZVPzFHtKqRaiS9VKiZr";
        textRecordC.entryText02 = "oTpJxHj9FdBdsWtJwPFy7ZBiUrLc1EAWvdLMMG";
        textRecordC.entryText14 = "q4rGjO9scWtmrEdN5clR9lQWUlEIGtxb52u";
        textRecordC.entryText05 = "mlAiu0WNSaPC1";
        textRecordC.entryText06 = "YoNEr9Fqzqlgr9wWZqAbWDxv4fhHiYhRCnpJau6m7AP9tL";
        textRecordC.entryText12 = "YVKx4p3zPfgupoGN0rTrpErv9CfoerzJ4RlZbFyl4M8kYdFye8aEbOjS";
        textRecordC.entryText04 = "hG8hw0QT4bloykcTvnB1SLzMdE848L7IPDS";
        textRecordC.entryText13 = "BciMTh5uZUpCkBRGKW5oW0OxPdvPAyn2fxm";
        textRecordC.entryText09 = "khaSe4sWo7lBOp69v3tZM38UPkyHv6T8nexQ8CYytZQeRtbYhKV8WxSAuUBQl87Y";
        textRecordC.entryText11 = "42keTETxLmYyLTNG51ZC";
        textRecordC.entryText10 = "gMuWyUfTsSMCLOg6kgUesRzYDmFWpwOvmRKK2FZuHfNb8ccHMREK6Tcw9nckc2zuaLZy6b9Le1ac";
        // getString looks up the text in string resources at run time, so the toast follows the
        // current locale. LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.yazszunkkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop after relayShowFirst; passes control to relayShowLast.
     */
    public void relayButtonShow() {
        relayShowLast();
    }

    /**
     * Called by relayRefreshButton, it reaches showNewButton through one more hop,
     * showNewButchain's entry showNewButtonChain.
     */
    public void relayButtonCreate() {
        showNewButtonChain();
    }

    /**
     * Called by relayButtonRefresh; passes control to relayButtonCreate.
     */
    public void relayRefreshButton() {
        relayButtonCreate();
    }

    /**
     * Called by relayButtonHide; passes control to relayRefreshFirst.
     */
    public void relayHideButton() {
        relayRefreshFirst();
    }

    /**
     * Called by relayHideButton; passes control to relayButtonRefresh.
     */
    public void relayRefreshFirst() {
        relayButtonRefresh();
    }

    /**
     * Entry point that onCreate uses. Every relay below is reached from here, in a single line
     * with no branches or loops.
     */
    public void relayShowFirst() {
        relayButtonShow();
    }

    /**
     * Builds a Button with this Activity as its Context and sets it VISIBLE. The Button is not
     * added to any parent here, so the inflated layout stays as it was.
     */
    public void showNewButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called by relayShowLast; passes control to relayButtonHide.
     */
    public void relayHideFirst() {
        relayButtonHide();
    }

    /**
     * Called by relayButtonShow; passes control to relayHideFirst.
     */
    public void relayShowLast() {
        relayHideFirst();
    }

    /**
     * Last relay before showNewButton, called by relayButtonCreate.
     */
    public void showNewButtonChain() {
        showNewButton();
    }

}
