/*
 * Wires eight views of layout_dgcqhjtgux to hide themselves on tap. It then sends control down a
 * twenty-one-hop relay chain that ends in showSpinner, fills a ContactRecord with literal strings
 * and shows a toast. The hops take no arguments and share no state, and the path is fixed by which
 * hop each one calls.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so every findViewById below can find its id. A missing id
        // yields null and a NullPointerException on the next call.
        setContentView(R.layout.layout_dgcqhjtgux);

        final View inputSettingsView = findViewById(R.id.gxrbkwczla);
        inputSettingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputSettingsView.setVisibility(View.INVISIBLE);
            }
        });
        final View runningAppService = findViewById(R.id.vfmoswtskq);
        runningAppService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runningAppService.setVisibility(View.INVISIBLE);
            }
        });
        final View applyVersionView = findViewById(R.id.fhycrtpnbl);
        applyVersionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                applyVersionView.setVisibility(View.INVISIBLE);
            }
        });
        final View refreshTokenView = findViewById(R.id.fnnwqfgsrz);
        refreshTokenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshTokenView.setVisibility(View.INVISIBLE);
            }
        });
        final View findSupplierView = findViewById(R.id.ygnbzvdrrm);
        findSupplierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findSupplierView.setVisibility(View.INVISIBLE);
            }
        });
        final View uploadStatsView = findViewById(R.id.uztcspnxsu);
        uploadStatsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadStatsView.setVisibility(View.INVISIBLE);
            }
        });
        // listAssetView1 and listAssetView look up different ids, and each view gets its own
        // listener.
        final View listAssetView1 = findViewById(R.id.twznvtjbor);
        listAssetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view stops receiving touches, so after the first tap this handler
                // cannot fire again from the screen.
                listAssetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View listAssetView = findViewById(R.id.yuxnhxedrz);
        listAssetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listAssetView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes from relayHop3 through relayHop10, 4, 21, 1, 15, 5, 8, 16, 2, 7, 19, 14,
        // 17, 20, 18, 13, 11, 6, 9 and 12, then into showSpinner. It visits every hop exactly once
        // and has no cycle.
        relayHop3();

        // Each field receives a fixed literal, and the record is held only in this local.
        ContactRecord record = new ContactRecord();
        record.email = "9qGQkDC0pWb80c9u7sBTfeZ2g";
        record.country = "qH4laHdEI9kBtxinT83A85zNtI3jyOh3HJLQrqIIZ1oVl";
        record.website = "o4bNj7hUJU2x8lIahQPFM4T";
        record.phone = "M4c568vler70GZoyZwBbpuZAdMLhVGmuuy9N43bvzh87ibd6";
        record.city = "K6BDnLnM8E";
        record.firstName = "ObcRyLa5uZS1RxpagbdjskMcDjZvBLuWuS1aKlaC";
        record.lastName = "9OfNCTR3k9gh5aU061t8v5NbOEtUekRV1Y9dQjT3We65MU6DhJqa2QpcVa";
        record.street = "j2K9DRWCc4dG";
        record.postalCode = "PkI8S8WK0Dq7og3tIxlvlq8a1hwHIDGD27EUjbfQM39OfctZmTnS8pfpZMs";

        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.ztnudgngfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Any change to a hop's target must keep the chain acyclic, or it will recurse until
     * StackOverflowError.
     */
    public void relayHop1() {
        relayHop15();
    }

    public void relayHop2() {
        relayHop7();
    }

    public void relayHop3() {
        relayHop10();
    }

    public void relayHop4() {
        relayHop21();
    }

    public void relayHop5() {
        relayHop8();
    }

    public void relayHop6() {
        relayHop9();
    }

    public void relayHop7() {
        relayHop19();
    }

    public void relayHop8() {
        relayHop16();
    }

    public void relayHop9() {
        relayHop12();
    }

    public void relayHop10() {
        relayHop4();
    }

    public void relayHop11() {
        relayHop6();
    }

    public void relayHop12() {
        showSpinner();
    }

    public void relayHop13() {
        relayHop11();
    }

    public void relayHop14() {
        relayHop17();
    }

    public void relayHop15() {
        relayHop5();
    }

    public void relayHop16() {
        relayHop2();
    }

    public void relayHop17() {
        relayHop20();
    }

    public void relayHop18() {
        relayHop13();
    }

    public void relayHop19() {
        relayHop14();
    }

    public void relayHop20() {
        relayHop18();
    }

    public void relayHop21() {
        relayHop1();
    }

    /**
     * Builds a Spinner on this activity's context and marks it VISIBLE without adding it to any
     * layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
