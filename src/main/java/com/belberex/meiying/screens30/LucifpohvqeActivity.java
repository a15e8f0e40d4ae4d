/*
 * Inflates one layout, makes two of its views hide themselves when tapped, runs a chain of
 * single-call relay methods that ends by building an ImageView, then shows a short toast. Control
 * flows onCreate → relayStepEight → Nine → One → Six → Five → Four → Seven → Two → Three →
 * showImageView. All nine relay steps therefore run once per onCreate, and because no step calls
 * back into the chain, it has no loop.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * LucifpohvqeActivity - 显示布局，被点击的视图会隐藏，并弹出提示
 */
public class LucifpohvqeActivity extends Activity {

    /**
     * Each relay step only forwards to one other step; in the order onCreate uses, this one runs
     * third and hands control on to relayStepSix.
     */
    public void relayStepOne () {
        relayStepSix();
    }

    public void relayStepTwo () {
        relayStepThree();
    }

    public void relayStepThree () {
        showImageView();
    }

    public void relayStepFour () {
        relayStepSeven();
    }

    public void relayStepFive () {
        relayStepFour();
    }

    public void relayStepSix () {
        relayStepFive();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the inflated
        // layout; if an id is absent there, findViewById yields null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_ucifpohvqe);

        // 查找视图 prwdogfisv 并设置点击事件
        // 一旦被点击，视图将被隐藏
        View firstView = findViewById(R.id.prwdogfisv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // a hidden view also receives no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 查找视图 prymdlcvgi 并设置点击事件
        // 一旦被点击，视图将被隐藏
        View secondView = findViewById(R.id.prymdlcvgi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 依次调用各步骤，最终创建一个 ImageView
        relayStepEight();
        
        TextRecordE serverCredentialInfo = new TextRecordE();
        serverCredentialInfo.text06 = "OPbORAl3NJEeemLw8L8VNnLDbbqhQxDs9GMKmgkOCLOsbC0CKy9QFNFdR7javhcCaJtfK0nbXN5";
        serverCredentialInfo.text05 = "OCb4be2DJEZUo00F2TzjXpgSV4a";
        serverCredentialInfo.text07 = "dosSmuCKlkMm92VoaevI8yhkVlQBzUxKGDB";
        serverCredentialInfo.text01 = "PJvgGTUKqZVuIZ";
        serverCredentialInfo.text09 = "TJWtipsS5";
        serverCredentialInfo.text08 = "jmudBo5qHlH5qL1yHeJ4353f6UIfLnKDL15R";
        serverCredentialInfo.text02 = "erMHHWm0pHU6IVhMDXRgpOQ1ZgjsFYtbAq9pyLZqd0q0ABrAEyNpBWTSUcy2m8ZOghTyfJmDd";
        serverCredentialInfo.text03 = "OQtpUpxqhESBQamkqir55Q7jHid7NFoRVtrUKbdBRfkbX5Wd9";
        serverCredentialInfo.text04 = "6yvGtMuXVRKxXV8d9qAigsF4U1hRvTFXlUziOXulwDE6MKs3LyxxeBq9mRQE88hS8M5hpZM";

        // Runs after the relay chain returns, so the toast appears once each time the activity is
        // created.
        Toast.makeText(LucifpohvqeActivity.this, LucifpohvqeActivity.this.getString(R.string.zcoleeyskc), Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Final stop of the relay chain, reached through relayStepThree: builds an ImageView bound to
     * this activity's context and sets it VISIBLE.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven () {
        relayStepTwo();
    }

    public void relayStepEight () {
        relayStepNine();
    }

    public void relayStepNine () {
        relayStepOne();
    }
}
