/*
 * Sets up one screen. onCreate inflates a layout and wires thirteen views so that a tap on any of
 * them makes that same view invisible. It then runs a two-step call chain ending in showButton,
 * fills a local AccountHolder and shows a short toast. All of this runs once, on the UI thread,
 * inside onCreate; afterwards only the click listeners run, and each touches just the view it was
 * registered on. The views share no state, so the order in which they are wired has no effect.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups search the hierarchy inflated here.
        // An id absent from this layout yields null, and the following setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.layout_ihsxjpoxlv);
        {
            // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
            // space in the layout, so neighbouring views do not shift. An invisible view stops
            // receiving taps, and nothing in this class shows it again, so each view hides at most
            // once.
            final View viewOne=findViewById(R.id.kbjrivsssj);
            viewOne.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            // The same pattern repeats for every remaining id. Each listener is independent, so
            // adding or removing one find-and-listen pair affects no other view.
            final View viewTwo=findViewById(R.id.hpsywosrno);
            viewTwo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            final View viewThree=findViewById(R.id.sqxmqevebk);
            viewThree.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFour=findViewById(R.id.fdvzqnaevi);
            viewFour.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
            final View viewFive=findViewById(R.id.wpglfpjfeu);
            viewFive.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
            final View viewSix=findViewById(R.id.ewnhsbohac);
            viewSix.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
            final View viewSeven=findViewById(R.id.fcrzpbcwaz);
            viewSeven.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewSeven.setVisibility(View.INVISIBLE);
                }
            });
            final View viewEight=findViewById(R.id.dwzocwejif);
            viewEight.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewEight.setVisibility(View.INVISIBLE);
                }
            });
            final View viewNine=findViewById(R.id.ybaymjyakw);
            viewNine.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewNine.setVisibility(View.INVISIBLE);
                }
            });
            final View viewTen=findViewById(R.id.qbnzucigvm);
            viewTen.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewTen.setVisibility(View.INVISIBLE);
                }
            });
            final View viewEleven=findViewById(R.id.rgdoiwsasc);
            viewEleven.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewEleven.setVisibility(View.INVISIBLE);
                }
            });
            final View viewTwelve=findViewById(R.id.tvpfnlisik);
            viewTwelve.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewTwelve.setVisibility(View.INVISIBLE);
                }
            });
            final View viewThirteen=findViewById(R.id.gxxwqkdyyn);
            viewThirteen.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    viewThirteen.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs relayButtonPath, then relayButtonChain, then showButton, all synchronously, before
        // the AccountHolder block and the toast below.
        relayButtonPath();
        {
            AccountHolder accountHolder=new AccountHolder();
            accountHolder.accountValue01="H3fJQGvau7xkNicvhgZBCrMlgYY1emKZV5RavdzQqWWzut";
            accountHolder.accountValue02="VHjaGfRjwWVTPJT4wtJpFl4";
            accountHolder.accountValue03="CYG2mJ9tS5uuAuWE8J8Sj3SY2dw9HeWghMJ9pgo";
            accountHolder.accountValue04="SZGHKSD3TMH8gUnLjrt3Is2xSMIa3qAZGrelI3pV4wgb";
            accountHolder.accountValue05="7Kh7DTR8OScYGlVTPzijx4b3aq";
            accountHolder.accountValue06="NmwJwRk9ZOZTdZ0TfsWuVSGfw6o";
            accountHolder.accountValue07="HGRQfc8AKg8hucs3I";
            accountHolder.accountValue08="Gw68PZgZDfGqsZ7xhBbUAsyA9Z3Q";
            accountHolder.accountValue09="b9ZaTUvPBxJcdkYQytBhd27p0399GN";
            accountHolder.accountValue10="jIQm0OR4Y9NVUj3yubkQ2CL8j";
            accountHolder.accountValue11="MIbr0zxDq7pVFg1dLkZI1trLBgifVMh1Kz9kysgZrKCjCNhZhnZFbgjusHNe";
            accountHolder.accountValue12="U0gNMiA3q8w4ANyOB";
        }
        // Resolves the message from string resources at call time, so it follows the current
        // locale. It appears only after all setup above has finished.
        Toast.makeText(ButtonActivity.this, getString(R.string.ttsqraahhk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a two-step chain. Neither step takes arguments or returns a value, so the chain's
     * only effect is what showButton does.
     */
    public void relayButtonPath()
    {
        relayButtonChain();
    }

    public void relayButtonChain()
    {
        showButton();
    }

    /**
     * Reached only through relayButtonChain. It builds a Button with this activity as its Context
     * and sets its visibility to VISIBLE.
     */
    public void showButton()
    {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
