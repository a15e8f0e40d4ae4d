/*
 * Inflates one layout, makes one view in it hide itself when tapped, and shows a short toast each
 * time the activity is created. During onCreate a straight chain of forwarding calls,
 * forwardImageA through forwardImageE, ends in showImageView, which builds an ImageView that is
 * never added to the screen. A TextHolder is then filled with fixed strings and left as a local,
 * so nothing is kept in fields between callbacks.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khkuhdepef);
        // The lookup must follow setContentView. An id absent from this layout yields null, and
        // the next line would then throw NullPointerException and end onCreate before the toast.
        final View clickableView = findViewById(R.id.sghzosljok);
        clickableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not shift. Nothing
                // shown here makes it visible again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: A calls B, then C, D and E, then showImageView, all before the
        // TextHolder below is built.
        forwardImageA();
        TextHolder textHolder = new TextHolder();
        textHolder.textValue8 = "NxZrM2rWHraxTYq2Uctc7Ck1lSff4eJgw1x9I4n2GzuQpY";
        textHolder.textValue5 = "f4QLjsRgiaHMlQ7UrYadj2uuOrNih";
        textHolder.textValue4 = "vRkB32ptteSAaVWm9fKx0bFSAq7EkISmAUQGKQJFagGloSq5EdmcRPAWcDpLtjVRig";
        textHolder.textValue1 = "Z3BUjcFDeRPFR989FtBJwt2JGZumHsZGcErKdUcnirb6H";
        textHolder.textValue2 = "hHUjMJOc3n3HDawi1bVUBHQ31bHsJl34EIIjFWOuKcRz";
        textHolder.textValue6 = "W82kNUujUgCGcMzCdcKUZ5iJBlAkjaMaPwVkccv";
        textHolder.textValue7 = "ejzH4NGvYdF26Q6kS80G";
        textHolder.textValue3 = "8bnR6ibfYQaFS1IIlVVbjjaKPYGa0krZxx6eJtRQCZ00VmMjAz";
        // getString resolves the text from resources. The toast appears on every onCreate,
        // including when a configuration change recreates the activity.
        Toast.makeText(ImageScreenActivity.this, getString(R.string.yrxeulkcro), Toast.LENGTH_SHORT) .show();
    }

    public void forwardImageA() {
        forwardImageB();
    }

    public void forwardImageB() {
        forwardImageC();
    }

    public void forwardImageC() {
        forwardImageD();
    }

    public void forwardImageD() {
        forwardImageE();
    }

    public void forwardImageE() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as context and marks it VISIBLE. It is held only in
     * a local and gets no parent, so the visible screen does not change.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
