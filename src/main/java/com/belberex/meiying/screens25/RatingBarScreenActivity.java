/*
 * Sets up a screen from layout_ijgrspxjkk with one view that hides itself when clicked, then runs
 * the chain chainStart, chainStep2 to chainStep5 and createRatingBar. Afterwards onCreate assigns
 * fixed strings to eight ProfileHolder fields and shows a short toast.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarScreenActivity extends Activity {
    public void chainStep5() {
        // Last step of the chain; steps 2 to 4 each only forward to the next number.
        createRatingBar();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep4() {
        chainStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ijgrspxjkk);
        // A null here, from an ID missing in the layout, makes the next call throw a
        // NullPointerException; INVISIBLE keeps the view's space but blocks further clicks.
        View view1 = findViewById(R.id.yiknjkleyp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        chainStart();
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.fieldSix = "WV6TLjAntue28WnRqrIYvbf3gQ9dQMnK7lznQE9j9QcHUOZA";
        profileHolder.fieldTwo = "1u3eeDxY6pxrrilu9SOoRDay2jezMFiZchLgRKum";
        profileHolder.fieldThree = "WqKaQRoEMjZdQhxm7osmJhP4Uz";
        profileHolder.fieldOne = "gCfUfUiWIIC4C491oI8A0NTMb3zmz7bhsUUlqq5";
        profileHolder.fieldEight = "j0kNMV5I9UJp0";
        profileHolder.fieldFive = "gSEnUoTLIPo5jBCBhF7xci2qZhBq17QLArTU5yllZ";
        profileHolder.fieldFour = "9m16PRiyzZbs14FTkg1cyGWfFTvBw99gi2iyiuxNzVB0DCjokWbWzcuWvzkIOLrp2gOr";
        profileHolder.fieldSeven = "fGMAoH7pIvy7lNvlYh64cWILtmQHku2lTuiEDG0ahNmKdknNmbBAKUw8dSAZjJhkhu7tF2";
        Toast.makeText(this, getString(R.string.ggicnkmdov), Toast.LENGTH_SHORT).show();
    }

    public void createRatingBar() {
        // Creates a RatingBar with this activity as its Context and sets it VISIBLE; it is not
        // attached to the content view.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void chainStart() {
        chainStep2();
    }
}
