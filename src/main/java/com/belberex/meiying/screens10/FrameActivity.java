/*
 * Builds a screen from a layout resource, makes ten of its views hide themselves when tapped, then
 * runs a fixed chain of sixteen forwarding methods that ends by creating a FrameLayout. The click
 * wiring happens once in onCreate, and each listener only touches the view it was attached to, so
 * the views share no state with one another or with the chain. After the chain returns, onCreate
 * fills an AlphaConfig with literal strings and shows a short Toast from a string resource. The
 * activity keeps no fields, so nothing carries over between callbacks or to a new instance.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if its own
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById searches the view tree built here,
        // so before this call, or for any id missing from this layout, the lookup returns null and
        // the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_aqdphpfypx);

        {
            // Each braced block scopes its own final local, so the anonymous listener can capture
            // it and the same pattern repeats ten times without name clashes.
            final View iswuekaocsView = findViewById(R.id.iswuekaocs);
            // The listener uses the captured reference rather than its view argument; both are the
            // same object because the listener is registered only on this view.
            iswuekaocsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so siblings do not shift
                    // when it hides. Nothing in this class sets it back to VISIBLE, so each view
                    // hides once per activity instance, and a fresh onCreate inflates the layout
                    // again with the views showing.
                    iswuekaocsView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View wcwdnkhpffView = findViewById(R.id.wcwdnkhpff);
            wcwdnkhpffView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    wcwdnkhpffView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View kopfqzyqabView = findViewById(R.id.kopfqzyqab);
            kopfqzyqabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kopfqzyqabView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View cafopifwhgView = findViewById(R.id.cafopifwhg);
            cafopifwhgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cafopifwhgView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View alanxsxsnbView = findViewById(R.id.alanxsxsnb);
            alanxsxsnbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alanxsxsnbView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View xunvsjlymlView = findViewById(R.id.xunvsjlyml);
            xunvsjlymlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    xunvsjlymlView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View iapukgyyiqView = findViewById(R.id.iapukgyyiq);
            iapukgyyiqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    iapukgyyiqView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ftixetkivxView = findViewById(R.id.ftixetkivx);
            ftixetkivxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ftixetkivxView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View pvyllymkjtView = findViewById(R.id.pvyllymkjt);
            pvyllymkjtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pvyllymkjtView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dzkrcmayahView = findViewById(R.id.dzkrcmayah);
            dzkrcmayahView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dzkrcmayahView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously on the main thread: the whole forwarding chain, down to
        // showFrameLayout, finishes before the AlphaConfig is built and before the Toast is shown.
        forwardA7();
        // The AlphaConfig is a local object; its eighteen fields are set with fixed literals and
        // it is neither stored nor passed anywhere, so it is dropped when onCreate returns.
        AlphaConfig alphaConfig = new AlphaConfig();
        alphaConfig.alphaValue01 = "WJS36QmJF7YZB8bPNPtOkqARPc6nZbncF1GZnf4JqH";
        alphaConfig.alphaValue02 = "da9ehAAJmvNRq4FE5ZaTz1VAZK5PHL1edGr5AIDU";
        alphaConfig.alphaValue03 = "AeCQtx1uVPu37PCVPJxwiQocniOZC7RNyZYS95oqxFDjMDtb7CfZIDgy";
        alphaConfig.alphaValue04 = "sDUF9n3e8Q5Z1K3ed8MdLbvrIrSAk6hAAePnljWn6Z139HnigDZqgiM93VZOc1gdL5RPzcOIsepOaSeTma9ujry9g5t53aY2is3ZMkTOpPdFnewLg";
        alphaConfig.alphaValue05 = "v0939UtTnTOJGKLZzexcNZFBPs8ogZdTBS0Lfw4Ha2jzTMWpySihW";
        alphaConfig.alphaValue06 = "BlYt0AHYMwtLArlK9qApAbfLUNsvf6lha4S9MVsVqAH3ZZ6g9atG55c6Y";
        alphaConfig.alphaValue07 = "BAQWj";
        alphaConfig.alphaValue08 = "T3L4DEnPWJYEh6Dy2sNLO42AvJd6GeCl";
        alphaConfig.alphaValue09 = "bgSYRIHFT93APrqgZDKiP2w";
        alphaConfig.alphaValue10 = "8FNN52DG81Ee6AzJzTZxK";
        alphaConfig.alphaValue11 = "HyPY9cGflDPZ";
        alphaConfig.alphaValue12 = "8vrOwQGlRrxnZ3EdRSxEFlMW69KzhRtvZZKtlVhenQwcHmC7IfcgPoK3IplxElHZ1gTeNyDeYkjayE2LtgnTv6DW2dw15ZTw7OeNe3Ed7Z";
        alphaConfig.alphaValue13 = "6AlFnBbzb2YEH8KamAWRgw5CTNQaRPcO72VkVAo2Vk9FYYCmASNghqo3GVGFYc6sn";
        alphaConfig.alphaValue14 = "ZDUs6hLnZeWeC";
        alphaConfig.alphaValue15 = "yVoK77BWSunpzbMjKFwsRW7qI0NaukUNPH0joHuEaQBQ1gphhaA5ZByALdZ91teVsKwQmjeLDgCTkwu";
        alphaConfig.alphaValue16 = "lyfgRVUyOqDOiNjrfvsHwUj9FPy7pUxg7D9HZwAIScc3G";
        alphaConfig.alphaValue17 = "fQtRdeA4UeLgy4TeDBF3HWJ39VapTSjVBf26EA4YONTbH1TpClpovoVN36aQFsdWL9Hsn";
        alphaConfig.alphaValue18 = "mmBCsD2gY8sMG5iPSACKyxqULyQ53neQAx4uno0zdVsms5";
        // getString resolves the text for the current locale; show() queues the Toast with the
        // system's short duration instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.vleepypitx), Toast.LENGTH_SHORT).show();
    }
    // Each forward step only calls another; starting at forwardA7() the chain ends in showFrameLayout().
    public void forwardA1() {
        forwardA6();
    }
    public void forwardA2() {
        forwardA11();
    }
    public void forwardA3() {
        forwardA10();
    }
    /**
     * The only forward step that leaves the chain; every other forwardA method calls another
     * forwardA method. From forwardA7 the path runs A7, A3, A10, A15, A16, A12, A5, A13, A1, A6,
     * A14, A8, A2, A11, A9, then A4, which is all sixteen exactly once with no cycle, so calling
     * any of them ends here. Pointing any step at one earlier on that path would make the calls
     * recurse until StackOverflowError.
     */
    public void forwardA4() {
        showFrameLayout();
    }
    public void forwardA5() {
        forwardA13();
    }
    public void forwardA6() {
        forwardA14();
    }
    public void forwardA7() {
        forwardA3();
    }
    public void forwardA8() {
        forwardA2();
    }
    public void forwardA9() {
        forwardA4();
    }
    public void forwardA10() {
        forwardA15();
    }
    public void forwardA11() {
        forwardA9();
    }
    public void forwardA12() {
        forwardA5();
    }
    public void forwardA13() {
        forwardA1();
    }
    public void forwardA14() {
        forwardA8();
    }
    public void forwardA15() {
        forwardA16();
    }
    public void forwardA16() {
        forwardA12();
    }

    /**
     * Creates a FrameLayout bound to this activity's context and marks it VISIBLE; the instance
     * lives only in a local and is never added to the content view, so the inflated layout is
     * unchanged when the method returns.
     */
    public void showFrameLayout () {
        FrameLayout frameLayout = new FrameLayout(this);

        frameLayout.setVisibility(View.VISIBLE);

    }
}
