/*
 * Shows a screen with six panels that each hide on tap, then runs startTextChain, which forwards
 * through relayTextOne, relayTextTwo and relayTextThree to makeTextVisible. After that it fills a
 * KeyRecord and shows a toast. All the work happens inside onCreate, and the relay methods hold no
 * state.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextChainActivity extends Activity {
    /**
     * The TextView is built from this activity but is not attached to the layout, so the screen
     * does not change.
     */
    public void makeTextVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTextOne() {
        relayTextTwo();
    }

    public void relayTextTwo() {
        relayTextThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timguevljl);

        // A panel id that is absent from the inflated layout yields null here, and the following
        // listener call then throws.
        final View panel1 = findViewById(R.id.fkpbkrttbu);
        // Hides just this panel; an INVISIBLE view still takes up its space and no longer receives
        // clicks.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.zzckvvijto);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.plediilnsr);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.hcdcxjpipp);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.tuqrweyxky);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.rijprzqvuo);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        // The three-hop chain completes before any of the record's five fields are assigned.
        startTextChain();
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.keyValue1 = "xGVaxz0LDImVa582kRNyRV9xyeCkw";
        keyRecord.keyValue5 = "PE3IDn8yiBHJMZuIZ8cufnED3bWfPIsMCosmdS4GLJDpCCxU4Vgv1ORes9tqW";
        keyRecord.keyValue4 = "kLKZpDgZee82KuL0pZEZQdZogfD2gS6mQ0W9crAh5oUPCik9JbA899y9HmMeinsq6rGi";
        keyRecord.keyValue3 = "o0JaaMRs";
        keyRecord.keyValue2 = "pYZOFBQkZMzkURIf7UPIyIWZpHmjJw8orjR7RpM";

        Toast.makeText(this, getString(R.string.uhtqdqkjml), Toast.LENGTH_SHORT).show();
    }

    public void startTextChain() {
        relayTextOne();
    }

    public void relayTextThree() {
        makeTextVisible();
    }
}
