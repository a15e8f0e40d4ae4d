/*
 * Sets up a screen from a layout resource, wires seven views so that tapping one hides it, and
 * shows a short toast. onCreate does all the work in a fixed order. It inflates the layout, looks
 * up each view and attaches a listener, then runs the five-step route chain that ends in
 * showButton. It then fills a TextRecordThree with fixed strings and finally posts the toast. The
 * listeners are the only code that runs after onCreate returns, each on a later tap of its own
 * view.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below: until the layout is set, the
        // activity has no view hierarchy, each lookup returns null, and setOnClickListener would
        // throw.
        this.setContentView(R.layout.layout_pwoplzmhyv);

        // Declared final so the anonymous listener can capture it; each id must exist in the
        // layout set above, or this reference is null.
        final View tappableView1 = findViewById(R.id.gumttwyoiw);
        tappableView1
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        // INVISIBLE keeps the view's space in the layout, so neighbouring views do
                        // not move when it hides; nothing in this class makes it visible again.
                        tappableView1.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView2 = findViewById(R.id.vkcbhcqflp);
        tappableView2
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView2.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView3 = findViewById(R.id.zsxowhezop);
        tappableView3
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView3.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView4 = findViewById(R.id.bbdcpzzniy);
        tappableView4
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView4.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView5 = findViewById(R.id.khlhccykmx);
        tappableView5
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView5.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView6 = findViewById(R.id.khwbsyqmsy);
        tappableView6
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView6.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView7 = findViewById(R.id.ubppdgcywd);
        tappableView7
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView7.setVisibility(View.INVISIBLE);
                    }
                });
        // This runs synchronously: routeButtonStepOne passes through Two, Three, Four and Five,
        // five route calls in all, before showButton runs, and control then returns here.
        routeButtonStepOne();

        TextRecordThree textRecordThree = new TextRecordThree();
        textRecordThree.value02 =("BCEBsUF6NsZZGZ8ydBWh70RgZj68ohCLeyQeaJciJZwNUlay");
        textRecordThree.value01 =("G");


        Toast.makeText(
                ButtonScreenActivity.this,
                getString(R.string.tnybzbyebg),
                Toast.LENGTH_SHORT).show();
    }

    public void routeButtonStepOne()
    {
        routeButtonStepTwo();
    }

    public void routeButtonStepTwo()
    {
        routeButtonStepThree();
    }

    public void routeButtonStepThree()
    {
        routeButtonStepFour();
    }

    public void routeButtonStepFour()
    {
        routeButtonStepFive();
    }

    public void routeButtonStepFive()
    {
        showButton();
    }

    public void showButton()
    {
        // The Button is built with this activity as its Context; this method adds it to no parent,
        // so the screen set in onCreate does not change.
        Button showVisibilityButton = new Button(this);
        showVisibilityButton.setVisibility(View.VISIBLE);
    }
}
