/*
 * Shows a layout whose seven views each hide themselves when tapped, then runs a chain of one-line
 * relay methods that ends by constructing a DatePicker, fills a two-string holder and shows a
 * short toast. onCreate wires every listener before the chain and the toast run. Each listener
 * captures only its own view, so hiding one never touches another. The relay methods share no
 * state; each only calls the next.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideDatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        // The layout must be set before any findViewById call; a lookup returns null when the id
        // is not in this layout, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_elvwwsooib);
        final View firstView = findViewById(R.id.hqktuwsxdo);
        // INVISIBLE hides the view but keeps its space, so the other views do not shift; no code
        // here makes it visible again, so it stays hidden until the views are inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uxxpnvjthm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wrhfnyaplk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rpljjvkmwp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qhblqnipya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pytvmonoid);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yuiissceih);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is Eight, Two, Fifteen, Eighteen, Fourteen, Nine, One, Twelve, Five,
        // Nineteen, Seven, Three, Four, Sixteen, Seventeen, Thirteen, Six, Eleven, Ten, then
        // createDatePicker, so all nineteen relays run once with no cycle; changing any single
        // call changes this path or can create a loop.
        relayPickerEight();
        TwoStringHolder pickerTextPair = new TwoStringHolder();
        pickerTextPair.firstText = "M7KdL6subGnlUV1FOMLG704T5CnVDJ856lVj644uNCFVIoGsCq1H9";
        pickerTextPair.secondText = "vdLnm9oetcyGR3Zgh5se";
        // getString looks the text up in the string resources at runtime; LENGTH_SHORT shows it
        // only briefly.
        Toast.makeText(this, getString(R.string.kkmegjwfgy), Toast.LENGTH_SHORT).show();
    }

    public void relayPickerOne() {
        relayPickerTwelve();
    }

    public void relayPickerTwo() {
        relayPickerFifteen();
    }

    public void relayPickerThree() {
        relayPickerFour();
    }

    public void relayPickerFour() {
        relayPickerSixteen();
    }

    public void relayPickerFive() {
        relayPickerNineteen();
    }

    public void relayPickerSix() {
        relayPickerEleven();
    }

    public void relayPickerSeven() {
        relayPickerThree();
    }

    public void relayPickerEight() {
        relayPickerTwo();
    }

    public void relayPickerNine() {
        relayPickerOne();
    }

    public void relayPickerTen() {
        createDatePicker();
    }

    public void relayPickerEleven() {
        relayPickerTen();
    }

    public void relayPickerTwelve() {
        relayPickerFive();
    }

    public void relayPickerThirteen() {
        relayPickerSix();
    }

    public void relayPickerFourteen() {
        relayPickerNine();
    }

    public void relayPickerFifteen() {
        relayPickerEighteen();
    }

    public void relayPickerSixteen() {
        relayPickerSeventeen();
    }

    public void relayPickerSeventeen() {
        relayPickerThirteen();
    }

    public void relayPickerEighteen() {
        relayPickerFourteen();
    }

    public void relayPickerNineteen() {
        relayPickerSeven();
    }

    /**
     * Every relay method ends here; builds the picker with this activity as its context and sets
     * it to VISIBLE.
     */
    public void createDatePicker() {
        DatePicker DatePicker = new DatePicker(this);
        DatePicker.setVisibility(View.VISIBLE);
    }
}
