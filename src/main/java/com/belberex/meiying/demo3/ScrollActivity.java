/*
 * Sets up a screen with one view that hides itself when clicked, then runs a nine-call forwarding
 * relay ending in showScrollView, fills a local record with seventeen literal strings and shows a
 * toast. The relay goes relayScrollStart, Load, Fetch, Update, Refresh, Draw, Cycle, Reset and
 * Handle, each calling the next unconditionally, so one onCreate produces exactly one
 * showScrollView call.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollActivity extends Activity
{

    public void relayScrollLoad()
    {
        relayScrollFetch();
    }

    public void relayScrollStart()
    {
        relayScrollLoad();
    }

    public void relayScrollReset()
    {
        relayScrollHandle();
    }

    public void relayScrollRefresh()
    {
        relayScrollDraw();
    }

    public void relayScrollUpdate()
    {
        relayScrollRefresh();
    }

    public void relayScrollHandle()
    {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflated before the lookup below; an id missing from this layout would make findViewById
        // return null.
        setContentView(R.layout.layout_ypywghbekr);
        {
            final View viewOne=findViewById(R.id.mrxbeiphil);
            viewOne.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // INVISIBLE hides the view but keeps its layout space; nothing in this class
                    // sets it visible again.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Entry to the relay; it runs once, after the listener is attached.
        relayScrollStart();

        {
            // Local record scoped by the surrounding block; all seventeen fields are set from
            // literals and it is not read afterwards.
            CredentialsHolderRecord credentialsHolderRecord=new CredentialsHolderRecord();
            credentialsHolderRecord.textOne="Qgf69Gd94CSIqH6AkU2JDnNtms";
            credentialsHolderRecord.textTwo="P5c21A7I9";
            credentialsHolderRecord.textThree="RSG3O3iQg5KpMHaiicbZqa0zpDZDaQ0IZiZYbhB1UYONwwPettRzYVy2plIUeUOTG";
            credentialsHolderRecord.textFour="osrBr4TovYKCdxTaQ3HJ4k";
            credentialsHolderRecord.textFive="t2liNS8lYdaAOjIUU65MxP9ObKU0O9CBx4GBXzrUow";
            credentialsHolderRecord.textSix="WGZMkUgVtU1MuBjzUPIRXIABqpSF9Ou589gzsaB";
            credentialsHolderRecord.textSeven="39W3bbuvOp0pvCvLnAPI83eaSju4LNWGUIhP4PdjBzie7";
            credentialsHolderRecord.textEight="3BVcd0BCGo4rQOmsN0auZl8";
            credentialsHolderRecord.textNine="3nXE0wOlaeDXre8KZtXHR8WbaEt7t75Oop6";
            credentialsHolderRecord.textTen="rrrV5UvHUDzmawSCTVOV44tE7J1uTbRMuq3YoCtR2nPqmj";
            credentialsHolderRecord.textEleven="JfXgaj6DhSewfMsKKrZCTEtQfKqlx84HQvqbHphxIaLQA77";
            credentialsHolderRecord.textTwelve="7Dl5hxN75NE469CUnSnUDlim92GzjD";
            credentialsHolderRecord.textThirteen="F8jl9iZGRKBjJ0sJSQmHLeKU4NtJ1V6dX4PGPwnmB3FB3N4n";
            credentialsHolderRecord.textFourteen="GGW8NXu3CENwguGY1hZp0SHALVVT1vK5aW5Q5IOwgM";
            credentialsHolderRecord.textFifteen="NE6p2txM5XO4r9TGVqI4yJ";
            credentialsHolderRecord.textSixteen="sivdRvJv0QJ7N8fikADwFJdEr69eUqFEXw7eMwFRNpsYt";
            credentialsHolderRecord.textSeventeen="oodQQdhjf8skIyLPyNDO4Vd3rhxAGBODnXMarpfuFXUWLWvmBpus7t0zIjhVm8mmaufNoPZGc7p6lazKOv5aDOUBkttDGWrPe6ac2dld6";
        }
        Toast.makeText(ScrollActivity.this, getString(R.string.wkvsnxpyni), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollDraw()
    {
        relayScrollCycle();
    }

    public void showScrollView()
    {
        // Creates a ScrollView with this activity as context and marks it visible; it is not
        // attached to the content view.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayScrollFetch()
    {
        relayScrollUpdate();
    }

    public void relayScrollCycle()
    {
        relayScrollReset();
    }
}
