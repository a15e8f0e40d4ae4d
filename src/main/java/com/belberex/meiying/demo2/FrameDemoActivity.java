/*
 * Builds a screen from one layout resource and gives seventeen of its views a click handler that
 * hides the tapped view. It then runs a fixed chain of relay methods that ends in showFrameLayout.
 * onCreate drives the whole flow: it inflates the layout, looks up each view by id, wires the
 * handlers, starts the chain at relayHop9, fills a ScheduleRecord with literal strings and shows a
 * short toast. Each of the twelve relayHop methods takes no arguments and calls exactly one other
 * method, so the chain passes control but no data.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Has no fields; all state lives in the inflated views and in locals of onCreate.
 */
public class FrameDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the inflated
        // content view and return null before it exists.
        setContentView(R.layout.layout_dccrzmtpsh);

        // findViewById returns null when the id is not in this layout, and setOnClickListener on
        // the next line would then throw NullPointerException.
        final View findDirectorView = findViewById(R.id.uswswjbwiq);
        // The variable is final so the anonymous listener can capture it; the handler hides the
        // same view it is attached to.
        findDirectorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view no longer receives touches, so tapping the same spot again does
                // nothing.
                findDirectorView.setVisibility(View.INVISIBLE);
            }
        });
        final View listContactView = findViewById(R.id.hpicvkwpwm);
        listContactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listContactView.setVisibility(View.INVISIBLE);
            }
        });
        final View cancelAccountView = findViewById(R.id.xbbuenubpc);
        cancelAccountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelAccountView.setVisibility(View.INVISIBLE);
            }
        });
        final View listSupplierView = findViewById(R.id.jceldbdngu);
        listSupplierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listSupplierView.setVisibility(View.INVISIBLE);
            }
        });
        final View signNowView = findViewById(R.id.akprhqgpkz);
        signNowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signNowView.setVisibility(View.INVISIBLE);
            }
        });
        final View runningAppService = findViewById(R.id.ugapxulocs);
        runningAppService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runningAppService.setVisibility(View.INVISIBLE);
            }
        });
        final View listPhoneView = findViewById(R.id.wnqnsdpgst);
        listPhoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listPhoneView.setVisibility(View.INVISIBLE);
            }
        });
        final View showFilesView = findViewById(R.id.ovnxdjwutq);
        showFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFilesView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFilterView = findViewById(R.id.xcvtngsrux);
        viewFilterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFilterView.setVisibility(View.INVISIBLE);
            }
        });
        final View suggestPhoneView = findViewById(R.id.xgchljtmqd);
        suggestPhoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suggestPhoneView.setVisibility(View.INVISIBLE);
            }
        });
        final View contactStatsView = findViewById(R.id.zjscjoptjo);
        contactStatsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contactStatsView.setVisibility(View.INVISIBLE);
            }
        });
        final View findAddressView = findViewById(R.id.tunujocajf);
        findAddressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findAddressView.setVisibility(View.INVISIBLE);
            }
        });
        final View inputSettingsView = findViewById(R.id.ntpgtnpbrw);
        inputSettingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputSettingsView.setVisibility(View.INVISIBLE);
            }
        });
        final View currentContactView = findViewById(R.id.kasywvzddr);
        currentContactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentContactView.setVisibility(View.INVISIBLE);
            }
        });
        final View applyVersionView = findViewById(R.id.mvksdmymwc);
        applyVersionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyVersionView.setVisibility(View.INVISIBLE);
            }
        });
        final View renameCompanyView = findViewById(R.id.kusaxhokls);
        renameCompanyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                renameCompanyView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen identical blocks; a further hideable view needs only
        // an id in the layout and one more block like these.
        final View listOutNotesView = findViewById(R.id.ycxdwyzejg);
        listOutNotesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listOutNotesView.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs synchronously through relayHop9, relayHop12, relayHop6, relayHop8,
        // relayHop5, relayHop10, relayHop2, relayHop4, relayHop7, relayHop3, relayHop1 and
        // relayHop11, then into showFrameLayout. Every hop is visited once before the record and
        // toast lines run.
        relayHop9();

        // Fields are assigned directly, so ScheduleRecord must expose them to this package. Each
        // assignment writes a separate field, so their order does not matter.
        ScheduleRecord record = new ScheduleRecord();
        record.startDate = "IWztYTRzyStv0sLEb";
        record.location = "AIq8PcU2TN1xk";
        record.host = "bMzwiV37bgKa1";
        record.timeZone = "T8PRce3ZauHp1BbE3PrZCpopID";
        record.endDate = "jBM0VI6hkHtlKpnYx9xrdtMyMkMbGbbGeIfRDIkSpf46fs";

        // getString resolves the text from resources for the current locale. The toast appears
        // only after the handlers, the relay chain and the record have finished without throwing.
        Toast.makeText(FrameDemoActivity.this, getString(R.string.mewgmaelix), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changing any hop's target can break the chain, or create a cycle that recurses until
     * StackOverflowError.
     */
    public void relayHop1() {
        relayHop11();
    }

    public void relayHop2() {
        relayHop4();
    }

    public void relayHop3() {
        relayHop1();
    }

    public void relayHop4() {
        relayHop7();
    }

    public void relayHop5() {
        relayHop10();
    }

    public void relayHop6() {
        relayHop8();
    }

    public void relayHop7() {
        relayHop3();
    }

    public void relayHop8() {
        relayHop5();
    }

    public void relayHop9() {
        relayHop12();
    }

    public void relayHop10() {
        relayHop2();
    }

    /**
     * This is the last hop, where control leaves the relay methods.
     */
    public void relayHop11() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE. It stays local
     * to this method and is not added to the content view.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayHop12() {
        relayHop6();
    }
}
