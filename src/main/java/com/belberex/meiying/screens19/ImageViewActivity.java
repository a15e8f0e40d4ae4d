/*
 * Sets a fixed layout, then walks a three-step forwarding chain, imageStepOne to imageStepTwo to
 * imageStepThree, that ends by creating an ImageView. It then fills thirteen fields of a
 * ConfigBlockTwo and shows a short toast. Unlike the sibling screens, it attaches no click
 * listeners.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {
    public void imageStepThree() {
        this.createHiddenImage();
    }

    public void createHiddenImage() {
        // Built with this Activity as its Context and held only in a local variable; it is not
        // added to the content view.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void imageStepTwo() {
        this.imageStepThree();
    }

    // Start of the forwarding chain that ends in createHiddenImage().
    public void imageStepOne() {
        this.imageStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmilmzydfl);
        // Runs after setContentView and before the toast, all synchronously within onCreate.
        this.imageStepOne();
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.value11 = "FrLw9hQZ8AkWTAj5PCOEZgZiguAZ7DCgcBuBuH";
        configBlockTwo.value13 = "v0dryDjyIgtkVJQ2sc4WBjvazSmcKoCORtUVwcUZf0RYG3MqQLZHzoEFcbMVzgTNZu";
        configBlockTwo.value10 = "eR4V1ajYZsN1Qn0ggxYAC5mYODjowhc4KP2hHgwO3Dzb3dKa4sgeVEA";
        configBlockTwo.value01 = "Fd1cPMirgvlTlCH7On8cqhyG";
        configBlockTwo.value12 = "eaA6H2qL38WknAAVb3gOAS8TTMD8vTeZxrkQgbUmnbDpUSLHMFx";
        configBlockTwo.value09 = "2vyz2qi4MehkWlaAq";
        configBlockTwo.value04 = "cFWidZ9uxxjZ0O1OLYxw8npwZ37hAD";
        configBlockTwo.value08 = "NvMC0WuLRKxQnMQw";
        configBlockTwo.value06 = "oCTSrKmYbKBAdnWzAvD839yg59YCHZlaQO1";
        configBlockTwo.value03 = "YPcBiYdVWLtCx4YNvltlVbeoA9oypJQeAazk4EIEgk35";
        configBlockTwo.value05 = "JmMC9fpARkyd";
        configBlockTwo.value07 = "IiA7ZyblgOFIUaQkct";
        configBlockTwo.value02 = "EBTeD9CF3qSTQ02dU4Qm5dsNCpKYNmtFgFgb60gju3qe0pkqH0c5MD";
        Toast.makeText(this, this.getString(R.string.xpxkgcgfip), Toast.LENGTH_SHORT).show();
    }
}
