/*
 * Sets up a screen with three views that each hide themselves on tap, then runs a seven-step
 * forwarding chain that ends by constructing a Button, fills a text record and shows a toast.
 * runRelayChain starts the chain, and each relay step calls the next by number, One through Seven,
 * before configureButton runs; the methods are declared out of that order. Everything except the
 * click handlers runs once per onCreate.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Builds a Button with this activity as its context and sets it VISIBLE, which is already the
     * default for a new view.
     */
    public void configureButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStepThree() { relayStepFour(); }

    public void relayStepFive() { relayStepSix(); }

    public void relayStepOne() { relayStepTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdvzhetdgy);

        // view1 to view3 are captured by their listeners, so they must stay effectively final;
        // reassigning one would not compile. Each listener hides only its own view.
        View view1 = findViewById(R.id.gkwghbakvs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aptpcnbxne);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.npgqspstvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set and before the toast, and returns only once
        // configureButton has finished.
        runRelayChain();

        TextRecord textRecord = new TextRecord();
        textRecord.textField8 = "QZldtW2R0Tgm2tgQlJVMboTYW9ih";
        textRecord.textField7 = "WaqwDOYlZwOHqULCp08SJYVt3WjvvtUqH46iZvyHAyeqs22t4WyZNG3gVgC";
        textRecord.textField2 = "Z1ajFhcRILRHCoPed";
        textRecord.textField4 = "abI9QEHSZ1xyd";
        textRecord.textField9 = "cvCwHHIk9AAc7jGTi6WzQD";
        textRecord.textField3 = "DoqavSLJaqifDpOreVBEN0WK4PZQTCQhCdBLSE5GfoGiZ";
        textRecord.textField6 = "FgyccPzkm9FcukDG1AwOrmBN2rFYNEeBu6ukpNxlwQZZOixFYK3InEkPkUwZNqVIZYMwytyUDkZcj4lvuzPes4Sa";
        textRecord.textField5 = "2KTAPDDMF1z0JfVWoCkZMHwEUVNr9kM5NSqaAtHipaIWlQtxxmJx5MFNInjUr2qEOvl";
        textRecord.textField10 = "6ZOy79WjzzQ18KLAPwGkLdbtZZnYIaZQv0kbOu4eb8";
        textRecord.textField1 = "jUcBohR6dt8AseW8M";

        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.enuoukbdol), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven() { configureButton(); }

    public void relayStepTwo() { relayStepThree(); }

    public void runRelayChain() { relayStepOne(); }

    public void relayStepSix() { relayStepSeven(); }

    public void relayStepFour() { relayStepFive(); }
}
