/*
 * Sets up one screen in onCreate. It inflates the layout, makes three views hide themselves when
 * clicked, builds a GridView through a ten-step call chain and then shows a short toast. Each step
 * runs synchronously on the UI thread in that order, so the toast is queued only after the chain
 * returns.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggehreunry);

        // The ID must exist in the inflated layout. Otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        View view01 = findViewById(R.id.zqngxbhfku);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and no code here sets it
                // visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.mijsetidkc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.iofjvrkvnt);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        new EmptyPlaceholder();

        Toast.makeText(this, getString(R.string.ipkuakgztv), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() { relayStep2(); }
    public void relayStep2() { relayStep3(); }
    public void relayStep3() { relayStep4(); }
    public void relayStep4() { relayStep5(); }
    public void relayStep5() { relayStep6(); }
    public void relayStep6() { relayStep7(); }
    public void relayStep7() { relayStep8(); }
    public void relayStep8() { relayStep9(); }
    public void relayStep9() { relayStep10(); }
    /**
     * This is the last link. Each relayStep before it only calls the next, so one call to
     * relayStep1 reaches createGridView.
     */
    public void relayStep10() { createGridView(); }

    public void createGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
