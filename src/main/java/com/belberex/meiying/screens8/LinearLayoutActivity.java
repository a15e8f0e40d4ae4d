/*
 * Inflates a layout, makes four views hide themselves on tap, then runs a twelve-relay chain that
 * ends by creating a LinearLayout, fills a local SixteenTextRecord with string literals, and shows
 * a short Toast. The relays carry no data or state; the order of calls is all they define.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Constructs a LinearLayout on this activity's context and sets it VISIBLE; with only a local
     * reference, it is not placed in the inflated view tree.
     */
    public void createLinearLayout() {
        LinearLayout linearLayoutInstance = new LinearLayout(this);
        linearLayoutInstance.setVisibility(View.VISIBLE);
    }

    public void linearLayoutRelay1() {
        linearLayoutRelay9();
    }

    public void linearLayoutRelay2() {
        linearLayoutRelay8();
    }

    public void linearLayoutRelay3() {
        linearLayoutRelay7();
    }

    /**
     * Last relay and the only caller of createLinearLayout.
     */
    public void linearLayoutRelay4() {
        createLinearLayout();
    }

    public void linearLayoutRelay5() {
        linearLayoutRelay12();
    }

    public void linearLayoutRelay6() {
        linearLayoutRelay4();
    }

    public void linearLayoutRelay7() {
        linearLayoutRelay10();
    }

    public void linearLayoutRelay8() {
        linearLayoutRelay1();
    }

    public void linearLayoutRelay9() {
        linearLayoutRelay11();
    }

    public void linearLayoutRelay10() {
        linearLayoutRelay5();
    }

    public void linearLayoutRelay11() {
        linearLayoutRelay6();
    }

    public void linearLayoutRelay12() {
        linearLayoutRelay2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four findViewById calls, which search only the content view set
        // here.
        setContentView(R.layout.layout_brrlxvxbpx);

        final View viewTarget00 = findViewById(R.id.erfaskjcie);
        viewTarget00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code sets it
                // visible again.
                viewTarget00.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget01 = findViewById(R.id.sycrolerju);
        viewTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget02 = findViewById(R.id.wqnraqcrmy);
        viewTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget03 = findViewById(R.id.qsmkwrcyhw);
        viewTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget03.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, after the listeners and before the record is filled.
        startLinearLayoutChain();

        // Each of the sixteen fields, seventhText included, receives a literal, so none is left
        // null on this local object.
        SixteenTextRecord sixteenTextRecord = new SixteenTextRecord();
        sixteenTextRecord.fifteenthText = "dQ7Hj2Dew1C3P6p3x62MZD2ueQWo2d585";
        sixteenTextRecord.thirdText = "hgSOwMOrRTFSY8ADKhNBJUI8AIxOR1bgIbzMZqASJkGuty9ktFPQEg3Z2";
        sixteenTextRecord.secondText = "QGkc5CLhZPsYCn5LFbNivCQE8PNHfYplsFdVOkaj2n43plmptVjOZBGiIgW";
        sixteenTextRecord.fourteenthText = "EDQbjNUJPclHhObMISiEtdYPO5uVtpkQHHQFm87whO3RAiZjFpi4F3fxa4va1Wxi5wPTfciEq";
        sixteenTextRecord.twelfthText = "pBWY7z3t1mI3kAZgs17nyntBih9bdsvyZd275EO0Ypo";
        sixteenTextRecord.ninthText = "uv3Ju3VZ6bY9ZxJB2gAyc6rw5";
        sixteenTextRecord.tenthText = "lNmFkuDnYtM";
        sixteenTextRecord.firstText = "AnKIn6wfPlrxxW9ZOfOfiCwa";
        sixteenTextRecord.eleventhText = "FTeFSYVTTbnNLt8btfEKWqjOtPiNHQU";
        sixteenTextRecord.fifthText = "hNAK7xMT9ZrZvWrVIdKH5f";
        sixteenTextRecord.seventhText = "";
        sixteenTextRecord.sixthText = "EOlQl5ZqGqv6WIjzIHbiTzPDSmd";
        sixteenTextRecord.thirteenthText = "TjKmOh4yqVHuoRD7RnbSFKAL6pIvFS7eZsjZhdvVTBPSVJndUuNWyeWTwAViUSo886V6J2Ran4wZhUZzFW42PAC9";
        sixteenTextRecord.sixteenthText = "pZnx1lLKPYvM22H7UmEaOYF043AuVhZFdcUYg7HOpVg25Oijg3";
        sixteenTextRecord.eighthText = "QKNBfJQGecBmqEJaeOV6I259Sp5d3T6KJxr9zP7fwZoDVjvhqt9";
        sixteenTextRecord.fourthText = "7iKqP8QAQozLV5gO7eF3sLiO8gw";
        // The Toast text is read from a string resource; LENGTH_SHORT gives the brief display
        // time.
        Toast.makeText(this, getString(R.string.kbrcvgwubd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Traced path: relay3, 7, 10, 5, 12, 2, 8, 1, 9, 11, 6, 4, then createLinearLayout. Each of
     * the twelve relays is visited once and the path never returns to an earlier step, so it
     * terminates.
     */
    public void startLinearLayoutChain() {
        linearLayoutRelay3();
    }

}
