/*
 * Sets up a screen of fourteen views from one layout, each of which hides itself when tapped.
 * onCreate calls super.onCreate, inflates the layout, then looks up each view by id and gives it a
 * listener that sets that same view INVISIBLE. The listeners share no state, so hiding one leaves
 * the rest alone. It then runs the four-step relay chain into showFrameLayout, fills a local
 * TextBundle with fixed strings and shows a short toast from a string resource. The layout must be
 * set before any lookup, since ids are resolved against it.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutHideActivity extends Activity{

    /**
     * Last link of the relay chain. relayStepD calls C, C calls B, B calls A, and A calls
     * showFrameLayout, so one call to relayStepD runs it exactly once.
     */
    public void relayStepA(){
        showFrameLayout();
    }

    public void relayStepB(){
        relayStepA();
    }

    public void relayStepC(){
        relayStepB();
    }

    public void relayStepD(){
        relayStepC();
    }

    /**
     * Runs for each new instance, including one recreated after a configuration change. Nothing
     * here saves which views were hidden, so they all start visible again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. Without a content view each lookup returns null, and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_smmfpsmajm);
        // findViewById returns null if this id is absent from the layout, which would throw on the
        // next line. The local is captured by the anonymous listener, so it has to stay
        // effectively final.
        View firstView = findViewById(R.id.xjjdmyoeta);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing here
                // sets it visible again, so the hide lasts for the life of this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for every remaining id, each listener bound to
        // its own view.
        View secondView = findViewById(R.id.wujvgythjw);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.huidhxyyxo);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vasnneodtx);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ewjbylkqga);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zkwtstzzlp);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.neaxaenpom);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tlxqfnoyhn);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aafsllfioj);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vbrzrnvsks);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jctldwipzr);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cvnipnzhyl);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.aqfavrzbsj);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wutuawgqdz);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain that ends in showFrameLayout()
        relayStepD();
        // Built fresh on every onCreate and held only in this local. The assignments are
        // independent, so their order does not matter.
        TextBundle textBundle = new TextBundle();
        textBundle.text12 = "MJo8qLnJCv0kz0VWm9xOrfZW1oVR60IffygeRY6fKIE5";
        textBundle.text05 = "aE0hyYMzz5tQJLGSIKHFtvIt3ePZLHeLQvwmb94CSvZz6LuQEHAQwK";
        textBundle.text18 = "UO6APh1f4sJChG7sYYG8HB3y3toTq9nDqxMuJ6o6TvV37ZCBgZzciuu";
        textBundle.text17 = "cBMpeSbRhz";
        textBundle.text15 = "VzIhdFK3q9H8Zw0VHyswtVDdgy6OpRgDQutZOBOVAJyyFlAJS4hknoAsC";
        textBundle.text10 = "EMqsowDZ28nP0PjW2Vm7jyj0PftK2xd9UJ2ySUDfGdFWoReAHTQJAhUIk";
        textBundle.text09 = "T5VpETUMRu4Z59SKftRvG";
        textBundle.text04 = "YcoZ3q";
        textBundle.text14 = "2su4U9hgyvi5fa2j7kPEW2ikdSsIkPh2SRsJ1Cr";
        textBundle.text01 = "td0Ljm2hKBe7IoS2AHZkgGZnKIZIc9wzwDCZqFLP5wZaiBz74nkyK5QW0yw7zzE";
        textBundle.text07 = "0mNFnDQxWa8cp4k6ade0WamZFHfUE";
        textBundle.text03 = "MVBfeeeimc8HWv0Rh8k876fsMMVZTUnuTnL1TVrKgYqf6UsFRYiL1xGa";
        textBundle.text08 = "y7VIDMQZKd1hfJDAK0Om4jsIASRDcCqQNGj22HPQQIEqTU9As2u2VMNwB";
        textBundle.text13 = "cPaRb0I45GRF2vTnfFpuiEmFFZZrkHuGEayZEq9p6";
        textBundle.text11 = "RPP8tUZbrtDQHZ8Q8YTwfgUB3zJxeaFRcqm9wtL2IRKoST9mBvxaG4fZit8";
        textBundle.text19 = "OxNajhCWnhiR4bLquf9IV5kT6Lliyt68LTvp23qE1QuQFKbfe";
        textBundle.text06 = "2ZITbFmzzZSokd6ii8bgL2ZZbY8GboPDY0aMmP2kOr3dQplMjoS8Abkjbqca";
        textBundle.text16 = "TvjDzVwU07jILUqq6MjyDk0OginuPoDwZfxbRu5pOhiEK7ANwpJ";
        textBundle.text02 = "i1IZquKl52JlSYkvqep8T0dANCC2Sw8QG";
        // getString looks the text up for the current configuration and throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this,getString(R.string.ibukprcrjz),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. The layout
     * lives only in a local and is not added to the content view.
     */
    public void showFrameLayout(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
