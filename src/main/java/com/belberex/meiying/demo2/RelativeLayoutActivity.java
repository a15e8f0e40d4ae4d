/*
 * Android screen whose onCreate inflates a layout and wires seven views so that each hides itself
 * on tap. It then runs a twenty-method hop chain, fills a ToggleRecordFour with fixed strings and
 * shows a short toast. The hop methods form one path with no loop, from hopStepThirteen down to
 * hopStepFive, which calls showRelativeLayout. Entering at any hop runs only the hops below it on
 * that path. No state is shared between methods; everything is local or captured by listeners.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Hops only forward, and the order follows the calls, not the number words: Thirteen, One,
     * Eleven, Three, Eighteen, Seventeen, Four, Sixteen, Seven, Fifteen, Fourteen, Nineteen, Nine,
     * Eight, Twelve, Ten, Six, Twenty, Two, Five. Linking any hop back to an earlier one would
     * loop until StackOverflowError.
     */
    public void hopStepOne() {
        hopStepEleven();
    }

    public void hopStepTwo() {
        hopStepFive();
    }

    public void hopStepThree() {
        hopStepEighteen();
    }

    public void hopStepFour() {
        hopStepSixteen();
    }

    public void hopStepFive() {
        showRelativeLayout();
    }

    public void hopStepSix() {
        hopStepTwenty();
    }

    public void hopStepSeven() {
        hopStepFifteen();
    }

    public void hopStepEight() {
        hopStepTwelve();
    }

    public void hopStepNine() {
        hopStepEight();
    }

    /**
     * Terminal step of the hop path: it creates a RelativeLayout with this activity as its Context
     * and sets it VISIBLE, without attaching it to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void hopStepTen() {
        hopStepSix();
    }

    public void hopStepEleven() {
        hopStepThree();
    }

    public void hopStepTwelve() {
        hopStepTen();
    }

    public void hopStepThirteen() {
        hopStepOne();
    }

    public void hopStepFourteen() {
        hopStepNineteen();
    }

    public void hopStepFifteen() {
        hopStepFourteen();
    }

    public void hopStepSixteen() {
        hopStepSeven();
    }

    public void hopStepSeventeen() {
        hopStepFour();
    }

    public void hopStepEighteen() {
        hopStepSeventeen();
    }

    public void hopStepNineteen() {
        hopStepNine();
    }

    public void hopStepTwenty() {
        hopStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or each findViewById below returns null.
        setContentView(R.layout.layout_vjscfvcpcp);

        // A missing id yields null here and a NullPointerException on the next line, ending
        // onCreate before any later view is wired.
        final View viewOne = findViewById(R.id.cazkergpif);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                // siblings in the RelativeLayout do not shift; nothing in this activity makes the
                // view visible again until it is recreated.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ditaafuxln);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.vigjzuqisn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.gwlcottedi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.dunbznmxuu);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ovzycwlmlf);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.pmqedbhmmg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // hopStepThirteen is the head of the path, so this single call runs all twenty hops, then
        // showRelativeLayout. For example, entering at hopStepNine instead would run Nine, Eight,
        // Twelve, Ten, Six, Twenty, Two, Five: eight hops.
        hopStepThirteen();

        // A fresh instance held only in this local; its eleven text fields are assigned in no
        // particular order, and nothing in this method reads them back.
        ToggleRecordFour recordFour = new ToggleRecordFour();
        recordFour.textThree = "ceqiYn293PmkoFj9h6U2CGE7MmM64AK8vupuJjlFasQH3LoEhqUesp1tDSo1HCWp";
        recordFour.textEight = "MZ8MYg7ZV852UAosptzG7aKSMTAmiELFssslp0QnB";
        recordFour.textSeven = "twx9qfVQrUmxVZ";
        recordFour.textEleven = "OMp8kvCNtHTz31AGGogzaZM4vyic8dwZhZ7uKQBMtoOqp";
        recordFour.textTen = "HNrbcMJx";
        recordFour.textNine = "SRvA6TUgE7l06yx9KZAYAtZvm4mtZDNClKVqexECUev";
        recordFour.textOne = "0TYBf0BTVtJhtZSaghCf0mQWRdtOCxuMsn0G3zOxIpIGK";
        recordFour.textFour = "WhGvTSi59WpyVbeLSuOzn8e4PjFtehYBzU4Eg6rULNoC03MCGPulhMd";
        recordFour.textSix = "FG2flJ6SZlQyZyvZ64EOoFO2uxIjgiV5dN";
        recordFour.textFive = "NwLGejrmb7SZlVD1jSHVmKeTdL5CNiS0G72CCMj7oSwPV";
        recordFour.textTwo = "3panjSIJFBOZ1JM4Ga5BrtskfZZvRKB3r3";

        // The toast comes last, after the hop chain and the field assignments, and its text is
        // resolved from a string resource through getString.
        Toast.makeText(this, getString(R.string.pgvuhtvyny), Toast.LENGTH_SHORT).show();
    }
}
