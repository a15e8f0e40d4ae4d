/*
 * Sets up a screen with seventeen views that each hide themselves when tapped. On creation it runs
 * a chain through all twenty-one relay methods that ends by building an EditText, assigns fixed
 * strings to every field of a new SessionSettings, and shows a short toast. Control enters at
 * relayStep09 and goes through 17, 19, 20, 03, 15, 10, 08, 06, 05, 07, 12, 14, 01, 21, 18, 04, 16,
 * 13, 11 and 02, then createEditText. The step numbers do not reflect the call order. The activity
 * keeps no fields, so everything built in onCreate and in the chain lives only in local variables.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SettingsActivity extends Activity {
/**
 * Makes an EditText on this activity's context and sets it VISIBLE; it is held only in this local
 * variable.
 */
public void createEditText() {EditText createEditText = new EditText(this);createEditText.setVisibility(View.VISIBLE);}
    /**
     * Fourteenth hop from relayStep09; seven hops remain after it before createEditText.
     */
    public void relayStep01() {
        relayStep21();
    }

    /**
     * Final relay hop. Every other step reaches it, so a change here affects every call into the
     * chain.
     */
    public void relayStep02() {
        createEditText();
    }

    /**
     * Fifth hop. The chain has no branches, so calling this public method directly runs this hop
     * and the sixteen after it, and skips the four before it.
     */
    public void relayStep03() {
        relayStep15();
    }

    public void relayStep04() {
        relayStep16();
    }

    public void relayStep05() {
        relayStep07();
    }

    public void relayStep06() {
        relayStep05();
    }

    /**
     * Eleventh of the twenty-one hops. The chain contains no cycle, so an edit that makes a step
     * call one already passed would recurse until it throws StackOverflowError.
     */
    public void relayStep07() {
        relayStep12();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep17();
    }

    public void relayStep10() {
        relayStep08();
    }

    public void relayStep11() {
        relayStep02();
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep11();
    }

    public void relayStep14() {
        relayStep01();
    }

    public void relayStep15() {
        relayStep10();
    }

    public void relayStep16() {
        relayStep13();
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires super.onCreate to run first, and setContentView must come before every
        // findViewById below; otherwise the lookups return null and the listener calls throw
        // NullPointerException.
        super.onCreate(state);
        setContentView(R.layout.layout_ibphfbrshj);
        // Each view is kept in a final local so its anonymous listener can hide that same view.
        // INVISIBLE keeps the view's layout space, so the views around it do not move, and nothing
        // here makes a hidden view visible again.
        final View btnFindViewById = findViewById(R.id.shrruklkil);
        btnFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById2 = findViewById(R.id.vckroknftb);
        btnFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById3 = findViewById(R.id.cktuvjflpw);
        btnFindViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById4 = findViewById(R.id.mwginkkmdt);
        btnFindViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById4.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById5 = findViewById(R.id.qvfcukkzaf);
        btnFindViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById5.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById6 = findViewById(R.id.dzsiduawsx);
        btnFindViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById6.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById7 = findViewById(R.id.rvjcshcemw);
        btnFindViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById7.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById8 = findViewById(R.id.fohhmdroph);
        btnFindViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById8.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById9 = findViewById(R.id.cfzhfazszr);
        btnFindViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById9.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById10 = findViewById(R.id.macbxcpgpw);
        btnFindViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById10.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById11 = findViewById(R.id.twssuubvni);
        btnFindViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById11.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById12 = findViewById(R.id.peebsfnjft);
        btnFindViewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById12.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById13 = findViewById(R.id.chtxgvomau);
        btnFindViewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById13.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById14 = findViewById(R.id.cdcoxhhfmr);
        btnFindViewById14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById14.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById15 = findViewById(R.id.opozadoica);
        btnFindViewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById15.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById16 = findViewById(R.id.urceartyry);
        btnFindViewById16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById16.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById17 = findViewById(R.id.sbunmyulqj);
        btnFindViewById17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty-one hops synchronously on the main thread; they finish before
        // SessionSettings is built.
        relayStep09();
        // All fifteen fields get a value below, so none of them stays null. The assignment order
        // differs from the declaration order, which is harmless because each write is independent.
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.cipherKey = "57Z9q8uyCoGsnSwmhuPOqwAm5FjNkwSk4qlQVTUV";
        sessionSettings.proxyKey = "tHMh8ElIt6PdpCaT6oGm8vZui5";
        sessionSettings.loggingKey = "IbBcot0403WRJAaLagHbrgq0RscpfYUhZiV";
        sessionSettings.cacheKey = "E4NSnZbQGRzY2MVx15gFr8V0FGZWVjRlmgnV";
        sessionSettings.apiKey = "B87yzVUIcqlWmZfUPo5";
        sessionSettings.sessionKey = "sekGr5uP193VZPFqLd";
        sessionSettings.signingKey = "To51V5qWHxZ38d96M7xfgM5fpDy0jsVEbsBJFpgQC39HHk2clee9yV";
        sessionSettings.hashKey = "blnZx89tRFBGTJxLO0rzuKWWfsTpJWqwoCWOcF5shSTCBiQwFCitCS0h16tPEgE";
        sessionSettings.tokenKey = "8c6ZZDH1d7p5qG0u4a603JhyHHD8smu2";
        sessionSettings.sealKey = "Nvui0lawlObKYMyfBRcfhGdEagZzbDZRzyH";
        sessionSettings.licenseKey = "wEBGdaLMFI1mDJgSGAajzTYGNUBM7Apx165tr9fcXXSvAI9";
        sessionSettings.refreshKey = "gZu1gTCrMtQwaWZZzU6u";
        sessionSettings.syncKey = "5FPUCWOMTzB3ZiqMWdZtOLk3ac6Hq8bmqKZejFvL5Inoj2Aj";
        sessionSettings.pushKey = "95F8RgdUgAkU1brlB";
        sessionSettings.backupKey = "vpM8OgRNTb9odRl58EkBxyHxtulU5";
        // The toast text comes from a string resource, and the toast shows last in onCreate, after
        // the chain and the field writes.
        Toast.makeText(SettingsActivity.this, getString(R.string.oymxgznjzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop; it continues through 19 and 20 before the chain jumps back to 03.
     */
    public void relayStep17() {
        relayStep19();
    }

    public void relayStep18() {
        relayStep04();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep20() {
        relayStep03();
    }

    /**
     * Fifteenth hop, reached from relayStep01; it passes control to 18, six hops before
     * createEditText.
     */
    public void relayStep21() {
        relayStep18();
    }
}
