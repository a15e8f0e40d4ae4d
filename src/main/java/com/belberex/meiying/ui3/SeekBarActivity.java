/*
 * Inflates a layout, attaches hide-on-tap listeners to five views, then calls initSeekBar, which
 * runs a nine-hop forwarding chain ending in showSeekBar. The cycle names do not follow call
 * order, and despite the names the calls form no loop, so the chain always ends. A local
 * ProfileData is then filled, and a short toast ends onCreate.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmguyboscy);
        // Each view hides itself when tapped
        View view1 = findViewById(R.id.wiiyhycxsj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ycraiceoph);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gcnukizkkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zoaqoaoyhy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ialqfvssbp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Full trace: initSeekBar, cycleTwo, cycleNine, cycleSeven, cycleSix, cycleEight,
        // cycleThree, cycleFive, cycleOne, showSeekBar. To insert a stage, change the call in the
        // method before it.
        initSeekBar();

        // Filled in but not used any further
        ProfileData apiResponse = new ProfileData();
        apiResponse.text9 = "jegjNYV77NOvhJgdAHW5SwyUJJBmW8M8TEALF8HKoi5clHt";
        apiResponse.text5 = "cm2DW0gkALhMteEgvNyPGTOmb4nQykUIltyTkEtqEUlpcycYdt2dl73ae7HelUkbT";
        apiResponse.text2 = "LfnARkem1qLu7Vp23ohpts2Z5tYNo3DJW4aLRhYiKmzyF5ek58ci6go9laiENuzAdDx4BlyGwZbUceEEPnL";
        apiResponse.text12 = "aZJlZR8n1aiYABqni42dyVj";
        apiResponse.text10 = "ZiBaBY379eSpYZ3O3YEmIKpHZ0Nh";
        apiResponse.text4 = "cD0TC7VMFY5lYDxZpZYHqw512h";
        apiResponse.text11 = "hwIdgIJHViOUBsaa51bbf8ZGnaG8PNTHqyZUcZAvKnYwYkVVrsP9hx8t";
        apiResponse.text1 = "ZegWT44jW16DK";
        apiResponse.text3 = "YEFWyinpN65d5gW2prObEJZaiGKjmUGuN9MPM";
        apiResponse.text6 = "RgyZyovGDYJJ0pKzmIKT8GFFaZkjcnMZ8I9JUBWprRDf8R";
        apiResponse.text8 = "BA6G8f5V4hh47mLTwqRYh6ujRkAqIWJnndVHxH8JrT6FK77HZjmmIJhfJZdruvuilQK";
        apiResponse.extraText = "amyTM4RCJ66NZHmdHL99KCb3N0tkKyLmgZbSzDpBrczt1FmligZ46";

        Toast.makeText(this, getString(R.string.bgogqsjkgn), Toast.LENGTH_SHORT).show();
    }

    public void cycleOne() {
        showSeekBar();
    }

    public void cycleTwo() {
        cycleNine();
    }

    public void cycleThree() {
        cycleFive();
    }

    public void initSeekBar() {
        cycleTwo();
    }

    public void cycleFive() {
        cycleOne();
    }

    public void cycleSix() {
        cycleEight();
    }

    public void cycleSeven() {
        cycleSix();
    }

    public void cycleEight() {
        cycleThree();
    }

    public void showSeekBar() {
        // A new SeekBar is built with this activity as Context on every call; this method does not
        // add it to the content view.
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void cycleNine() {
        cycleSeven();
    }

}
