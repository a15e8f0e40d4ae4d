/*
 * On creation, inflates its layout resource and gives each of thirteen views a click listener that
 * makes that view invisible. It then runs a fixed chain of route methods that ends by building a
 * Button, fills a UserData with literal strings and shows a short toast. Each route method only
 * calls one other method. Starting from stage twelve, the chain reaches all seventeen stages
 * exactly once and has no cycle, so it always ends at showNewButton. No code here makes a hidden
 * view visible again.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideButtonActivity extends Activity {

    public void routeButtonStageOne() {
        routeButtonStageSeven();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. It is never attached
     * to the view hierarchy, so the screen does not change.
     */
    public void showNewButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void routeButtonStageTwo() {
        routeButtonStageThree();
    }

    public void routeButtonStageThree() {
        routeButtonStageFifteen();
    }

    public void routeButtonStageFour() {
        routeButtonStageFive();
    }

    public void routeButtonStageFive() {
        routeButtonStageOne();
    }

    public void routeButtonStageSix() {
        routeButtonStageTen();
    }

    public void routeButtonStageSeven() {
        routeButtonStageEight();
    }

    public void routeButtonStageNine() {
        routeButtonStageSix();
    }

    public void routeButtonStageTen() {
        showNewButton();
    }

    public void routeButtonStageEleven() {
        routeButtonStageFour();
    }

    /**
     * Start of the chain: twelve, sixteen, eleven, four, five, one, seven, eight, seventeen, two,
     * three, fifteen, thirteen, fourteen, nine, six, ten, then showNewButton. Pointing any stage
     * back at an earlier one would recurse without end.
     */
    public void routeButtonStageTwelve() {
        routeButtonStageSixteen();
    }

    public void routeButtonStageThirteen() {
        routeButtonStageFourteen();
    }

    public void routeButtonStageEight() {
        routeButtonStageSeventeen();
    }

    public void routeButtonStageFourteen() {
        routeButtonStageNine();
    }

    public void routeButtonStageFifteen() {
        routeButtonStageThirteen();
    }

    public void routeButtonStageSixteen() {
        routeButtonStageEleven();
    }

    public void routeButtonStageSeventeen() {
        routeButtonStageTwo();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without the layout in place they
        // would return null, and the first setOnClickListener would throw a NullPointerException.
        // Every one of the thirteen ids must exist in this layout for the same reason.
        setContentView(R.layout.layout_xgllnuhhsz);
        // Each view hides itself when tapped.
        final View viewOne=findViewById(R.id.musyaqrsea);
        // The anonymous listener reads the final local viewOne, so it hides that exact view. It
        // does not use the clicked view passed in as v, although the two are the same object here.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Android does not deliver touches to an invisible view, so a second tap
                // does nothing, and the view stays hidden until the activity is created again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide pattern repeats for each remaining id. Each listener captures
        // only its own view, so hiding one never affects another.
        final View viewTwo=findViewById(R.id.ztocrquwgj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree=findViewById(R.id.vknlcleqxb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour=findViewById(R.id.xeuxbkswxy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive=findViewById(R.id.gwaqmteipa);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix=findViewById(R.id.coegykzclj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven=findViewById(R.id.yjzykdbfmp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight=findViewById(R.id.heqiixoprq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine=findViewById(R.id.piggslfgzf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen=findViewById(R.id.pvchvhqlha);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven=findViewById(R.id.sfvxpqcrbv);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve=findViewById(R.id.lxwzsnucwi);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen=findViewById(R.id.zlxyffzndy);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of route methods down to showNewButton().
        routeButtonStageTwelve();
        // Fifteen fields of a new UserData receive fixed literal strings, set in a mixed field
        // order that has no effect on the result.
        UserData userData = new UserData();
        userData.value5="ra6lrWj24OYMFQlp5dYtOtpjGgSjftV6rH9GYl3Of";
        userData.value11="LRWgdk7xZsOvho3NR6Pnx0EAh3M6";
        userData.value2="wZsK8tKMJQS4ZvOiEmytvtpfujg0ohMpbY7hu1g";
        userData.value7="Jj9R4fEGEirn3opmzOnvqTZQvi15rDiTkbF90a";
        userData.value3="yd5Q99Mzf4ky7DFRupgITdHxrLI9LDN7aCPlFh4PJVIsP9GI09lqgnw";
        userData.value6="v2lVQoySmttUcZxZ4SNcLrU18xMkq8UsfJagK8tuBwOgG1PxMrZTlWmp";
        userData.value4="qGZyQJSCr";
        userData.value15="4fC1Py9HLywJbEjoKhrA8k5s2Rmv6RL0uCYfS5f2";
        userData.value13="TMYiuWWuI2gheTFFYQLtDFc";
        userData.value8="S3o6fF7lUgCpz5nTuFMspi";
        userData.value12="ZQZ3m6lT5kQhTzJiMDZZKDkd8";
        userData.value9="ZVgZUEnxF21OjpuF8YNNpgbYHmt2vF7Ys";
        userData.value14="bZ1MvQu9FwsriNwH";
        userData.value1="bjB1ZylV7KDvZNdvlu43LovgaYo";
        userData.value10="t0rtVkJCxR2LFbNlLDQZCL8gJC4IKzh51e";
        // The toast comes last, after all thirteen listeners are in place, and uses the short
        // duration.
        Toast.makeText(this, getString(R.string.oemzldmwor), Toast.LENGTH_SHORT).show();
    }
}
