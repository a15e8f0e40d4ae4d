/*
 * Inflates a layout, runs a short call chain through startChain that ends by building a
 * LinearLayout, fills sixteen text fields of a local TextSettings, and shows a short toast. Unlike
 * its sibling screens, it attaches no click listeners.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextSettingsActivity extends Activity {

    /**
     * Each step only forwards to the next: startChain, then steps 1 to 4, then showEmptyLayout,
     * all on the main thread.
     */
    public void chainStep1() {
        chainStep2();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep4() {
        showEmptyLayout();
    }

    public void chainStep2() {
        chainStep3();
    }
    


    public void startChain() {
        // 启动链调用
        chainStep1();
    }


    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; it is
     * referenced only by this local variable.
     */
    public void showEmptyLayout() {
        LinearLayout emptyLayout = new LinearLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phgxgrrvky);

        // Runs synchronously, so showEmptyLayout returns before the TextSettings fields are set.
        startChain();

        // The sixteen stores from text01 to text16 are independent field writes, so the order they
        // appear in does not change the result.
        TextSettings textSettings = new TextSettings();
        textSettings.text01 = "OF2SvQTxrmvqzkHzyxQCdg0Qi8gyOZeMMyh";
        textSettings.text15 = "j02sRGWbuPq3FjqHcNGMZwFHqmvBhQDBh5uqE4wyBNVskfldmJ2n1KMgnanEyHiEJzl1tLycfxrfY";
        textSettings.text10 = "3ih4EyHm5EbCelZbdIhnZiZt5FFpVGx7zGS";
        textSettings.text11 = "74gV1ma21nuu1msSLlO3EIsGKsHpfnuyoxFcuK3UY9";
        textSettings.text09 = "g0hYx2TFRAo8OdCd";
        textSettings.text02 = "tZkqth9iZVZ0eSJ7DBzKvvJMy7YxcykyL";
        textSettings.text07 = "gmH6sBtOS1uZYj";
        textSettings.text06 = "qdnpxQAebHOCkc3C8mqLei1vD4xZoqmI00c3nctsUjVrLOy9BwtMjJkjZBL2bFtUnoT87My4TVhVZEn";
        textSettings.text12 = "eTu9qZuSav9oBSCbOIhyogU2YMizbSwi2RJReeY";
        textSettings.text14 = "fAYKqJWQqLPDTPgkiRw1H6vqTErwCp9MZ4aQwmocux9N8goUAdhivlrp4MAnb1HTGqrjwH7p6JDJF6RNe";
        textSettings.text03 = "yRb9rCvzKluwjjE7zaQEdtWylJioVPhAPdCpwWSi6fxGOoPjvG1dWvoaB5";
        textSettings.text05 = "aq7GVzzhpvlmppK6hO6J1sj7mEDIAd7KfRVfyhwJu33VW3JWyeEc0r1050bb9D5Ixs6jhfVcsSyIj9ttanJb99FMmdhZacks";
        textSettings.text04 = "I9CdKirtgxVCbuEnR";
        textSettings.text08 = "iAcEvRsKVZBB7Aa2wWpl66G56JFmRkhv1e7vG8xOQHw";
        textSettings.text16 = "Wi216gF128iU2Hw9oVMwHwYZW";
        textSettings.text13 = "SYOTh3jTSqd8iL4pNgbaCR4BJmZbxcZTLW0Z4HTAZvCZRdBx";

        // Throws Resources.NotFoundException if the string ID is missing.
        Toast.makeText(this, getString(R.string.vkkkkbfecc), Toast.LENGTH_SHORT).show();
    }
}
