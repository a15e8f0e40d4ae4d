/*
 * Lets either of two tappable views hide itself when tapped. It also runs a two-call chain that
 * builds a SeekBar, fills an OrderRecord with literal strings and shows a short toast. All of this
 * is set up once from onCreate.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The chain here is only two calls deep: relaySeekOne calls relaySeekTwo, which calls showSeekBar.
 */
public class SeekBarActivity extends Activity {

    public void relaySeekOne() {
        relaySeekTwo();
    }

    public void showSeekBar() {
        // The SeekBar is never attached to a parent view, so setting it VISIBLE puts nothing on
        // screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekTwo() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kuqgcuubhq);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ibmfyvjakk);
        // Capturing the final local lets the listener hide exactly this view. A missing id makes
        // findViewById return null and this line throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xzvfswvnqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are attached, so tapping is already wired when the SeekBar is
        // built.
        relaySeekOne();

        // The order record is a local filled with literals.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderText3 = "bmy7ioS9T9W0deOOwvZA2Tks6rEzswQVeE5m10lcBguRqZfisRA";
        orderRecord.orderText7 = "W6QyYVfiLhxhl5SmLSrRn3rGAQvVrez26Lm7UazybJHffYf75dEFvdtW";
        orderRecord.orderText6 = "0k243rYLO3ZPnj0tsNDlmaQTZgJhQd0O";
        orderRecord.orderText9 = "LJIF2z7rQBuCn0jbHZwDepVzEvML9cyVJYZw";
        orderRecord.orderText2 = "lM42x95lOzw07Qpd2MqwlNZ2R";
        orderRecord.orderText4 = "MUbQSDgg";
        orderRecord.orderText1 = "PK0ZQk0hKY18w36apspA1DoNeR88I3phsAA7Q2EjLZCyeZrWAEwKdMgxRZ0LanT";
        orderRecord.orderText8 = "0x5q1HtFVipFbpjPwgJxVUTy0IqOhuUsnGVB2Kvi1132Vtr7uj";
        orderRecord.orderText5 = "u4Wa19DEJDiTSAkRaO5Hlt";
        // A short, non-blocking toast shown after every other step of onCreate.
        Toast.makeText(this, getString(R.string.trotesyigg), Toast.LENGTH_SHORT).show();
    }
}
