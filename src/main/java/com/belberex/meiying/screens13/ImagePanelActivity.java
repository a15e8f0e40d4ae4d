/*
 * Shows a screen built from layout_image_panel in which each of two views hides itself when
 * tapped. onCreate inflates the layout and attaches one click listener per view. It then runs a
 * synchronous chain of forwarding calls that ends by constructing an ImageView, fills a
 * StringFieldsG instance with literal strings, and shows a short toast, all on the main thread.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImagePanelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before the findViewById calls; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_image_panel);
        View firstView = findViewById(R.id.image_panel_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbour does not move;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.image_panel_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the field assignments and the toast: chainStep01 through chainStep10 and
        // then showImageView, eleven nested calls that all return before the next line.
        chainStep01();
        StringFieldsG fields = new StringFieldsG();
        fields.value01 = "f51";
        fields.value02 = "KxnkZHfcWcEplm30f7HqSziNRMijrvTIpKTtsk3ihoDFkMqs3DFFRqRTN1ORGQ";
        fields.value03 = "x35SZ0Cm2ftNokiA5cupQqKCZ7yyLQt5TBbtyaZC4";
        fields.value04 = "VgQGSF8jz3MToAsWOyQ1";
        fields.value05 = "thhwffgP8YeSaGIZfUgsYBR1gKovhDOeU9zfiooO2RMujuTBls";
        Toast.makeText(this, getString(R.string.image_panel_message), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a throwaway view.
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep08();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void chainStep09() {
        chainStep10();
    }

    public void chainStep10() {
        showImageView();
    }

    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
