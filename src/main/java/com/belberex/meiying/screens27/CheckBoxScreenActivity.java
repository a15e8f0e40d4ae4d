/*
 * Builds a screen of nineteen views that each hide themselves when clicked, runs a chain of
 * forwarding methods that ends in showCheckBox(), fills a local ProfileData with fixed strings and
 * shows a short toast. All of this happens synchronously inside onCreate(), in that order. The
 * relay methods keep no state, and each one calls exactly one other, so the chain is a straight
 * line: startRelay, relayFourth, relayThirteenth, relayThird, relayFourteenth, relayEighth,
 * relaySixth, relayFifth, relayFirst, relayTwelfth, relaySecond, relayEleventh, relayTenth,
 * relayFifteenth, relayNinth, then showCheckBox. Changing any one forward reroutes or cuts off
 * every hop after it.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Once a click hides a view, it stays hidden for the life of this activity instance, because
 * nothing in this class makes it visible again.
 */
public class CheckBoxScreenActivity extends Activity {


    /**
     * This is the eighth hop after startRelay(). It is entered from relayFifth() and forwards to
     * relayTwelfth(); the numeral in a relay's name does not match its place in the chain.
     */
    public void relayFirst() {
        relayTwelfth();
    }

    // Forwards through the relay chain until showCheckBox() runs.
    public void startRelay() {
        // This is the first hop. onCreate() is the only caller of startRelay() in this class, and
        // it calls it after every listener is attached.
        relayFourth();
    }

    /**
     * This is the third hop. It is entered from relayThirteenth() and forwards to
     * relayFourteenth().
     */
    public void relayThird() {
        relayFourteenth();
    }

    /**
     * This is the tenth hop. It is entered from relayTwelfth() and forwards to relayEleventh().
     */
    public void relaySecond() {
        relayEleventh();
    }

