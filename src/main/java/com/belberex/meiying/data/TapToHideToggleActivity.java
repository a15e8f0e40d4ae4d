/*
 * On creation, inflates its layout resource and gives eleven views a listener that makes each one
 * invisible when tapped. It then runs a route chain that ends by building a ToggleButton, fills a
 * StringFieldsA with literal strings and shows a short toast. The chain has two halves. The
 * routeLoop methods run first, from Start through Eleven. routeLoopEleven then hands off to
 * routeToggleVisibility, which leads through toggle stages one to five. Despite their names, the
 * loop methods never call back into the chain, so each method runs exactly once.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class TapToHideToggleActivity extends Activity {

    /**
     * This is the joint between the two halves of the chain. It is reached only from
     * routeLoopEleven and passes control to toggle stage one.
     */
    public void routeToggleVisibility() {
        routeToggleStageOne();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE. It is not
     * added to the layout, so the screen is unchanged.
     */
    public void showNewToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void routeLoopTwo() {
        routeLoopFour();
    }

    public void routeLoopFive() {
        routeLoopSix();
    }

    public void routeToggleStageFive() {
        showNewToggleButton();
    }

    public void routeLoopTen() {
        routeLoopEleven();
    }

    public void routeToggleStageOne() {
        routeToggleStageTwo();
    }

    /**
     * Order from here: loop three, two, four, five, six, seven, eight, nine, ten, eleven, then
     * routeToggleVisibility, toggle stages one to five, and finally showNewToggleButton.
     */
    public void routeLoopStart() {
        routeLoopThree();
    }

    public void routeToggleStageTwo() {
        routeToggleStageThree();
    }

    public void routeLoopEight() {
        routeLoopNine();
    }

    public void routeToggleStageThree() {
        routeToggleStageFour();
    }

    public void routeLoopThree() {
        routeLoopTwo();
    }

    public void routeLoopFour() {
        routeLoopFive();
    }

    public void routeLoopSix() {
        routeLoopSeven();
    }

    /**
     * Making this, or any later step, call a method earlier in the chain would turn it into real
     * unbounded recursion and end in a StackOverflowError.
     */
    public void routeLoopEleven() {
        routeToggleVisibility();
    }

    public void routeLoopNine() {
        routeLoopTen();
    }

    public void routeLoopSeven() {
        routeLoopEight();
    }

    public void routeToggleStageFour() {
        routeToggleStageFive();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eleven findViewById calls below. If this layout lacked any of those
        // ids, that lookup would return null and setting its listener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_xebfkpubht);
        // Each view hides itself when tapped.
        final View viewOne=findViewById(R.id.nxwmovljzf);
        // Each listener captures its own final local and hides only that view. INVISIBLE leaves
        // the layout space in place, so the other views stay where they are after a tap.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no further touch events, so repeated taps cannot change
                // anything, and the view stays hidden until the activity is recreated.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo=findViewById(R.id.nzoswupclv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree=findViewById(R.id.qspqibmyxd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour=findViewById(R.id.erqnduzkhl);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive=findViewById(R.id.cskhxrbwjn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix=findViewById(R.id.xrplblkias);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven=findViewById(R.id.qmffqdbkkw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight=findViewById(R.id.wulymsybbx);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine=findViewById(R.id.hzokmyqfjj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen=findViewById(R.id.ftzhyabnim);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven=findViewById(R.id.dbomoqcizp);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of route methods down to showNewToggleButton().
        routeLoopStart();
        // Nineteen fields, value01 to value19, are each given a fixed literal, in a shuffled order
        // that makes no difference to the result.
        StringFieldsA stringFields = new StringFieldsA();
        stringFields.value07="9Abfa7mUtFdAANsu1CytLoSs9sd7WAxxTYQEsOZWhsi";
        stringFields.value10="x0aaTfdA7Beq31WyghSH5zzyJpDJD4qptryDe";
        stringFields.value03="BtbjPIAzeKp5GQGaSrp0sUbdNZaf0hYI7AFINJ3o3LiPBTJLvSROygRUmyDGfEqGAH7ViC";
        stringFields.value09="NeutxTuDoUV39";
        stringFields.value16="a9LCxVZnNQd4IIbDVZ0hillMi53o0EO7v4pkIU7wMe5IRHK4ySPOEKlHadnjjkSJRjq5EWCbREKOSLNGr";
        stringFields.value18="6Ij";
        stringFields.value14="4Y";
        stringFields.value01="Js7g1SPsGcTWnO7QOQ";
        stringFields.value11="m05sdSCgNWuRtVeSG8um8zD63b45ECiJVkA2nkebYwxF4Oki2FWNlSSFD0HIKrth6DKqsgtMvNKT";
        stringFields.value05="vtj6oRtWRPyBCo960OkjGpBi";
        stringFields.value08="6FctwpKzbMph1YAg8yOzedwmfHCSiBbgosaSIyy4Q4Noxy";
        stringFields.value06="6nkqqHijie0JnVSsSsUsDZEzM1f8Dpn58WUkGzrMpi9MnvAZU4ZmyOPR8SU8qZ7Zd4V5avZRkyKk56ZrKec8isr87j7cbH6Rhyn";
        stringFields.value19="I8y03p1EWWV92S5xElHT2CqbUfts7egwy8";
        stringFields.value12="FibHGungl2o2EKOFpDfn";
        stringFields.value15="qmccnYzSUlHyp2sShFCiZeula9zDH5B";
        stringFields.value02="YBx8qTFUjn8Ba6sa5CpZO0PgTS8JK8xpRTNjKZ80CxH33";
        stringFields.value13="uDpBn49kWujb4G3IMjxcapaTnojIbfMYVskTC5LQbam";
        stringFields.value04="M6rk6b3MV9INWMjFFhJrD2pLR0ZYaCgCA8BwOoHVzM";
        stringFields.value17="AQ9Zgn5yUqBYURikpS5Qm4rzQUhAFJ6MtgkmriOuhhLyzYTcjstCfnTRyVCifm";
        Toast.makeText(this, getString(R.string.ehosmzgecr), Toast.LENGTH_SHORT).show();
    }
}
