/*
 * Sets up a screen with two views that hide themselves on tap, then runs a three-step chain that
 * creates a RatingBar. It then fills a ProfileRecord with fixed text and shows a toast. onCreate
 * calls refreshRatingBar, which calls displayRatingBar, which calls createRatingBar; none of them
 * keeps state.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 显示一组点击后即隐藏的视图，并弹出提示文字
 */
public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwocbxlpzb);
        
        // hideView0 is not declared final but is never reassigned, so it is effectively final and
        // the anonymous listener may capture it; assigning it again would stop this from
        // compiling. The same holds for hideView1.
        View hideView0 = findViewById(R.id.catvhkqyso);
        hideView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView0.setVisibility(View.INVISIBLE);
                }
            });
        View hideView1 = findViewById(R.id.hxjodjfevh);
        hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        // Runs synchronously through displayRatingBar to createRatingBar before the record below
        // is filled.
        refreshRatingBar();
        
        // Eighteen fields, text01 to text18, each assigned once in no numeric order; the order
        // does not matter because none is read here.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.text05 = "C1VTfnxq1vomMhGbgy0E1ZEjeL9MsQCVuk1sbvfTugZPV";
        profileRecord.text09 = "tJen80RFx1oafvr84";
        profileRecord.text01 = "PI1My5PdR8miwi27dwoRNZz9BJW6UiBDV1simLK";
        profileRecord.text16 = "Vqd6GgtArfjDyk";
        profileRecord.text02 = "9xyd82uAM3nJHrLs56HktobZHUbwKj6tor86k";
        profileRecord.text08 = "WAIbTwj9rxvRGPHKShb5hmqQrgsZu1hBTPgeSzhnlWs2JJqZzuuNal5MZVa1Zgy";
        profileRecord.text03 = "pTv654gPHmjnR1wpq8z6F107DRYfUilCo25";
        profileRecord.text12 = "ZyfEBK6zZBxveuEK07F9x1xJ";
        profileRecord.text07 = "5ZyhaVFdGE9";
        profileRecord.text17 = "no5cKduZjAzFydVsIa6V8S09VZCE5hrJ3W2CmRJDL3Rk";
        profileRecord.text10 = "nZKB5d7vu3sUr1JPbOaeoDtN78uBBo";
        profileRecord.text18 = "QBfloGJLJkdt8u81hiNresZxV4jUrdjsiFZENk0vEhV61pxIxw5SVyoTyweR";
        profileRecord.text11 = "n8lroogBHgN9Gvp6a0r";
        profileRecord.text06 = "c5vpefPtPyfZBVKnwSu5pzSwhVpUsGAuYDpnF0Wx6sw2CZQf9Z9oKVPNTfGMKT";
        profileRecord.text04 = "JtQRZrdhAAS1yzVdcyKZRKIJ4LW4E1fqVK20Tn77";
        profileRecord.text14 = "5xriw2mAOs1e5obUJg8txUk57sxgugvVViUAC";
        profileRecord.text13 = "FsJjnTdymYKaTMccz1VgC6J5YiMxCByKKajglvWTLRKBjMbSepMiFmsqOtkQKJW2B";
        profileRecord.text15 = "a1o7vtQCUeKrU";
        
        Toast.makeText(this, getString(R.string.jxwzpknxxy), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Makes a RatingBar with this activity as its Context; VISIBLE is already the default for a
     * new View.
     */
    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void displayRatingBar() {
        createRatingBar();
    }

    public void refreshRatingBar() {
        displayRatingBar();
    }

}
