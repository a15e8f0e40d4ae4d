/*
 * Inflates a layout and runs a nine-step forwarding chain from chainInitOne that ends in a method
 * building an EditText that is never attached to the layout. It then fills eight entries of a new
 * OptionsBundle with fixed strings and shows a short toast. No click handlers are registered in
 * this code.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ChainInitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nssezpyozc);
        // Runs right after setContentView and before the bundle is built, so the EditText is
        // created first.
        chainInitOne();
        // optionEntry01 to optionEntry08 each receive one literal, in mixed order.
        OptionsBundle request = new OptionsBundle();
        request.optionEntry01 = "pZdyJV";
        request.optionEntry05 = "3SjttqoPE0BhyWRZwtrh7cG4gW2";
        request.optionEntry03 = "7vbGrhLPBFH6eQKGrROmJJUSWc2SgxDLRzF8iSU7Hvm";
        request.optionEntry07 = "krnbnVDbO7vZoEKSH2xhllZRJvjQJBErUC3PZO";
        request.optionEntry02 = "Un6farIxFTeEZ9fWrzTmpCO5FQgwzbRAK2pL8lDI9";
        request.optionEntry04 = "pHJuF0fCCt";
        request.optionEntry06 = "ZRai2IFvGJgCJJJ5K7GDKRkhusOpKCDjWtCLdjtturulCLGkUYnV050rL7b5qltG9vl7RvCT77BMKafE5DWbExbeuxFZ4ebJEBJTYdBOI";
        request.optionEntry08 = "3NNcZ22k75ZUDWo2g7THNsZZwQM";
        Toast.makeText(this, getString(R.string.iscnlohkxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * 链式转发的起点：One → Seven → Three → Eight → Four → Nine → Two → Five → Six → hideEditStub()。
     */
    public void chainInitOne() {
        chainInitSeven();

    }

    public void chainInitTwo() {
        chainInitFive();

    }

    public void chainInitThree() {
        chainInitEight();

    }

    public void chainInitFour() {
        chainInitNine();

    }

    public void chainInitFive() {
        chainInitSix();

    }

    public void chainInitSix() {
        // Six is the only step that leaves the chain.
        hideEditStub();

    }

    public void chainInitSeven() {
        chainInitThree();

    }

    /**
     * 创建一个未加入布局的 EditText 并设为可见。
     */
    public void hideEditStub() {
        View target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    public void chainInitEight() {
        chainInitFour();

    }

    public void chainInitNine() {
        chainInitTwo();

    }

}
