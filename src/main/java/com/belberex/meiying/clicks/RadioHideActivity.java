/*
 * Sets up a layout of three views that each hide themselves when tapped, runs a three-method chain
 * ending in a standalone RadioButton, fills a ProfileRecord and shows a toast, all from onCreate
 * in that order.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioHideActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_kybtvzjxui);

        // Each id must be present in the layout or setOnClickListener throws NullPointerException;
        // INVISIBLE keeps the hidden view's space so the others stay put.
        final View view01 = findViewById(R.id.vlqmwbzmdv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.riscutynvk);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ozsawgalgr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards loopStep02 to loopStep01 to loopStep04, which calls showRadioButton once.
        loopStep02();

        final ProfileRecord profileRecord = new ProfileRecord();
        // The fields are set out of numeric order, but these are plain assignments, so the order
        // has no effect.
        profileRecord.profileText1 = "6C5aRWy39YYw8hUBy5h";
        profileRecord.profileText4 = "rjN0QhB";
        profileRecord.profileText2 = "Jh0ondEY7Lj9qNZLJs0";
        profileRecord.profileText3 = "zLOhNkkykWCVZ7gWERwZNFGe9McJUJVGVvlQEoqdZT5aGCSgWvHrBlJ2emTdZkBJTnu4TTb0Nro7L";

        Toast.makeText(this, getString(R.string.itspmihoya), Toast.LENGTH_SHORT).show();
    }

    public void loopStep02() {
        loopStep01();
    }

    public void loopStep01() {
        loopStep04();
    }

    public void loopStep04() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as context and no parent view.
     */
    public void showRadioButton() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
