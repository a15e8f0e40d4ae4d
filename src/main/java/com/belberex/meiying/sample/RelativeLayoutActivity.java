/*
 * Sets the layout, runs a straight chain of nine relay methods that ends by constructing a
 * RelativeLayout, then fills a RecordGamma with fixed strings and shows a short toast. All of this
 * happens synchronously inside onCreate. The relays share no state, and each forwards to exactly
 * one other method.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssckjfcuji);

        // Each relay only forwards to the next one; the chain ends in showRelativeLayout().
        relayLayoutOne();

        // Fields are set directly from literals in no numeric order, after the relay chain has
        // returned and before the toast is shown.
        RecordGamma recordGamma = new RecordGamma();
        recordGamma.text12 = "YE5UIlvif3O5jh1OiBa2Om6H3xsDf2rg1jiWAWmYzGFaLM5txJ5mY0VKjp";
        recordGamma.text8 = "qgUJ6K4iZuU4QnDxfZsHd9qf0hTbf3";
        recordGamma.text6 = "Af2oDZwQrgBQIuYsuR3dBaZRLCFfZL4WPUMCRT40DVVYosegqZyxwxTaa";
        recordGamma.text1 = "pOBwckCix39RRMxZUotyKwVYV5hKP1tuk";
        recordGamma.text11 = "rAetBprkshZI";
        recordGamma.text5 = "2QSgP1V1ljTteVAJxQGF8fRDMBRjHSKJhEi7yButw1oLgWZMklT7";
        recordGamma.text13 = "nshb9PzWR37SD4l5KFMnQ3dyoT3aj5Jna3qHzuqzIYakZuAasO0NdxYJosngkB87";
        recordGamma.text7 = "mWwUVRT8yNi1iZU38ZlV89jvk6V";
        recordGamma.text10 = "JzaCQ9syEkRE5ybnE0PIzVqoSTHIvjl0o3n4IR746OPG2S22kSq";
        recordGamma.text2 = "PbVKJQCrYMAGfTepz2muY";
        recordGamma.text9 = "E7mxi3yhjt2xZyWUz1QZPwLfLRZdKxDi8Bu0J";
        recordGamma.text4 = "BKsqKpF";
        recordGamma.text3 = "MsrvF2tTV1FSC8NZC8GTDmRDQ4NmP3JyPeMQRqwDO6llR";
        Toast.makeText(this, getString(R.string.lblgbdsekq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The path from onCreate is One, Two, Three, Nine, Six, Seven, Eight, Four, Five, then
     * showRelativeLayout. Every relay runs once, and the numbering in the names does not match the
     * call order.
     */
    public void relayLayoutOne() {
        relayLayoutTwo();
    }

    public void relayLayoutTwo() {
        relayLayoutThree();
    }

    public void relayLayoutThree() {
        relayLayoutNine();
    }

    public void relayLayoutFour() {
        relayLayoutFive();
    }

    /**
     * Last relay and the only caller of showRelativeLayout.
     */
    public void relayLayoutFive() {
        showRelativeLayout();
    }

    public void relayLayoutSix() {
        relayLayoutSeven();
    }

    public void relayLayoutSeven() {
        relayLayoutEight();
    }

    public void relayLayoutEight() {
        relayLayoutFour();
    }

    /**
     * Takes this activity as the Context. The RelativeLayout stays a local variable and is not
     * added to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayLayoutNine() {
        relayLayoutSix();
    }

}
