/*
 * Activity that loads a layout with three buttons, each of which hides itself when tapped. It then
 * runs a short relay chain that builds a RatingBar, fills a local TextSettings with string
 * literals and shows a toast. All of this runs synchronously in onCreate.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tryzmgrkeb);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The same holds for the other two buttons.
        View firstMenuButton = findViewById (R.id.oblldrsajh);
        firstMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the button but keeps its space in the layout, unlike GONE, and
                // nothing here makes it visible again.
                firstMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondMenuButton = findViewById (R.id.uzfmsghopt);
        secondMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdMenuButton = findViewById (R.id.fullcockay);
        thirdMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run relayRatingRefresh, refreshRating, D, A, B, C, then showRatingBar.
        relayRatingRefresh();

        // The local object gets its fields set one by one and goes out of scope at the end of
        // onCreate.
        TextSettings textSetting = new TextSettings();
        textSetting.textOne = "Ru9vabe398TW336mZpiTFUZDoSvZSWQ6TCt1lnwsY";
        textSetting.textSeven = "JSfZZ3hyfE9IDLOuvOO2Vxr9suPhn3FIxjoZr";
        textSetting.textEight = "dgV0l6wrOw7gNkcy0CEmScWygMnMg7p2b";
        textSetting.textTwo = "zVDJbNdZAkumCnnuyQ5n9NGmKddwE3LnTC0g";
        textSetting.textSix = "IR8WB630oqTdbUMlZNO3BLhDJqgbPQaY02FcIZEE";
        textSetting.textFive = "smtnByRKKfQpOTgpo6vHFi";
        textSetting.textFour = "N1cyZZkszqGNvZ0v6MWyNOywUWiLmfC5HFaMG";
        textSetting.textThree = "KWIBlqfym5lqaJGftWTJrfZ4oqT1zD1sNhe8M99Zq9FAEpceASkFGONZd28IPLdI14MO1xiqA96wZ3Z8m";

        Toast.makeText(this, getString(R.string.hisrwskexw), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingShowD() {
        relayRatingShowA();
    }

    public void refreshRating() {
        relayRatingShowD();
    }

    public void relayRatingShowA() {
        relayRatingShowB();
    }

    public void relayRatingShowB() {
        relayRatingShowC();
    }

    // The rating bar is never attached to a layout.
    public void showRatingBar() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
    }

    public void relayRatingShowC() {
        showRatingBar();
    }

    public void relayRatingRefresh() {
        refreshRating();
    }
}
