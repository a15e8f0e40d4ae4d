/*
 * Inflates a layout and runs a three-step linear chain, One to Two to Three, that ends in a method
 * building an EditText that is never attached. It then constructs a BlankModel and shows a short
 * toast, in that order, all within onCreate.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ChainLaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prcyayemyc);
        chainLaunchOne();
        // Constructed after the chain returns and before the toast; no reference to it is kept.
        new BlankModel();
        Toast.makeText(this, getString(R.string.yknhzqtxxg), Toast.LENGTH_SHORT).show();

    }

    public void chainLaunchOne() {
        chainLaunchTwo();

    }

    public void chainLaunchTwo() {
        chainLaunchThree();

    }

    public void chainLaunchThree() {
        hideEditStubLaunch();

    }

    /**
     * 创建一个未加入布局的 EditText 并设为可见。
     */
    public void hideEditStubLaunch() {
        View target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

}
