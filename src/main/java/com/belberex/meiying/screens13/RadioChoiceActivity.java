/*
 * Shows a screen built from layout_radio_choice in which each of three views hides itself when
 * tapped. onCreate inflates the layout, attaches one listener per view, runs a nine-step
 * forwarding chain that ends by building a RadioButton, fills sixteen fields of a StringFieldsK
 * instance with literal strings, and shows a short toast.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioChoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_radio_choice);
        // Each id must exist in layout_radio_choice; a missing one makes findViewById return null
        // and the listener call throw, which aborts onCreate.
        View firstView = findViewById(R.id.radio_choice_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, so the view keeps its space, and repeated taps are
                // harmless because the same value is set again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.radio_choice_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.radio_choice_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 through chainStep09 and then showRadioButton make ten nested calls; a new
        // step inserted into the chain must forward to the next one or the RadioButton is never
        // built.
        chainStep01();
        StringFieldsK fields = new StringFieldsK();
        fields.value01 = "r2HZEsjWTEo7KUqqYTiEr5ekTZYvtKv1msCmB";
        fields.value02 = "ahdWtxHQMo6rjFAbzzlV31CD3i2pYsZNo411aljWUR0WZgpopxOUbaujF";
        fields.value03 = "FQjJxYa9sPvwqZ29L3gfb7OQnGQnTBBq80pwrHpLicqhYv4";
        fields.value04 = "uDucREtKkzqyYKCKrPPQ8qZQz1hzUr0giz2NnHdJAae8WAH";
        fields.value05 = "E5jJntw1ktKAe";
        fields.value06 = "YDevpqmYFZU1NEUoGFuZSl2vIT2vjP5GI3APYRf1FeJlpDLf3BxiqB";
        fields.value07 = "blRTLj5oOLnD1jHqaGke0JsV8NCQOQZVvPO6hxgD";
        fields.value08 = "iVzLZfneUGBFGj5Z9LvaC0K7StBE3exb0HOljKi";
        fields.value09 = "iYc6Tt8lJUNx9ZFOCQEimCWs9ra9ylVf3x";
        fields.value10 = "HiRVlGu08QWtgavfmbG";
        fields.value11 = "jcpTyEZyi739";
        fields.value12 = "THRqDw7sNk8UC2Bwn2ptRAu8";
        fields.value13 = "Un";
        fields.value14 = "u3dcpegTtQGK9IdPsLfmvIBp5kJ4Wllxlz2cMcKs";
        fields.value15 = "hhRh3L4xlf4Tvnr9MycOjMc46YfvGk1fbAbyQdc1e4dj3WJ";
        fields.value16 = "i23zAR9Uj6WcZ4S4tHEIx2iNo61rdyOD7KwwGSuDbcqzauekCHuzJ0ZQ2MrF";
        // The toast is shown last, after every listener is attached and the chain has returned.
        Toast.makeText(this, getString(R.string.radio_choice_message), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep08();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void chainStep09() {
        showRadioButton();
    }

    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
