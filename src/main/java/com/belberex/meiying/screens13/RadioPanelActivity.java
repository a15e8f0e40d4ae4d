/*
 * Shows a screen built from layout_radio_panel in which each of eleven views hides itself when
 * tapped. onCreate inflates the layout, then for each id looks up the view and attaches a listener
 * that captures it. After that it runs a twenty-one-step forwarding chain that ends by building a
 * RadioButton, sets the single field of a new StringFieldsH, and shows a short toast. Each
 * listener touches only its own view, so the taps are independent of one another and can come in
 * any order.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_radio_panel);
        // All eleven ids must exist in layout_radio_panel; if any lookup returns null,
        // setOnClickListener throws and the views after it never get listeners.
        View firstView = findViewById(R.id.radio_panel_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are as others are hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.radio_panel_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.radio_panel_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.radio_panel_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.radio_panel_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.radio_panel_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.radio_panel_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.radio_panel_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.radio_panel_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.radio_panel_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.radio_panel_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 through chainStep21 and then showRadioButton give twenty-two nested calls on
        // the main thread, all returning before the next line; the chain adds call depth and
        // performs no other work.
        chainStep01();
        // StringFieldsH has one field, so this single assignment sets every field of the new
        // instance.
        new StringFieldsH().value01 = "y7PBhPZ7JRZfpkQ0t8n2zc9kWZg5aKvyF0Ob0";
        // The toast text comes from a string resource, and the toast is shown once for each
        // onCreate call.
        Toast.makeText(this, getString(R.string.radio_panel_message), Toast.LENGTH_SHORT).show();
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
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep17() {
        chainStep18();
    }

    public void chainStep18() {
        chainStep19();
    }

    public void chainStep19() {
        chainStep20();
    }

    public void chainStep20() {
        chainStep21();
    }

    public void chainStep21() {
        // Last forwarding step; showRadioButton is reached only through this call.
        showRadioButton();
    }

    public void showRadioButton() {
        // The RadioButton uses this activity as its Context and has no parent, so making it
        // visible leaves the screen as it was.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
