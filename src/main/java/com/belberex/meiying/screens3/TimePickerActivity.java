/*
 * Builds a screen where each of seven views hides itself when tapped. It then runs one straight
 * chain of one-line forwarding methods that ends by creating a time picker, and it shows a short
 * toast last. onCreate fills a StringBagTrioA with three texts between the chain and the toast.
 * Since every other method only forwards to the next, entering the chain anywhere still reaches
 * showTimePicker.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * prepareTimeUi is not the start of the chain. From onCreate the calls run build, load, bind,
     * hide, update, reset, draw, render and refresh, then prepare, init and setup, before
     * showTimePicker.
     */
    public void prepareTimeUi() {
        initTimeUi();
    }

    public void initTimeUi() {
        setupTimeUi();
    }

    public void setupTimeUi() {
        showTimePicker();
    }

    public void refreshTimeUi() {
        prepareTimeUi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups, because findViewById returns null for an id
        // missing from this content.
        setContentView(R.layout.layout_pgvpkkkyng);

        View firstView = findViewById(R.id.ijfdkovryi);
        // The anonymous listener captures its own view, so a tap hides only that one.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout's spacing, and nothing in this class shows the view
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.smkvenwsmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bcfzavaqfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vpermahuqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dprmwacchm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cdzqmxupdg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ahfsgtdonp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the head of the thirteen-method chain. It runs on the main thread and completes
        // before the fields and the toast below.
        buildTimeUi();

        StringBagTrioA values = new StringBagTrioA();
        values.textValue3 = "6EH1hLHcxLlU5hpq7ZNuTkhxDrw8iq8sj";

        values.textValue1 = "YmQKQz";

        values.textValue2 = "EDKxECxadnZ29iuF1DeT7poZZN8weG4KY";

        // The localized resource string is shown briefly once setup is done.
        Toast.makeText(this, getString(R.string.scrhufhtgf), Toast.LENGTH_SHORT).show();
    }

    // The picker is created but never added to a layout.
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void hideTimeUi() {
        updateTimeUi();
    }

    public void resetTimeUi() {
        drawTimeUi();
    }

    public void loadTimeUi() {
        bindTimeUi();
    }

    public void bindTimeUi() {
        hideTimeUi();
    }

    public void updateTimeUi() {
        resetTimeUi();
    }

    public void buildTimeUi() {
        loadTimeUi();
    }

    public void drawTimeUi() {
        renderTimeUi();
    }

    public void renderTimeUi() {
        refreshTimeUi();
    }

}
