/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a
 * twenty-one-call step chain ending in the creation of a TimePicker. It then fills a
 * UserCredentials object with two string literals and shows a short toast. The step methods appear
 * in no numeric order in the file, yet each calls exactly the next number, so the execution order
 * is fixed. All work runs once per onCreate on the main thread, and the class holds no fields.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass sees savedInstanceState, so any recreation, such as after a
        // configuration change, rebuilds the layout and shows every view again.
        super.onCreate(savedInstanceState);
        // This must precede the lookups: findViewById returns null for an id missing from this
        // layout, and the call after it would then throw NullPointerException.
        setContentView(R.layout.layout_iuvumidzvx);

        // Nineteen identical blocks follow; each keeps its view in a final local so the anonymous
        // listener can capture it and hide that exact view.
        final View viewOne = findViewById(R.id.hbqctukmig);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other eighteen views
                // do not move when this one hides.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.pyaqmmyjjp);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.hrlalfrjld);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.yoqrcjvpmd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.ifjldehiwg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.dxokwywnzk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.yngrfggxqd);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.lvfuigsvih);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.idmqpxqymr);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.vnzvbavxxf);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.djdhrqqokr);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.kzpaztnuin);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.ngveemlyrh);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.fbbhvyazhc);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.hasyilhfpo);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.agceksczqy);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.qookyhucxe);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen = findViewById(R.id.yquzawqqzi);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNineteen = findViewById(R.id.mhmudutctz);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously from stepOne through stepTwentyOne, then showTimePicker; at
        // its deepest, twenty-two frames of this class are on the stack, and all return before the
        // credentials object is built.
        stepOne();

        // Both fields get fixed literals; password is set before username, and the order does not
        // matter because the assignments are independent.
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.password = "J3K7LxRGZuJnLWPaT0C7VHRAJREnG2cSslEAykwrlGgFPrSZ4Rb2GttzyNF4J0SI792tpsqxHWU4njOSHO";
        userCredentials.username = "O8VlYJC8428JZUrPspDnvlWWprlPngPyihh1cPg3NwsJICYVEMSVvwxOyiiGaL8IhyUa2FEMt";

        // The toast is shown only after every step above has returned, so an exception in the
        // chain or in the lookups would prevent it.
        Toast.makeText(this, getString(R.string.uecrakmkko), Toast.LENGTH_SHORT).show();
    }

    public void stepEleven() {
        stepTwelve();
    }

    /**
     * stepNineteen is declared near the top of the list but runs nineteenth, after stepEighteen at
     * the end of the file.
     */
    public void stepNineteen() {
        stepTwenty();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void showTimePicker() {
        // Created with this activity as its Context and reached only through stepTwentyOne.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void stepTwenty() {
        stepTwentyOne();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepSix() {
        stepSeven();
    }

    /**
     * This is the entry to the chain; calling a later step such as stepNineteen directly runs only
     * stepTwenty, stepTwentyOne and showTimePicker.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    /**
     * This is the last step and the only one that does more than call the next step.
     */
    public void stepTwentyOne() {
        showTimePicker();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepEight() {
        stepNine();
    }

    /**
     * Each link in the chain is a single call, so dropping one call here cuts off stepNineteen
     * onward, including showTimePicker.
     */
    public void stepEighteen() {
        stepNineteen();
    }
}
