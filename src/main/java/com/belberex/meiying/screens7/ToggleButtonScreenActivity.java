/*
 * Sets up a screen where thirteen views hide themselves when tapped and builds a ToggleButton
 * through a ten-method route chain. It also fills all eight fields of a SettingsPackEight with
 * fixed strings and shows a short toast. All of that except the tap handling runs once, in this
 * order, inside onCreate. The route methods are numbered in reverse of the call order: onCreate
 * enters at routeToggleStepTen, and each method calls the one numbered below it until
 * routeToggleStepOne calls showToggleButton.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must precede the thirteen findViewById calls, which search the hierarchy this call
        // inflates; before it, they would all return null.
        this.setContentView(R.layout.layout_mnjniilujt);

        // Each of the thirteen ids must be present in this layout; a missing one makes
        // findViewById return null, and the chained setOnClickListener then throws, ending
        // onCreate before the toast.
        final View tappableView1 = findViewById(R.id.vkdksbkogs);
        tappableView1
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        // Uses the captured final reference, which is the same view the listener
                        // is attached to; INVISIBLE hides it but keeps its layout space, and
                        // nothing in this class shows it again.
                        tappableView1.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView2 = findViewById(R.id.jouqhvwdfu);
        tappableView2
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView2.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView3 = findViewById(R.id.kdonvlyxlk);
        tappableView3
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView3.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView4 = findViewById(R.id.zfzdbmbqqn);
        tappableView4
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView4.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView5 = findViewById(R.id.jvbzacdtbt);
        tappableView5
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView5.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView6 = findViewById(R.id.mkxecairpa);
        tappableView6
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView6.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView7 = findViewById(R.id.tcuumblmmm);
        tappableView7
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView7.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView8 = findViewById(R.id.yxqsvludtz);
        tappableView8
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView8.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView9 = findViewById(R.id.tackjwdiuz);
        tappableView9
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView9.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView10 = findViewById(R.id.chkwlogjdu);
        tappableView10
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView10.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView11 = findViewById(R.id.ikzqbtolde);
        tappableView11
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView11.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView12 = findViewById(R.id.wxhvapkgjc);
        tappableView12
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView12.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView13 = findViewById(R.id.yjilfiffkp);
        tappableView13
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView13.setVisibility(View.INVISIBLE);
                    }
                });
        // Starts at the top-numbered step: Ten calls Nine, Nine calls Eight, and so on down to
        // One, which calls showToggleButton, eleven nested calls in all. Calling a lower-numbered
        // step skips the steps above it but still ends in showToggleButton.
        routeToggleStepTen();

        // Every field of SettingsPackEight is assigned below, in no particular order; since each
        // line writes a distinct field, reordering them changes nothing.
        SettingsPackEight settingsPackEight = new SettingsPackEight();
        settingsPackEight.valueOne =("oLM6Yt0BuWkP6DmWZFj");
        settingsPackEight.valueThree =("b0HngDjG4dZ1tT20wiJ4jNVwd2emJpARa6h8fOBTSVd");
        settingsPackEight.valueSix =("kAdsSfa");
        settingsPackEight.valueEight =("ibbL83DmsuwtaZrqV9EZzKQTH0TQoC0dpIh3vlcvC19T6meb");
        settingsPackEight.valueTwo =("q1gB8WkxT530jxj6CZNltxIannulcZgJF1gGETbLUgWHibIoMUyGpFfJP4okasiVv9");
        settingsPackEight.valueSeven =("560Aj91vwFJSRi");
        settingsPackEight.valueFive =("pbrZIZN4EATT");
        settingsPackEight.valueFour =("LRsBoa3ZiuPtJgpjHpcl6SSerHgFri9pMpMOiGvj3ZsFOSRnPffj");

        // This runs only if every step above completed without throwing, so a missing view id or a
        // failure in the route chain means no toast.
        Toast.makeText(
                ToggleButtonScreenActivity.this,
                getString(R.string.wjfaxjosin),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Bottom of the chain: every route method here eventually reaches this one, which is the only
     * one that calls showToggleButton.
     */
    public void routeToggleStepOne()
    {
        showToggleButton();
    }

    public void routeToggleStepTwo()
    {
        routeToggleStepOne();
    }

    public void routeToggleStepThree()
    {
        routeToggleStepTwo();
    }

    public void routeToggleStepFour()
    {
        routeToggleStepThree();
    }

    public void routeToggleStepFive()
    {
        routeToggleStepFour();
    }

    public void routeToggleStepSix()
    {
        routeToggleStepFive();
    }

    public void routeToggleStepSeven()
    {
        routeToggleStepSix();
    }

    public void routeToggleStepEight()
    {
        routeToggleStepSeven();
    }

    public void routeToggleStepNine()
    {
        routeToggleStepEight();
    }

    /**
     * onCreate calls this method, so it is the head of the chain; a step added above Ten runs only
     * if onCreate is changed to call it.
     */
    public void routeToggleStepTen()
    {
        routeToggleStepNine();
    }

    public void showToggleButton()
    {
        // Built with this activity as its Context on the thread that runs onCreate; this method
        // gives it no parent view.
        ToggleButton showVisibilityToggleButton = new ToggleButton(this);
        showVisibilityToggleButton.setVisibility(View.VISIBLE);
    }
}
