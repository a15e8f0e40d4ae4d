/*
 * Sets up a screen whose nine views each hide themselves when tapped. It then runs a chain of
 * relay methods that ends by building a ListView and marking it visible, fills a local
 * OrderSummary with fixed strings and shows a short toast. The relay is a strict linear chain:
 * startListViewRelay calls step 2, each step N calls step N+1, and step 12 calls showListView. The
 * whole chain runs synchronously on the UI thread inside onCreate. The step methods are declared
 * out of numeric order, so follow the calls rather than their position in the file.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewRelayActivity extends Activity {
    /**
     * Entry point of the relay; there is no step 1 method, so it jumps straight to step 2. Eleven
     * step methods later showListView runs, all before this method returns.
     */
    public void startListViewRelay() {
        listViewRelayStep2();
    }

    /**
     * End of the relay chain. The ListView is a local built with this activity as its Context and
     * is not added to any parent, so the visibility set here applies only to that instance.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; if findViewById ran before this, it would return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_mixijavfae);
        // Each of the nine blocks follows one pattern. A view is looked up by id and held in a
        // final local so the anonymous listener can capture it, and a click sets that same view
        // INVISIBLE. INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
        // An id missing from this layout gives null here and a NullPointerException on the next
        // line.
        final View button1 = findViewById(R.id.zdpfkyayek);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured button1 rather than v; both are the same view, because this
                // listener is registered only on button1.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.voxnnazpra);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.akwlxvucpt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.edrctrxvnw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.zicfyjpmca);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.lzwogtliez);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.vfqsgvwslq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.hyqydlyhws);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.tkckugosem);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously after all nine listeners are attached and before the
        // order data is filled in.
        startListViewRelay();
        // The summary is a local whose fields each receive a fixed string; nothing in this method
        // reads it after the assignments.
        OrderSummary orderSummary = new OrderSummary();
        orderSummary.trackingNumber = "KK7GmtOnZiJp3IqNPIhbwjUabH39J7CEQh7NZ2syRCqYw7BdZnQdYSw67b";
        orderSummary.currency = "qCw";
        orderSummary.orderDate = "qxPy1C5imBzMh2a1QJIjI85Eq35NfKoMxxuqqEh0kPJKuoKWGK30SuRrM0L81G9iAb71thfDp2rmaVqpxBtbQ1C4Do6NU";
        orderSummary.discount = "ApdAnAucEMMdq1ARng2N7D0pMb1IHi";
        orderSummary.shippingFee = "BHaY5fd2P3dZnljYnUGByILjAxK3CaI0tIb2cEo1d8";
        orderSummary.customerId = "lcWSBzHG01HGImev3QvFv7WYVuVBKMcoJ28wZD1iN";
        orderSummary.orderStatus = "5dtHJFPOQgSPUwDyhSNS9OeC4neBg8EZaLtnAy4pIRlxSiMh";
        orderSummary.tax = "cAzVlzvP7VgPAuz3hprcd4lM41PdBaqeLxBFtWjpotR7lBiyQeJmbZlbmgOLOcDfLIZ6m2zle6A";
        orderSummary.total = "T547c6HcZgVaicRc5r9yB33in";
        orderSummary.quantity = "TbL0JF27oaejAeHMnmQTewaHPNu";
        orderSummary.note = "lmhKgeuNd7laUCIc3qEGD9toeNZWdvR34etbE8iF3s";
        orderSummary.coupon = "aH5VjWB8eYVGvSs8g0Ey1JuWWno91xwYpOyA";
        orderSummary.productName = "Tc60a8YNMLKtfnpb9ciwOacak4oIf95EELe";
        orderSummary.unitPrice = "UnPiO2TPiaB0P1IlunvDCaL7n9";
        orderSummary.orderId = "8QklZ3c871LvTb1n2D4";
        orderSummary.subtotal = "GjCyYjTZYPE3clwTtbBTSMul2";
        // getString resolves the message from resources; LENGTH_SHORT shows it briefly and does
        // not block onCreate.
        Toast.makeText(this, getString(R.string.rxpdajcmgw), Toast.LENGTH_SHORT).show();
    }

    public void listViewRelayStep11() {
        listViewRelayStep12();
    }

    /**
     * Steps only forward the call; none checks state or returns a value, so inserting a step means
     * redirecting exactly one caller.
     */
    public void listViewRelayStep2() {
        listViewRelayStep3();
    }

    public void listViewRelayStep6() {
        listViewRelayStep7();
    }

    public void listViewRelayStep4() {
        listViewRelayStep5();
    }

    /**
     * Last numbered step: instead of forwarding to a step 13, it hands off to showListView and
     * closes the chain.
     */
    public void listViewRelayStep12() {
        showListView();
    }

    public void listViewRelayStep9() {
        listViewRelayStep10();
    }

    public void listViewRelayStep5() {
        listViewRelayStep6();
    }

    public void listViewRelayStep7() {
        listViewRelayStep8();
    }

    public void listViewRelayStep10() {
        listViewRelayStep11();
    }

    public void listViewRelayStep3() {
        listViewRelayStep4();
    }

    public void listViewRelayStep8() {
        listViewRelayStep9();
    }
}
