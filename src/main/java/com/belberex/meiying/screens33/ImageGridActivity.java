/*
 * Shows a layout of three cells that each hide themselves when tapped, then fills a ContactInfo
 * with fixed strings and shows a short toast. onCreate enters a chain of one-line delegating
 * methods at redrawImages. The chain passes through five more methods before showImagePlaceholder,
 * which creates an ImageView held only locally.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageGridActivity extends Activity {
    public void restoreImages() {
        reloadImages();
    }
    public void showImagePlaceholder() {
        ImageView helperImage = new ImageView(this);
        helperImage.setVisibility(View.VISIBLE);
    }
    public void refreshImages() {
        restoreImages();
    }
    public void reloadImages() {
        startImageLoad();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qvtkvbktbf);
        // If the layout lacks this id, findViewById returns null and the next line throws.
        final View firstCell = findViewById(R.id.juggsqcesf);
        firstCell.setOnClickListener(new View.OnClickListener() {
            // Uses INVISIBLE, so the cell keeps its space and stops taking touches, and nothing
            // here restores it.
            public void onClick(View v) {
                firstCell.setVisibility(View.INVISIBLE);
            }
        });
        final View secondCell = findViewById(R.id.ldqeicjjnd);
        secondCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondCell.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCell = findViewById(R.id.anxewejfdv);
        thirdCell.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdCell.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the image chain only after setContentView and all three listeners.
        redrawImages();
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.nickname = "x7MM4xmvGfELazNhkwyr9";
        contactInfo.lastName = "wsNWcxcbD5uDg6fKsLnoZQZUEjdjqaGel4dKJfJHavED10EziFiAsKEZ";
        contactInfo.emailAddress = "mHkZLDLyBbdGOLTMLwCrvkmZaCVq6Q9SUmLFleoyb";

        Toast.makeText(this,getString(R.string.mwicpvcuzv), Toast.LENGTH_SHORT).show();
    }
    public void redrawImages() {
        refreshImages();
    }
    /**
     * Forwards to prepareImages, so every entry point in the chain ends at showImagePlaceholder.
     */
    public void startImageLoad() {
        prepareImages();
    }
    public void prepareImages() {
        showImagePlaceholder();
    }
}
