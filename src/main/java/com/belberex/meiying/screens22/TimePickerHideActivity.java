/*
 * Shows one layout and makes seventeen of its views hide themselves when tapped. Within the same
 * onCreate it then walks a twenty-step chain of forwarding methods that ends by creating a
 * TimePicker, fills a local SigningKeys with two fixed strings and shows a short toast. The
 * listeners are the only code that runs after onCreate returns, and each one changes only the
 * visibility of the view it was registered on.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsrvlsgcmh);
        // Views are looked up and wired one by one right after setContentView, because
        // findViewById only finds ids in a layout that is already inflated; calling it earlier
        // would return null, and the listener call would throw.
        View view0 = findViewById(R.id.qhyxlanmjz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures view0, which is effectively final; INVISIBLE
                // keeps the view in its slot in the layout, and it no longer receives touches.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.oychdstmfo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lunqmdufbl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hxhkidxkin);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.eriivoipql);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wxjuzmouca);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pustbroxja);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.knwwvjccni);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cukqftijhw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gdqqpllhtc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pvzmqzrndq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jmzqyfqrun);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.oewgzsgryk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yidfebnmoq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jgybcqbdgl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.iotlkqgsap);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the last of seventeen views, view0 through view16; adding a view means adding
        // one more lookup and listener pair, with an id from the same layout.
        View view16 = findViewById(R.id.vxpxeinuun);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Initialize components
        onCreate1();

        // Both fields get fixed literals; the object is held only in this local variable, so it
        // goes out of scope when onCreate ends.
        SigningKeys signingKeys = new SigningKeys();
        signingKeys.publicKey = "BGGnkeHsdwJsbUc1QxQZbJ3sqBM92pCjsbgZ1668q2l";
        signingKeys.signature = "HZRvaPA8ZJKxOWi8a2wj2SKxLVIgniWk3VIFofJZd7I7sJgAPIe8bNYP88iIjV8CYZuCyWMYzK2hLIjxHqM";
        // The toast text comes from a string resource, so it follows the device locale; it appears
        // briefly, and only after every listener above is attached and the call chain has
        // returned.
        Toast.makeText(this, getString(R.string.nrbezntlce), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which onCreate1 calls onCreate2 and so on up to onCreate20, which
     * calls showTimePicker, so showTimePicker runs twenty-one calls below onCreate. Each link only
     * forwards, so inserting or removing one changes no behaviour as long as the chain stays
     * unbroken.
     */
    public void onCreate1() {
        onCreate2();
    }

    public void onCreate2() {
        onCreate3();
    }

    public void onCreate3() {
        onCreate4();
    }

    public void onCreate4() {
        onCreate5();
    }

    public void onCreate5() {
        onCreate6();
    }

    public void onCreate6() {
        onCreate7();
    }

    public void onCreate7() {
        onCreate8();
    }

    public void onCreate8() {
        onCreate9();
    }

    public void onCreate9() {
        onCreate10();
    }

    public void onCreate10() {
        onCreate11();
    }

    public void onCreate11() {
        onCreate12();
    }

    public void onCreate12() {
        onCreate13();
    }

    public void onCreate13() {
        onCreate14();
    }

    public void onCreate14() {
        onCreate15();
    }

    public void onCreate15() {
        onCreate16();
    }

    public void onCreate16() {
        onCreate17();
    }

    public void onCreate17() {
        onCreate18();
    }

    public void onCreate18() {
        onCreate19();
    }

    public void onCreate19() {
        onCreate20();
    }

    /**
     * Last link of the chain and the only one that does anything other than forward to the next
     * number.
     */
    public void onCreate20() {
        showTimePicker();
    }



    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; it is held only
     * in this local and is not added to the content view, so the screen shows just the inflated
     * layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
