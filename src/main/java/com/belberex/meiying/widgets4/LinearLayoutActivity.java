/*
 * Builds a screen of five views that each hide themselves on tap, runs a seven-method hop chain
 * ending in showLinearLayout, and fills a SettingsData object before a short toast. onCreate
 * starts the chain at hopFive, which goes through hopFour, hopTwo, hopSeven, hopThree, hopSix and
 * hopOne. The chain calls every hop method once and has no branches.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    public void hopOne() {
        showLinearLayout();
    }

    public void hopTwo() {
        hopSeven();
    }

    public void hopThree() {
        hopSix();
    }

    public void hopFour() {
        hopTwo();
    }

    /**
     * Makes a LinearLayout with this activity as its context and sets it visible. The new layout
     * is not added to a parent here.
     */
    public void showLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the five findViewById calls below find their
        // views, since a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_kjsellvudh);

        View firstView = findViewById(R.id.khcztdhsgi);
        // Each listener closes over its own local view and sets only that view INVISIBLE, so the
        // view stays in the layout and keeps its size.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.rhtwrrgfbe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.dcyhgfxggi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.zigbrldkiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.gftklfymcp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs before the SettingsData is filled, so the whole hop chain finishes before any of
        // those assignments.
        hopFive();
        // settingValue01 to settingValue19 are each assigned once, out of numeric order. The order
        // has no effect because every line sets a different field.
        SettingsData settingsData = new SettingsData();
        settingsData.settingValue17 = "rVckJhya4k3SINSx1aZBjACwrfeUZWcTVr62";
        settingsData.settingValue05 = "Zh8n9THq6WmLVNeaMzpFEdbD8ytZRrlalEi";
        settingsData.settingValue06 = "5D7k6fmNSVZRoIYbNzVyqO0cxB1Sa0nMpaRkMG73aCsOyH0kVKneQ8SL5Lidv0xKZ";
        settingsData.settingValue09 = "hbcUSd6YQCvRIFOIOS4uJojNfaCz7ahCh6aVbaFhwSTZDsAIj4NvbsW8kVEwHkzTq";
        settingsData.settingValue08 = "DASSc6rt4SxZGrAz08ezBR";
        settingsData.settingValue18 = "9YAwYwFo65kiMrnJUVWva1UsI";
        settingsData.settingValue16 = "H0G63";
        settingsData.settingValue11 = "tUT1DJu";
        settingsData.settingValue01 = "561AfVUCoHi";
        settingsData.settingValue13 = "qOyfyZ0kLEjzno3KT9lgPSWPfJJJO0VCfVG4IFSfNwf";
        settingsData.settingValue15 = "VDHtWBQrDKZnqmOewaQ0CxoFG1JUsjZUjyC";
        settingsData.settingValue19 = "baojJy4mHY5C6q98wCQUWlR0lxYnm1HkE7s6AVdDgpsOCwoKnxNNRiuiBI";
        settingsData.settingValue03 = "ajCqkPpE6mZ9oYweJvqkHoTjKeJqdG";
        settingsData.settingValue10 = "VcaYzRLolyD6OeWxT9YckWU89vMNGQLZA";
        settingsData.settingValue04 = "p1UVNZqtDfdKM2SFEUVOBFYbRmGRykWCwVZms6PUSfYYmKIvR5OIZWhvpq";
        settingsData.settingValue14 = "4j5zTYq3Mrm7nEanC4F3B7bQWPQAOPrrnGZR3FLh";
        settingsData.settingValue12 = "rSmsWGZOx";
        settingsData.settingValue02 = "ty7UbnNOjmBuw1f0AkNv2Oy8tmJqksIBVlMJgG1bdZ10fDwuUru0QVqmBxoyAGcgno75Y8SQZir75b";
        settingsData.settingValue07 = "gcQFi1h3n6F4jzmRYOzxboI8TxUDS";
        // The toast text is read from a string resource through getString.
        Toast.makeText(this, getString(R.string.ncqfrmokay), Toast.LENGTH_SHORT).show();

    }

    public void hopFive() {
        hopFour();
    }

    public void hopSix() {
        hopOne();
    }

    public void hopSeven() {
        hopThree();
    }

}
