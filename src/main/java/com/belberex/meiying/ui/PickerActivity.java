/*
 * Activity whose onCreate inflates a layout, makes four views hide themselves when tapped, runs a
 * chain of helper calls that ends by building a DatePicker, fills a settings object with fixed
 * strings and shows a short toast. No helper holds state or returns a value. Each forwards to
 * exactly one other, so the order of the chain comes only from the call inside each body. Entered
 * at preparePicker, the chain passes through all sixteen helpers once.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PickerActivity extends Activity {

    public void refreshPicker() {
        loadPickerA();
    }

    public void reloadPicker() {
        applyPickerB();
    }

    public void redrawPickerA() {
        updatePickerB();
    }

    public void redrawPickerB() {
        syncPickerA();
    }

    public void syncPickerA() {
        showDatePicker();
    }

    public void syncPickerB() {
        loadPickerB();
    }

    /**
     * End of the chain: builds a DatePicker with this activity as its Context and sets it VISIBLE.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void loadPickerA() {
        finishPickerA();
    }

    public void loadPickerB() {
        reloadPicker();
    }

    public void updatePickerA() {
        applyPickerA();
    }

    public void updatePickerB() {
        refreshPicker();
    }

    public void applyPickerA() {
        redrawPickerA();
    }

    public void applyPickerB() {
        updatePickerA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must precede every findViewById
        // so that the lookups search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hecwqazxna);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.mrddvahscl);
        // findViewById returns null for an id that is not in this layout, so this call would throw
        // NullPointerException if the layout lost that id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pqxmkmreiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.htcwfqhnso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xdubbwehey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs preparePicker, syncPickerB, loadPickerB, reloadPicker, applyPickerB, updatePickerA,
        // applyPickerA, redrawPickerA, updatePickerB, refreshPicker, loadPickerA, finishPickerA,
        // finishPickerB, redrawPickerB, syncPickerA and then showDatePicker. If any helper called
        // an earlier one, the calls would recurse until StackOverflowError.
        preparePicker();

        // Each assignment stands alone, so the shuffled order of the fields has no effect.
        SettingsData2 settingsData = new SettingsData2();
        settingsData.textDelta = "6gIZQCfsZ0KPKlwanAuK5DUZZPrvqUqJo1s0lx";
        settingsData.textEcho = "gKrwpzh9HJFfYtaeae68A1Rvho6kzjBZrbxZoaUBHKHDu";
        settingsData.textAlpha = "YR9lO";
        settingsData.textIndia = "acU2KnTE53yyfHrbJ1pcfIyZZ035uAZjPoBmU8nGRu";
        settingsData.textCharlie = "yOjYEqlCd7v";
        settingsData.textGolf = "Klnk58PTdhyvCOV08k4jLUx5D3DkkN3nRYfYg";
        settingsData.textHotel = "YqLTqTU8TgVTjBnQ8BIcdHA1kd17IZHV3oIKZs2";
        settingsData.textBravo = "snAaZkuTE9W0ebmupgVTTKfZYH5LCJVjt8AD9mnyyNgkRvGufpbB5tjzLgi4Bje3zYYGKKp7fYHSKW";
        settingsData.textJuliet = "R2DJkZe02ee9RDDSxCDRbwvIythP7guf8RuPWgsBxxeZZof1SRZeoas5TSWDjd5gMLUxZfcvsn";
        settingsData.textKilo = "MAhGZI23O1oTmCdE7r0b";
        settingsData.textFoxtrot = "D7jdKVCEmyTlzx7IvbAFIoUmT19IZ5IZ";
        // Shown last, after the listeners and the chain, with text looked up from a string
        // resource.
        Toast.makeText(this, getString(R.string.xphbjjjusw), Toast.LENGTH_SHORT).show();
    }

    public void preparePicker() {
        // This is the only helper that onCreate calls directly.
        syncPickerB();
    }

    public void finishPickerA() {
        finishPickerB();
    }

    public void finishPickerB() {
        redrawPickerB();
    }
}
