/*
 * Builds a screen from a layout resource in which four views each hide themselves on tap. It then
 * runs a ten-method route chain that ends by constructing a RelativeLayout, fills nineteen fields
 * of a NineteenTextRecord with fixed strings, and shows a short toast. Everything except the
 * listeners runs once, in order, inside onCreate. Each listener runs later, on a tap of the view
 * it was attached to, and acts only on that view.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The id lookups that follow depend on this layout being set first; an id absent from it
        // yields null and a NullPointerException at setOnClickListener.
        this.setContentView(R.layout.layout_gdefnsviqe);

        // final lets the listener below refer to the same view it is attached to.
        final View tappableView1 = findViewById(R.id.kazctyyuih);
        tappableView1
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        // The listener hides its captured view rather than v; both refer to the
                        // same view here because each listener is set on exactly that view.
                        tappableView1.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView2 = findViewById(R.id.pfvbtcdnle);
        tappableView2
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView2.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView3 = findViewById(R.id.nemimulrdg);
        tappableView3
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView3.setVisibility(View.INVISIBLE);
                    }
                });
        final View tappableView4 = findViewById(R.id.ajnsvcfgbs);
        tappableView4
                .setOnClickListener(new View.OnClickListener()              {
                    public void onClick(View v)
                    {
                        tappableView4.setVisibility(View.INVISIBLE);
                    }
                });
        // Trace: StepOne calls StepTwo and so on up to StepTen, which calls showRelativeLayout,
        // ten route calls deep; the stack unwinds back here before the record is filled.
        routeLayoutStepOne();

        // The assignments below are not in field order, which is harmless since each writes a
        // different field and none reads another.
        NineteenTextRecord nineteenTextRecord = new NineteenTextRecord();
        nineteenTextRecord.textOne =("A5THLo6Ma6YTJFDF4h1GCE");
        nineteenTextRecord.textEleven =("bteY3UWPajLv6Y0Cfdm9amHSFsljyZHzAsT4lZ3zOAHn6R5FrgmZDLE5ZiVO");
        nineteenTextRecord.textFive =("x4ZGz4AF5eKOTj9woBFVVyRx6RVK9HJr2qP76vTLsfwREPbaQyI2wK9nRx");
        nineteenTextRecord.textEight =("adfauwm7iyZxp19JcW0TKz87z27BeS5BBkKxIh5K4V5S4xr");
        nineteenTextRecord.textFifteen =("i8JdNHz01boHRvD1c2orEi05yCyfTZtxumKZpoJ5JcnO7we");
        nineteenTextRecord.textTwo =("8IsWdjNUNeF3cgG9Eg6TJnecQSWza46QFUtNjRhZcu6kpbvPnmnNSoUTf4kQ");
        nineteenTextRecord.textTen =("PCVJOU9iahU5qeFxJiSPz8yhB");
        nineteenTextRecord.textNine =("nf519EqbNfBaiucd3KurAomGfiQaE1uAKLa5IZG8ntSWooQ1C6KwWpNsgkPG8");
        nineteenTextRecord.textSeventeen =("aB5mjP2VFbVjDyxKS3jl1WIqLRdJrZ804y8a2F6T9qfFklW1ZhCexYSpBaRWyKZtsqjdZKDxSV");
        nineteenTextRecord.textFourteen =("dPGcLOmIGTNPCy0uIfhEqBAaA5mNEsMu559c2cNJbbK6ZPqELJDg67BOQk1H46YZp2");
        nineteenTextRecord.textTwelve =("q0rgRtlP7NmhZBKuyV843m");
        nineteenTextRecord.textThree =("0Hv375Yl2QwGwuIVKIBjUjPKKDu");
        nineteenTextRecord.textSix =("yOviYmm2sFB9dPJoC0v4Y3Wzi0jojAGc2QoTjx79sHOlZtPP9LTTxH");
        nineteenTextRecord.textNineteen =("ANdGouES0cV4e2nMZ9CVfb9vbWOhsLnCQkgAtRPrEkZHQ2Nw2jR1552efDRaZYcpqP40aZIy");
        nineteenTextRecord.textThirteen =("UlUL8OA7LfgvF0");
        nineteenTextRecord.textSixteen =("5arAedIZ1k7iCpQ7");
        nineteenTextRecord.textFour =("D8l2iyj3B9qfh8LTCjCeORFWkhAbFA68wiMk");
        nineteenTextRecord.textSeven =("AHAQJUCFqAceIm4qmwUlcDZRY169rWeYxz5rdOC8EhYWGqy4epgFxMrLRM4qSyh9gQ");
        nineteenTextRecord.textEighteen =("9l2Hym5F3zqTSo0LZaajObrJJzAvWIb");


        // Posted at the end of onCreate, so it is shown each time onCreate runs to completion.
        Toast.makeText(
                RelativeLayoutScreenActivity.this,
                getString(R.string.hefneeeafz),
                Toast.LENGTH_SHORT).show();
    }

    public void routeLayoutStepOne()
    {
        routeLayoutStepTwo();
    }

    public void routeLayoutStepTwo()
    {
        routeLayoutStepThree();
    }

    public void routeLayoutStepThree()
    {
        routeLayoutStepFour();
    }

    public void routeLayoutStepFour()
    {
        routeLayoutStepFive();
    }

    public void routeLayoutStepFive()
    {
        routeLayoutStepSix();
    }

    public void routeLayoutStepSix()
    {
        routeLayoutStepSeven();
    }

    public void routeLayoutStepSeven()
    {
        routeLayoutStepEight();
    }

    public void routeLayoutStepEight()
    {
        routeLayoutStepNine();
    }

    public void routeLayoutStepNine()
    {
        routeLayoutStepTen();
    }

    public void routeLayoutStepTen()
    {
        showRelativeLayout();
    }

    public void showRelativeLayout()
    {
        // The RelativeLayout takes this activity as Context and is not attached to the content
        // view in this method.
        RelativeLayout showVisibilityRelativeLayout = new RelativeLayout(this);
        showVisibilityRelativeLayout.setVisibility(View.VISIBLE);
    }
}
