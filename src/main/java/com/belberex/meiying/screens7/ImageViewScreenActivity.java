/*
 * Inflates a screen layout, makes two views hide themselves when tapped, and shows a short toast.
 * Within onCreate the steps run in a fixed order. The layout comes first, then the listener
 * wiring, then the seven-step route chain ending in showImageView. After that every field of a
 * SettingsPackSeventeen is filled with fixed strings, and the toast comes last.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, which search the view hierarchy this call
        // creates.
        this.setContentView(R.layout.layout_rpezwjzqmd);

        final View tappableView1 = findViewById(R.id.uwmekdxkpf);
        tappableView1
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        // Hiding uses INVISIBLE rather than GONE, so the layout keeps the tapped
                        // view's space.
                        tappableView1.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView2 = findViewById(R.id.flwcpdcuxr);
        tappableView2
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView2.setVisibility(View.INVISIBLE);
                    }
                });
        // Seven route methods each forward to the next, One through Seven, and the last calls
        // showImageView; all of it finishes before the next line runs.
        routeImageStepOne();

        SettingsPackSeventeen settingsPackSeventeen = new SettingsPackSeventeen();
        // All seventeen fields get a value, so none stays null; the order of these writes does not
        // matter because each touches a separate field.
        settingsPackSeventeen.valueOne =("HOmyKMgFdj4d9urNyEll");
        settingsPackSeventeen.valueFive =("MetHfNEiZ3jfCVIeopPC1cA3gepHfm6HL7rhrIp04e");
        settingsPackSeventeen.valueTwo =("ItCTwMsxnmcSGfZSlVV7wm");
        settingsPackSeventeen.valueTwelve =("L5VKStaFtCG9nhGwpRNv");
        settingsPackSeventeen.valueEight =("UroOkFNNnrMqnoolZm11duY5YPS6aojOZut4muuGC");
        settingsPackSeventeen.valueSeventeen =("t71EcOpRtbn6I3eZviH8TCSTRrJ");
        settingsPackSeventeen.valueFourteen =("Z9u3dyHYFLZ2AeJrh6eTMV4klMFngusEuhwUtpyarZ3kFWJdb7Sy1plGiz5L31MkDbSB");
        settingsPackSeventeen.valueFour =("SUveiHxCvLm2qoboTKlAi2aBvAza");
        settingsPackSeventeen.valueTen =("ARmElsDqunewrf");
        settingsPackSeventeen.valueSix =("ByArFfSoDr3e047rJ67ZF");
        settingsPackSeventeen.valueThree =("Q2swztUQKw4C6z7ZK");
        settingsPackSeventeen.valueFifteen =("aB1pL9BqSUYLcWvei5qujecP");
        settingsPackSeventeen.valueEleven =("RNkobaK4Qe4wAF8dCyRS");
        settingsPackSeventeen.valueThirteen =("xQGxTCCR5p1xJFoaqSB3eMCrbUJgyjuUZhY0KbLeNJo3tH5Qkt5axVvixCisLdR");
        settingsPackSeventeen.valueSeven =("Tb1st0R1Ehjd0njswhNgxH");
        settingsPackSeventeen.valueNine =("ydoqc0L5oFBy5ERKWrYH0p57q8neaJ");
        settingsPackSeventeen.valueSixteen =("fDY51heNoiUh8LHH4ifUCyee6bsKVqbBCzZkPaUDezglMFNQGYl1GZvV3");


        // Uses the activity as Context and a string resource for the text; LENGTH_SHORT picks the
        // platform's short display duration.
        Toast.makeText(
                ImageViewScreenActivity.this,
                getString(R.string.vtukiofggh),
                Toast.LENGTH_SHORT).show();
    }

    public void routeImageStepOne()
    {
        routeImageStepTwo();
    }

    public void routeImageStepTwo()
    {
        routeImageStepThree();
    }

    public void routeImageStepThree()
    {
        routeImageStepFour();
    }

    public void routeImageStepFour()
    {
        routeImageStepFive();
    }

    public void routeImageStepFive()
    {
        routeImageStepSix();
    }

    public void routeImageStepSix()
    {
        routeImageStepSeven();
    }

    public void routeImageStepSeven()
    {
        showImageView();
    }

    public void showImageView()
    {
        // Constructed with this activity as Context on the thread that runs onCreate; this method
        // gives it no parent view.
        ImageView showVisibilityImageView = new ImageView(this);
        showVisibilityImageView.setVisibility(View.VISIBLE);
    }
}
