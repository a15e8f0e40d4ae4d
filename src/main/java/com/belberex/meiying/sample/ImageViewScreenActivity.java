/*
 * Sets up a screen from a layout resource, then makes thirteen of its views hide themselves when
 * tapped, each through its own listener. After that wiring, onCreate calls startRelay, which
 * passes through three hop methods to construct an ImageView that is never added to any parent, so
 * nothing new appears on screen. It then fills a RecordData2 kept only in a local variable with
 * fixed strings and shows a short toast. All of this runs once per onCreate on the main thread.
 * The hops share no fields, so their only effect is the order of calls.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below. Without it, each
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yqzzicexle);
        View rfqcojeozoView = findViewById(R.id.rfqcojeozo);
        // The anonymous listener reads the local rfqcojeozoView, which Java allows because the
        // variable is never reassigned. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, and nothing in this class makes the view visible again.
        rfqcojeozoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfqcojeozoView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks repeat the same pattern: one lookup and one self-hiding
        // listener per id. Each listener closes over its own local, so tapping one view never
        // hides another.
        View diuxffwmajView = findViewById(R.id.diuxffwmaj);
        diuxffwmajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diuxffwmajView.setVisibility(View.INVISIBLE);
            }
        });
        View fvssodusniView = findViewById(R.id.fvssodusni);
        fvssodusniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvssodusniView.setVisibility(View.INVISIBLE);
            }
        });
        View fklquwnepiView = findViewById(R.id.fklquwnepi);
        fklquwnepiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fklquwnepiView.setVisibility(View.INVISIBLE);
            }
        });
        View dczubdukqzView = findViewById(R.id.dczubdukqz);
        dczubdukqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dczubdukqzView.setVisibility(View.INVISIBLE);
            }
        });
        View vaimmzbrshView = findViewById(R.id.vaimmzbrsh);
        vaimmzbrshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaimmzbrshView.setVisibility(View.INVISIBLE);
            }
        });
        View jmdorrsrzhView = findViewById(R.id.jmdorrsrzh);
        jmdorrsrzhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmdorrsrzhView.setVisibility(View.INVISIBLE);
            }
        });
        View odihosqbdlView = findViewById(R.id.odihosqbdl);
        odihosqbdlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odihosqbdlView.setVisibility(View.INVISIBLE);
            }
        });
        View pmbhajsytuView = findViewById(R.id.pmbhajsytu);
        pmbhajsytuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmbhajsytuView.setVisibility(View.INVISIBLE);
            }
        });
        View mhayjffoqpView = findViewById(R.id.mhayjffoqp);
        mhayjffoqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhayjffoqpView.setVisibility(View.INVISIBLE);
            }
        });
        View kjmspqqywhView = findViewById(R.id.kjmspqqywh);
        kjmspqqywhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjmspqqywhView.setVisibility(View.INVISIBLE);
            }
        });
        View ebcqjjgsfpView = findViewById(R.id.ebcqjjgsfp);
        ebcqjjgsfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebcqjjgsfpView.setVisibility(View.INVISIBLE);
            }
        });
        View gttgdwffjrView = findViewById(R.id.gttgdwffjr);
        gttgdwffjrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gttgdwffjrView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast. The chain is startRelay,
        // relayHopOne, relayHopThree, relayHopFour, then createImageView, five calls deep.
        startRelay();
        // Fifteen fields get string literals. The object stays in this local and is dropped when
        // onCreate returns.
        RecordData2 recordData2 = new RecordData2();
        recordData2.recordField1 = "qfaBNRZbcTJWfbx4KU";
        recordData2.recordField2 = "DwsR4npfrqsVytWZfoK0e";
        recordData2.recordField3 = "z8fb2u";
        recordData2.recordField4 = "dQjv7PHRKvdV9Anw96g6iFGyq9qGRP19hwjEprsCuBNI7Q17u0rT";
        recordData2.recordField5 = "yx8ny161KfpAKDZlS0ItioM60dO4zC";
        recordData2.recordField6 = "SFa6av2Tk1jn6gF";
        recordData2.recordField7 = "WpDA0JGc2CCKF7ekHykhQqDAVT9rBKcUvAPywEGgjFJb1eVe2";
        recordData2.recordField8 = "hSlZOLcvqrqkj0wUAV3cZlTkvIp6Zm96n01xQUfOpf";
        recordData2.recordField9 = "ymOHxosa3GfFU9YO0kPpAkxLEpZMa7sZq11j1eupketoZC636sNGsJr4OS1AVwJUktT4gqyRT";
        recordData2.recordField10 = "O6BrYyRLGvh";
        recordData2.recordField11 = "wC8RxEzqoGUu0bzGWPq";
        recordData2.recordField12 = "05stz";
        recordData2.recordField13 = "k1KTzWmPSz1yfUN0kIOticPwqJpJO1xW5e5PARo10GUiA";
        recordData2.recordField14 = "hzMxz1ZksULCtMnTpaebizedYZKNnYzV8ThCVkI02kD32kTrJJ8cl";
        recordData2.recordField15 = "tzKLGIG3tmAGqdK60SiJinadslnBV774";
        // The message comes from a string resource and is shown for Toast.LENGTH_SHORT. It appears
        // only after every step above has finished.
        Toast.makeText(this, getString(R.string.ayxdnuheqe), Toast.LENGTH_SHORT).show();
    }


    // Walks a chain of calls that ends in creating a throwaway ImageView.
    public void startRelay() {
        relayHopOne();
    }

    /**
     * The numbers in the hop names do not give positions in the chain. This one jumps straight to
     * relayHopThree, and the class has no relayHopTwo.
     */
    public void relayHopOne() {
        relayHopThree();
    }

    public void relayHopThree() {
        relayHopFour();
    }

    /**
     * The ImageView is built with the activity as its context but is never added to a view group.
     * Setting VISIBLE therefore changes only the object's own flag, and nothing is drawn.
     */
    public void createImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last hop; the ImageView creation is reached from here.
     */
    public void relayHopFour() {
        createImageView();
    }

}