    /**
     * This is the end of the chain. The CheckBox takes this activity as its Context and lives only
     * in this local variable. It is never added to a parent view, so setting VISIBLE changes only
     * that instance's flag, and the object becomes unreachable when the method returns.
     */
    public void showCheckBox() {
        final CheckBox checkBox = new CheckBox(CheckBoxScreenActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * This is the first hop taken from startRelay(); it forwards to relayThirteenth().
     */
    public void relayFourth() {
        relayThirteenth();
    }

    /**
     * This is the seventh hop. It is entered from relaySixth() and forwards to relayFirst().
     */
    public void relayFifth() {
        relayFirst();
    }

    /**
     * This is the sixth hop. It is entered from relayEighth() and forwards to relayFifth().
     */
    public void relaySixth() {
        relayFifth();
    }

    /**
     * This is the fifth hop. It is entered from relayFourteenth() and forwards to relaySixth().
     */
    public void relayEighth() {
        relaySixth();
    }

    /**
     * This is the last hop, and the only method that calls showCheckBox().
     */
    public void relayNinth() {
        showCheckBox();
    }

    /**
     * This is the twelfth hop. It is entered from relayEleventh() and forwards to
     * relayFifteenth().
     */
    public void relayTenth() {
        relayFifteenth();
    }

    /**
     * This is the eleventh hop. It is entered from relaySecond() and forwards to relayTenth().
     */
    public void relayEleventh() {
        relayTenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById. Without it every lookup returns null, and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hglyvouhwa);

        // Each view is held in a final local so the anonymous listener can capture it, and the
        // listener hides the very view that was clicked. INVISIBLE keeps the view's space in the
        // layout, so its siblings do not shift. An invisible view receives no touch events, so a
        // second tap never reaches it. The eighteen blocks that follow repeat this pattern with
        // their own ids.
        final View buttonDmdbaidolk = findViewById(R.id.dmdbaidolk);
        buttonDmdbaidolk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonDmdbaidolk.setVisibility(View.INVISIBLE);
            }
        });

        // Each id must exist in layout_hglyvouhwa. Otherwise findViewById returns null and the
        // setOnClickListener call throws, which aborts the rest of onCreate().
        final View buttonClzmpgxskd = findViewById(R.id.clzmpgxskd);
        buttonClzmpgxskd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonClzmpgxskd.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonLwepatuxsh = findViewById(R.id.lwepatuxsh);
        buttonLwepatuxsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonLwepatuxsh.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonSmbfghtytd = findViewById(R.id.smbfghtytd);
        buttonSmbfghtytd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSmbfghtytd.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonNjmmmgqjaa = findViewById(R.id.njmmmgqjaa);
        buttonNjmmmgqjaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNjmmmgqjaa.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonZvbhsprdlg = findViewById(R.id.zvbhsprdlg);
        buttonZvbhsprdlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonZvbhsprdlg.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonHfeqkmbmvh = findViewById(R.id.hfeqkmbmvh);
        buttonHfeqkmbmvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonHfeqkmbmvh.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonLvnodntiem = findViewById(R.id.lvnodntiem);
        buttonLvnodntiem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonLvnodntiem.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonVmyvktvstz = findViewById(R.id.vmyvktvstz);
        buttonVmyvktvstz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonVmyvktvstz.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonGjlfnawmum = findViewById(R.id.gjlfnawmum);
        buttonGjlfnawmum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonGjlfnawmum.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonAldcbpnkub = findViewById(R.id.aldcbpnkub);
        buttonAldcbpnkub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonAldcbpnkub.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonJysuyitqup = findViewById(R.id.jysuyitqup);
        buttonJysuyitqup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonJysuyitqup.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonHhzrvsamld = findViewById(R.id.hhzrvsamld);
        buttonHhzrvsamld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonHhzrvsamld.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonGoirwwmgym = findViewById(R.id.goirwwmgym);
        buttonGoirwwmgym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonGoirwwmgym.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonXgauhrehmw = findViewById(R.id.xgauhrehmw);
        buttonXgauhrehmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonXgauhrehmw.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonQscwslswbp = findViewById(R.id.qscwslswbp);
        buttonQscwslswbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonQscwslswbp.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonBseihdcsxa = findViewById(R.id.bseihdcsxa);
        buttonBseihdcsxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonBseihdcsxa.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonMuxtcupead = findViewById(R.id.muxtcupead);
        buttonMuxtcupead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonMuxtcupead.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonSssujbtaii = findViewById(R.id.sssujbtaii);
        buttonSssujbtaii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSssujbtaii.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all nineteen listeners are attached. The chain is sixteen plain
        // nested calls, and it returns before the ProfileData is built.
        startRelay();

        // The ProfileData is local and is not passed anywhere, so its nineteen assigned fields are
        // dropped when onCreate() returns. Each statement sets a different field, so their order
        // has no effect.
        ProfileData profileData = new ProfileData();
        profileData.value16 = "vUDE9bTJidCZNwQuTaew5xE74B";
        profileData.value12 = "79wTJPjUmdqZYPEN";
        profileData.value5 = "bgZo1xHM2jO9s";
        profileData.value15 = "fQksnOtdOjb5haEdx4GW1dVpWHCHI0TkZyiEwH2tvLDGpmHZ1MyY";
        profileData.value13 = "2lPSLMs7p3z4FypgFnG7kY0ORfv3mVTJIPgQ3kgPF8d4LmapzkN2Ri0RZyyFjwg62I9kyQsZ0x";
        profileData.value10 = "CUFkQCJatMux4i0ZiGnEGmgW2yF8nKKnosDTdKE8rtVqsbfon1";
        profileData.value8 = "Hc8mBolLjbOknIPdJiKvhZ6lZb";
        profileData.value18 = "nFx6Gz1";
        profileData.value2 = "QAECUlsA56RW44z62e0975dlgLVIko6JaWl4ErwQIa";
        profileData.value6 = "sRrp0dra3jZyfYECy496qMETL0M5qDZ6U1We5IlwbA1nocC";
        profileData.value7 = "toPmWeQ9sNI3ZNcdCvzU5QMNTM2fnyD6";
        profileData.value11 = "Zgxx8TGH4ZgZw3DdJ5tc13UUF0zMQK2OBLszT3psvgDidSLoFe";
        profileData.value3 = "V6kJMZRRMugIWmS5oGgUyT028d7ocy";
        profileData.value19 = "rRZjSJjHwSpFNckTyl5TaZGdmLgSmHWJK1j5v0i";
        profileData.value14 = "uyAc8d02gwPROPYiGWgxL2ZPrx8RhS2tGbZYvY3ieZvvQrPZ3s";
        profileData.value9 = "0VuGGOddQg2Sa3zjz9ZecIGyp";
        profileData.value1 = "G8HD91bSCnWaHArMamnFQsDGnfNlp5vKBrN9MK38vO8";
        profileData.value17 = "toZaOOKS0jPxbQsInQp00wZ5xVZZlbNsgVUqyVZPIltRBuerw6EFYHDswTlnBrrgdc2ZIqjt3zOHluNmtl";
        profileData.value4 = "warkieozlb1cBBL98t0GMacM8R5MyThe4QJSdqQDQeUDjxSYklHHAi1Ylk7IE13ZH0C5";

        // The toast uses the activity as Context and a string resource. show() queues it for
        // LENGTH_SHORT display and returns at once, as the last step of onCreate().
        Toast.makeText(CheckBoxScreenActivity.this, getString(R.string.rvdtriqvnx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the second hop. It is entered from relayFourth() and forwards to relayThird().
     */
    public void relayThirteenth() {
        relayThird();
    }

    /**
     * This is the fourth hop. It is entered from relayThird() and forwards to relayEighth().
     */
    public void relayFourteenth() {
        relayEighth();
    }

    /**
     * This is the thirteenth hop. It is entered from relayTenth() and forwards to relayNinth().
     */
    public void relayFifteenth() {
        relayNinth();
    }

    /**
     * This is the ninth hop. It is entered from relayFirst() and forwards to relaySecond().
     */
    public void relayTwelfth() {
        relaySecond();
    }
}
