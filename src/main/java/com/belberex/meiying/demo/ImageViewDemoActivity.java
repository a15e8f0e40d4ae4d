/*
 * Activity that inflates its layout and wires five views so each hides itself on a tap. Then,
 * still inside onCreate, it runs a twenty-step relay chain that ends in creating an ImageView,
 * fills a SettingsStore with fixed strings and shows a short toast. The relay methods are declared
 * out of numeric order, but each calls the next strictly in sequence. All steps therefore finish
 * on the main thread before the toast appears.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiqjpsdgyl);

        // Declared final so the anonymous listener below can capture it. The layout must define
        // this id, or setOnClickListener throws NullPointerException, and the same holds for the
        // four views after it.
        final View xtdmqlkebw = (View)this.findViewById(R.id.xtdmqlkebw);
        xtdmqlkebw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here sets
                // it visible again, so a hidden view stays hidden for the life of this activity
                // instance.
                xtdmqlkebw.setVisibility(View.INVISIBLE);
            }
        });

        final View ernrhrrlsc = (View)this.findViewById(R.id.ernrhrrlsc);
        ernrhrrlsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ernrhrrlsc.setVisibility(View.INVISIBLE);
            }
        });

        final View cobwgsabkf = (View)this.findViewById(R.id.cobwgsabkf);
        cobwgsabkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cobwgsabkf.setVisibility(View.INVISIBLE);
            }
        });

        final View zemnthuauk = (View)this.findViewById(R.id.zemnthuauk);
        zemnthuauk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zemnthuauk.setVisibility(View.INVISIBLE);
            }
        });

        final View ucrydcuruc = (View)this.findViewById(R.id.ucrydcuruc);
        ucrydcuruc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ucrydcuruc.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终新建一个 ImageView
        startRelayChain();

        // The SettingsStore is local to onCreate and is filled only after the relay chain has
        // returned.
        SettingsStore settings = new SettingsStore();
        settings.data4 = "mK5stZnVuqeoRnxRATm";
        settings.data14 = "vbRMpSzwCteVD";
        settings.data10 = "3uxLseiYxk7YCzpKvEPyQhTObYE7j4apTlHk56cm";
        settings.data9 = "wwIkyivNZ9byaPPLSb4U5OYILWVgpVb8fF4MdYn7nEH793jkw5dI83iTJIOhMISBTZrZnQ7Z6SmY2yMyS";
        settings.data6 = "hrmCJy3VxNbqJesIM86a0Zjam9Ck";
        settings.data11 = "VxCeszkIr7g2ygfFjmCAIBaAt7eZeMK3lwkrIzxRx4957Wnm";
        settings.data1 = "7cxkjDLWAC48u0xjltQc6Sk4Ne56YBBEfZn6gi0";
        settings.data5 = "ItzgH5yp6AEQZdqM19AEgR6a9xgL7gVaNbZQbmZsfWh0VddYpCas5ZoA";
        settings.data8 = "Q4H3c2uOHhjrBSWl7z19NNPrc";
        settings.data3 = "qMHrwlMVP7RSUqOKKUD8Iaaq7O";
        settings.data7 = "xDIimrxj8ApgZKksypqI2ba4wmxo0qS";
        settings.data13 = "5x7Ahb0nYw20ZjmBceR39lQC0d4zciMKq8A0";
        settings.data12 = "OC6n2Q0jFV4aFr4NUO";
        settings.data2 = "7nQ9kUOcrovO";

        Toast.makeText(this, getString(R.string.ushhwtahbm), Toast.LENGTH_SHORT).show();
    }

    public void relayStep04() {
        relayStep05();
    }

    /**
     * A middle step also works as an entry: relayStep19 runs relayStep20 and then showImageView,
     * skipping steps 1 to 18.
     */
    public void relayStep19() {
        relayStep20();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep09();
    }

    /**
     * Entry point of the chain. relayStep01 through relayStep20 each call the next, and
     * relayStep20 calls showImageView, so one call here makes 21 nested calls before it returns.
     */
    public void startRelayChain() {
        relayStep01();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep20() {
        showImageView();
    }

    public void relayStep07() {
        relayStep08();
    }

}
