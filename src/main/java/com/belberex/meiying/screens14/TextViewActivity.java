/*
 * Sets up a screen with a single view that hides itself when clicked. It then runs a forwarding
 * chain, fills every field of a local KeyConfig with string constants and shows a short toast. The
 * seventeen hop methods form one straight chain from hopNine to hopFive, and only hopFive does
 * work, creating a TextView.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khcssojlko);
        View view00 = findViewById(R.id.ltmfprxnml);
        // The listener captures view00 and hides it with INVISIBLE, so the view keeps its space;
        // nothing here makes it visible again.
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view00.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously: hopNine, hopFourteen, hopFour, hopSix, hopTwo, hopSixteen,
        // hopTen, hopOne, hopThirteen, hopEight, hopTwelve, hopSeventeen, hopThree, hopEleven,
        // hopSeven, hopFifteen, then hopFive.
        hopNine();
        // All eleven fields get a value below; since each line writes a different field, the order
        // of the assignments does not matter.
        KeyConfig keyConfig=new KeyConfig();
        keyConfig.key07 = "bpSlq9L3syfZTu10072a6ZLyge1";
        keyConfig.key04 = "u789c2vgn9a5b27vbFR7dukqjG";
        keyConfig.key02 = "CIbO3Q3jmZqLdAAABjuDKENjmpG4wJM7zl";
        keyConfig.key11 = "EZz2Wq139zo1wRcOW2EiCk4hARRrGVqA5Ih7HRlVM1FfsCu0fZYZ7s46NbYlgDZczkEvvD";
        keyConfig.key08 = "UGckA03ZntJrUfdtFxSHWgwZKs3N8wn";
        keyConfig.key05 = "a4jVsm";
        keyConfig.key09 = "1E8jEW6rASZJNwak1IIpsLoQKW6MmfmgMhFNVn1ilEPGZsznWZ76gePia3hRFjhu9oFg";
        keyConfig.key10 = "PntQg4pYGt6";
        keyConfig.key01 = "etiui9VQflS5DQv8VCUbjek";
        keyConfig.key06 = "ZZNiMeSJ0gDZQIuJgNbnz3VHWD8alvbP";
        keyConfig.key03 = "DLeZxjC4gl2lwfKiHYtZn6ML";
        Toast.makeText(this, getString(R.string.uhmrlzkbgd), Toast.LENGTH_SHORT).show();
    }

    public void hopOne(){
        hopThirteen();
    }
    public void hopTwo(){
        hopSixteen();
    }
    public void hopThree(){
        hopEleven();
    }
    public void hopFour(){
        hopSix();
    }
    /**
     * Chain end, reached from hopFifteen: builds a TextView with this activity as context and sets
     * it VISIBLE, held only in a local variable.
     */
    public void hopFive(){
        TextView var=new TextView(this);
        var.setVisibility(View.VISIBLE);
    }
    public void hopSix(){
        hopTwo();
    }
    public void hopSeven(){
        hopFifteen();
    }
    public void hopEight(){
        hopTwelve();
    }
    public void hopNine(){
        hopFourteen();
    }
    public void hopTen(){
        hopOne();
    }
    public void hopEleven(){
        hopSeven();
    }
    public void hopTwelve(){
        hopSeventeen();
    }
    public void hopThirteen(){
        hopEight();
    }
    public void hopFourteen(){
        hopFour();
    }
    public void hopFifteen(){
        hopFive();
    }
    public void hopSixteen(){
        hopTen();
    }
    public void hopSeventeen(){
        hopThree();
    }
}
