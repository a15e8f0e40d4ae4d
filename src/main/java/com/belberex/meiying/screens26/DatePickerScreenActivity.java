/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a nine-call
 * step chain that ends by creating a DatePicker. It then fills an AccountRecord with nine string
 * literals and shows a short toast. The step methods are declared out of order, but the calls
 * between them, not their place in the file, fix the order in which they run. Everything runs once
 * per onCreate on the main thread, and the class holds no fields of its own.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass and this class reads nothing from it, so
        // every recreation repeats all of the setup below, including the toast.
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below: findViewById returns null for any id missing
        // from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zpbvfgmypm);

        // Each of the fourteen blocks follows this pattern: look up a view, keep it in a final
        // local so the anonymous listener can capture it, and hide that same view on click.
        final View viewOne = findViewById(R.id.rbhrhkkwpw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's place, so other views do not move;
                // nothing in this class restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ojjdmftbht);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.wcrpbysgwm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.tutjqwlpsa);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.nhjxqpfgaa);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.xzdxxnflyg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.grchrvzccn);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.nkvulskcgh);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.gdofjsfikx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.ncnpbjxtpr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.wkhkibbkrf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.efofxmxsxk);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.xgmcjcigtt);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.zmdghsudrx);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Walks stepOne through stepNine in numeric order, each calling the next, and stepNine
        // calls showDatePicker; the whole chain returns before the record below is built.
        stepOne();

        // The fields are set out of alphabetical order, which has no effect because each line sets
        // a separate field.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.valueH = "Y9e9c6TBJF";
        accountRecord.valueF = "CJUbgOfhnJUhQpsjfOc2MmoF74uhTh2HxNZagfDF6";
        accountRecord.valueC = "OhVPaPDd0jd77atSiTC2BCUavZcZoEYCacL";
        accountRecord.valueE = "v1UijHOgR5CJp3n8vyDzkLNAwLyHa4F6LczTWwlTHU6mseHAI";
        accountRecord.valueI = "HA7WcAwDO1FC";
        accountRecord.valueA = "fZ0zYJNmEdnm2ZfpyC2rVTLZqeW3gOuZ2";
        accountRecord.valueG = "omrCOEhOpqbEsI3pYA7bmhQ";
        accountRecord.valueD = "EECI4zBLIOJi3jAP";
        accountRecord.valueB = "8txVUOhEFJ2J3sd9iDKqo7Q3A6zcfN4tIshA";

        Toast.makeText(this, getString(R.string.znvtbqoxja), Toast.LENGTH_SHORT).show();
    }

    public void showDatePicker() {
        // Created with this activity as its Context.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void stepFive() {
        stepSix();
    }

    public void stepTwo() {
        stepThree();
    }

    /**
     * This is the last link of the chain and the only step that does anything other than call
     * another step.
     */
    public void stepNine() {
        showDatePicker();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }
}
