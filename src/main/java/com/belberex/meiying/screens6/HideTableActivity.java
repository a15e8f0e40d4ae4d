/*
 * Inflates one layout, makes four of its views hide when tapped, then runs a call chain, fills a
 * ServerConfig and shows a short toast, all in that order inside onCreate. The chain runs from
 * startTableChain through twenty relays to hideTableLayout, which builds a TableLayout in code,
 * and no state is shared between methods.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnmvhqyttt);

        // Same pattern as the other three blocks: the listener captures the final local. An id
        // absent from layout_lnmvhqyttt makes findViewById return null and the next line throw.
        final View view_ubdjtsujkt = findViewById(R.id.ubdjtsujkt);
        view_ubdjtsujkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. The view then receives no
                // taps, so nothing here can show it again.
                view_ubdjtsujkt.setVisibility(View.INVISIBLE);
            }
        });

        final View view_rjthjpsmob = findViewById(R.id.rjthjpsmob);
        view_rjthjpsmob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rjthjpsmob.setVisibility(View.INVISIBLE);
            }
        });

        final View view_esmemtiamb = findViewById(R.id.esmemtiamb);
        view_esmemtiamb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_esmemtiamb.setVisibility(View.INVISIBLE);
            }
        });

        final View view_czuyfukrnh = findViewById(R.id.czuyfukrnh);
        view_czuyfukrnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_czuyfukrnh.setVisibility(View.INVISIBLE);
            }
        });

        startTableChain();

        // The filled object is never used afterwards.
        ServerConfig serverConfig = new ServerConfig();
        // Six fields get literals, with fourthText first. Each line writes a different field, so
        // the order has no effect on the result.
        serverConfig.fourthText = "7cFhgRfZ7HayLdLUL8zCFHQynx";
        serverConfig.firstText = "GGpi5x4GpMcY7WKLxLA";
        serverConfig.secondText = "wZeRlz3n30wdZNrdpQlA69oTyOJBSJk8p2vT5ndt";
        serverConfig.thirdText = "nhvKsfmfGVMSjT6c2C66B";
        serverConfig.sixthText = "75fboU7Nc2RoNmwqabuGRecn3G6aDwbLGj";
        serverConfig.fifthText = "Qu5uorI5hPPb6ojRC88Cxb4KvLw5EirrvAH1j6uKguDLY55x";
        // Shown last, after the chain and the record are done; the text comes from a string
        // resource and lasts the system's short duration.
        Toast.makeText(HideTableActivity.this, getString(R.string.ltvzvrimfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TableLayout gets this activity as its context but no parent, so it never appears;
     * VISIBLE is already its default.
     */
    public void hideTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    // Each relay only calls the next one; the last step creates a detached TableLayout.
    public void startTableChain() {
        relayTableFirst();
    }

    /**
     * Each of the twenty relays makes one call and nothing else, so the chain adds stack frames
     * but changes no result.
     */
    public void relayTableFirst() {
        relayTableSecond();
    }

    public void relayTableSecond() {
        relayTableThird();
    }

    public void relayTableThird() {
        relayTableFourth();
    }

    public void relayTableFourth() {
        relayTableFifth();
    }

    public void relayTableFifth() {
        relayTableSixth();
    }

    public void relayTableSixth() {
        relayTableSeventh();
    }

    public void relayTableSeventh() {
        relayTableEighth();
    }

    public void relayTableEighth() {
        relayTableNinth();
    }

    public void relayTableNinth() {
        relayTableTenth();
    }

    public void relayTableTenth() {
        relayTableEleventh();
    }

    public void relayTableEleventh() {
        relayTableTwelfth();
    }

    public void relayTableTwelfth() {
        relayTableThirteenth();
    }

    public void relayTableThirteenth() {
        relayTableFourteenth();
    }

    public void relayTableFourteenth() {
        relayTableFifteenth();
    }

    public void relayTableFifteenth() {
        relayTableSixteenth();
    }

    public void relayTableSixteenth() {
        relayTableSeventeenth();
    }

    public void relayTableSeventeenth() {
        relayTableEighteenth();
    }

    public void relayTableEighteenth() {
        relayTableNineteenth();
    }

    public void relayTableNineteenth() {
        relayTableTwentieth();
    }

    /**
     * Only this relay leaves the chain; hideTableLayout runs with startTableChain and all twenty
     * relays on the stack.
     */
    public void relayTableTwentieth() {
        hideTableLayout();
    }
}
