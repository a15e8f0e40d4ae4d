/*
 * Inflates a layout, makes two of its views hide themselves on tap, then starts a relay chain at
 * routeToLayoutFour. The chain runs routeToLayoutFour, relayToLayoutThree, relayToLayoutOne,
 * relayToLayoutTwo, relayToLayoutFive, and ends at makeVisibleLayout. That last method builds a
 * RelativeLayout on this activity and sets it VISIBLE. onCreate then fills a StringRecord with
 * eighteen fixed strings and shows a short toast.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Third link in the chain: it forwards to relayToLayoutTwo.
     */
    public void relayToLayoutOne() {
        relayToLayoutTwo();
    }

    public void relayToLayoutTwo() {
        relayToLayoutFive();
    }

    /**
     * Second link: called by routeToLayoutFour, it forwards to relayToLayoutOne.
     */
    public void relayToLayoutThree() {
        relayToLayoutOne();
    }

    public void routeToLayoutFour() {
        relayToLayoutThree();
    }

    public void relayToLayoutFive() {
        makeVisibleLayout();
    }

    /**
     * End of the chain: it creates a RelativeLayout with this activity as Context and sets its
     * visibility flag.
     */
    public void makeVisibleLayout() {
        RelativeLayout ratingOptions = new RelativeLayout(this);
        ratingOptions.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the Activity implementation directly. This class does not override setContentView,
        // so this behaves the same as an unqualified call, and it must still run before the
        // lookups below.
        super.setContentView(R.layout.layout_aemmytqxxc);
        final View firstView = findViewById(R.id.nhzyldezmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cyruwaizgn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts at routeToLayoutFour, not relayToLayoutOne. Starting at
        // relayToLayoutOne would skip the first two links.
        routeToLayoutFour();
        // The fields are assigned in no alphabetical order. Each is set once to a fixed literal.
        StringRecord record = new StringRecord();
        record.partC = "s2ycZI67WmGSFZbkT1qO8HWZruYDVJRoFVbWq5pF";
        record.partF = "eFap5OU1b8";
        record.partD = "tW9JkmR";
        record.partN = "VI9PoGy7iyfZ2ex2rwcZkcwlPpn8aDZjQ";
        record.partK = "wPlJRWVK8nGVbGZP3";
        record.partO = "nQT5okc1In";
        record.partM = "KWElzU0xO3GqxN6rUon3IOtxsBwkj";
        record.partA = "hZwGfdZVuTP";
        record.partQ = "K87I9Pzg0QBbJbgw943kBJFaZ";
        record.partL = "o4vka7TQCZDRrw0OsqTS";
        record.partI = "KOJ1UTlvCNqA51aiHKNHbJeM8TO6KrinLGJ6LA7vurvcb";
        record.partP = "P7auNRuUa0tRiIZZsE3xiRb3m2loOYEBdwLaBkGlPRVIYWiAIf";
        record.partR = "Y8CWd2uoFqW9IaM8JaySk";
        record.partH = "cLFZbTA86irlu1jDrkhSf";
        record.partB = "7l8uJF1jHrxR3RoAht9nLQwP5pmcECqawON0uIjbwohDKFF";
        record.partJ = "VOOwJW2kwcaJrtq26MaHcPBxoMiBgloL0c2I5i54mOTRCV";
        record.partE = "AmyeOcTyd8ePGlBiUIi8OcsTUGhY2ndY7eRtGSYNZ7IKI2GzoIr";
        record.partG = "35ZiYzKMabn7MqKOaGNz1R3JI";
        Toast.makeText(this, getString(R.string.mmxoehlvjf), Toast.LENGTH_SHORT).show();
    }
}
