/*
 * Inflates a layout in which four views each hide themselves when tapped, then relays through
 * eleven one-line steps to a method that creates a RadioButton and marks it visible. After that it
 * fills a SettingsRecord2 with fixed strings and shows a short toast from a string resource. The
 * steps pass no data and share no fields. Their only contract is the fixed call order from
 * initRadioDemo through relayRadioStepA to relayRadioStepK, then makeRadioVisible.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each of the four IDs has to exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ajmylpvgsu);
        final View targetView1 = findViewById(R.id.bpseixvonu);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the captured view and keeps its layout space, so the other targets
                // stay where they are.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.idjdgdftup);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wmxftkjtxp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.pfmqgqfpiy);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        initRadioDemo();
        // Every one of the fourteen fields is assigned below, so none keeps its default null.
        SettingsRecord2 record = new SettingsRecord2();
        record.valueOne = "zrZP2blbYy60WpDbML2V1sAYn4zHy0nR6T5Ol4cesSBwIH5ZN15tWEHrK5mU4dovhEd9";
        record.valueTwo = "Q3iJ2a41zy3KvV7aI";
        record.valueThree = "PUxS32FCixkU8lE8pwM9sHtGGMSQtOJhiBHURk4gZYwEv";
        record.valueFour = "saNct81t3ZwsvJ";
        record.valueFive = "ZALOGJ";
        record.valueSix = "fVvCFk9hp3pbhlsKOzoFvEAb11";
        record.valueSeven = "IdmtkB6z0DM1MEWLhJHZqzi79CIn0TZHeEWAHu";
        record.valueEight = "Ytwq2jV3v2EoUhZPGA8b59JzgeZaRUC7SP6O4y0oF09JmD7M";
        record.valueNine = "fwKmBx33kSFhBKzs6c64jwqEzJtnUOpwU5h2E1lCYBLq";
        record.valueTen = "IPdpOlOuvkcwdwDjVsQ2A68G5ZZTUbPLfGNUoZG";
        record.valueEleven = "vyE0axArZkvRkc";
        record.valueTwelve = "xk3FkfQD75vBcj0p7";
        record.valueThirteen = "ZND5wolJEGYWSc";
        record.valueFourteen = "YHnUMP94IPCsyCwHHuZToI4a0kWGeJ17b7OfIL9ph";
        Toast.makeText(this, getString(R.string.osbqxovccx), Toast.LENGTH_SHORT).show();
    }

    public void initRadioDemo() {
        relayRadioStepA();
    }

    public void relayRadioStepA() {
        relayRadioStepB();
    }

    public void relayRadioStepB() {
        relayRadioStepC();
    }

    public void relayRadioStepC() {
        relayRadioStepD();
    }

    public void relayRadioStepD() {
        relayRadioStepE();
    }

    public void relayRadioStepE() {
        relayRadioStepF();
    }

    public void relayRadioStepF() {
        relayRadioStepG();
    }

    public void relayRadioStepG() {
        relayRadioStepH();
    }

    public void relayRadioStepH() {
        relayRadioStepI();
    }

    public void relayRadioStepI() {
        relayRadioStepJ();
    }

    public void relayRadioStepJ() {
        relayRadioStepK();
    }

    /**
     * Last relay; each step knows only its successor, so removing or reordering any step breaks
     * the path to makeRadioVisible.
     */
    public void relayRadioStepK() {
        makeRadioVisible();
    }

    public void makeRadioVisible() {
        // Built with the activity as its context on every call, so repeated calls create separate
        // instances.
        RadioButton targetView = new RadioButton(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
