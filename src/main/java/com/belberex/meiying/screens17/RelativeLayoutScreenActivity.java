/*
 * Sets up a screen whose seventeen found views each hide themselves when tapped. It then runs an
 * eight-step relay chain that passes through relayToLayoutStep and ends by constructing a
 * RelativeLayout. After the chain, onCreate fills an AccountRecord with nine string literals and
 * shows a short toast from a string resource. Each relay method is public and makes exactly one
 * call, so entering at any step runs the rest of the chain from that point. No fields hold state
 * between calls.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutScreenActivity extends Activity {

    /**
     * Fourth step, reached from B, which hands on to C. The step letters do not follow the call
     * order.
     */
    public void relayToHideStepA() {
        relayToHideStepC();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it VISIBLE. The layout is
     * held only in a local and is not added to the content view, so nothing refers to it after the
     * method returns.
     */
    public void createHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

    public void relayToHideStepB() {
        relayToHideStepA();
    }

    public void relayToHideStepC() {
        relayToHideStepG();
    }

    public void relayToHideStepD() {
        relayToHideStepH();
    }

    public void relayToHideStepE() {
        relayToHideStepF();
    }

    /**
     * Last hide step. It is the only caller of relayToLayoutStep, which in turn is the only caller
     * of createHiddenLayout in this class.
     */
    public void relayToHideStepF() {
        relayToLayoutStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the view tree set
        // here; without it every lookup returns null and the listener calls throw.
        setContentView(R.layout.layout_isticziehn);

        // Each of the seventeen views is captured as final by its own listener, and a tap sets
        // that same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so the other
        // views do not shift when it hides.
        final View view1 = findViewById(R.id.gtflinjxct);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bsdrpxbbqi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.relfjvmklb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cljbsxrzah);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.weokqzxtbb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ctjkibxqyy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rbvzxjanwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.llkvqfvian);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.uofvhkgyse);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.szpzfzwyrr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tivbsxbxta);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.emqckdrwsi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xqphdebntj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.idjvugwwor);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gcnnmzbxdt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.qcuevmhgit);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.wqonmdwcop);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs D, H, B, A, C, G, E, F, then relayToLayoutStep and createHiddenLayout. The whole
        // chain finishes before any record field is set.
        relayToHideStepD();
        // The record is local, so its nine values exist only until onCreate returns.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountCode = "bw9GeHnhFS7FfyHeigTQANnyLYxoawwRfEkPHoIlGdp0aZGktaYVSwYZio";
        accountRecord.accountToken = "F2dW6J5OPYDxJGeAxzo6Qn3lML4Q91fHAVo6";
        accountRecord.accountAddress = "0MnbULgTu8llb2JRPchqQ5aNCNgtmnwcqZFwZp5yZAE1KGtB5bw6";
        accountRecord.accountStatus = "xrvJqRYoWqDhVFfESzE95RSEzuK4L3";
        accountRecord.accountRegion = "Ship1Hk9fzTeMrEwSegO5fq3F5hfYWpcVC4Pt0tAQisr";
        accountRecord.accountId = "qq3E101mOsBZDNr4ZMMV55s3GQvL9kPZyqRFuOG9qtZyf";
        accountRecord.accountPhone = "1HYZ1f0T4pKZ0ctVwZVOW5dWnmWx1";
        accountRecord.accountName = "rWOxEOay4f5tnmV1C5xlT7AB6ZNsl9w5Lsp3uHUz51Sbqw";
        accountRecord.accountEmail = "Bs4IyxnfIkFWPcr6gbab9pkWuKxGIwaashY0uYIafdWu7aCDPZFBqmZn";

        // The toast appears after the chain and the assignments, since all of them run in order on
        // the thread that calls onCreate.
        Toast.makeText(this, getString(R.string.buhlhburif), Toast.LENGTH_SHORT).show();
    }

    public void relayToLayoutStep() {
        createHiddenLayout();
    }

    public void relayToHideStepG() {
        relayToHideStepE();
    }

    public void relayToHideStepH() {
        relayToHideStepB();
    }
}
