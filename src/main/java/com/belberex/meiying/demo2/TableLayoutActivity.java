/*
 * Shows a screen from a layout resource, then in onCreate runs a chain of one-line forwarding
 * methods that ends by building a TableLayout. It then fills a PayloadRecordA with fixed literals
 * and shows a short toast. The chain methods appear out of numeric order; the calls, not their
 * position, fix the sequence.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    public void tableChainStep19() {
        tableChainStep20();
    }

    /**
     * Chain end, reached within this file only through tableChainStep20: builds a TableLayout with
     * this activity as its Context and sets it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void tableChainStep2() {
        tableChainStep3();
    }

    /**
     * startTableChain calls tableChainStep2, each step N calls step N+1 through tableChainStep20,
     * and that one calls showTableLayout. That makes 20 nested calls on the main thread before the
     * layout is built.
     */
    public void startTableChain() {
        tableChainStep2();
    }

    public void tableChainStep10() {
        tableChainStep11();
    }

    public void tableChainStep4() {
        tableChainStep5();
    }

    public void tableChainStep15() {
        tableChainStep16();
    }

    public void tableChainStep18() {
        tableChainStep19();
    }

    public void tableChainStep9() {
        tableChainStep10();
    }

    public void tableChainStep11() {
        tableChainStep12();
    }

    public void tableChainStep3() {
        tableChainStep4();
    }

    public void tableChainStep7() {
        tableChainStep8();
    }

    public void tableChainStep16() {
        tableChainStep17();
    }

    public void tableChainStep17() {
        tableChainStep18();
    }

    public void tableChainStep12() {
        tableChainStep13();
    }

    public void tableChainStep14() {
        tableChainStep15();
    }

    public void tableChainStep13() {
        tableChainStep14();
    }

    /**
     * Last numbered step; it breaks the N to N+1 pattern and calls showTableLayout instead.
     */
    public void tableChainStep20() {
        showTableLayout();
    }

    public void tableChainStep5() {
        tableChainStep6();
    }

    public void tableChainStep8() {
        tableChainStep9();
    }

    public void tableChainStep6() {
        tableChainStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fwyijdjdej);
        // Walks the call chain that ends in showTableLayout()
        startTableChain();
        // Each assignment targets its own field, so the mixed order has no effect.
        PayloadRecordA model = new PayloadRecordA();
        model.value5 = "0uMrHx6EzIuHJtzivarxLBrZP9LZK8wPuC5wh";
        model.value8 = "pD6HtEd3GDseCgFvyyRcLJNhFYouFdhTpzOv0vEht8bp6fPM2QAu8Ljy5A";
        model.value1 = "yaLv2xA1qkxqcy3HW34HBqfmQO4D1MDmqwWKTjjw4IBgphZtLyn0ioZN1my9";
        model.value10 = "pKFKCjjmpJ8dnQHuuBeBjxW64AZmJb0QH3BKWu3Fv9hBgNoq";
        model.value9 = "BSMHZxTJchi9bZtVZ0rI8MYbJT1aGGy6RAggoSIcM176cEWcxqQParfYbmoHCpsECr";
        model.value3 = "IQ0WeFYScRZfhCZWRJh4a0Pnvuasf24H1cCn2md1b2ly";
        model.value4 = "0RnxdBJFUIpWg60AOsIptAN29wna5P9YjnwS";
        model.value7 = "HkOYJciO8mlPnNolYcRJHskz4rZA4dDD5r";
        model.value6 = "Sm3jxENajWwYwR5CcGzsamjR2o3JflVzuunIyPpN4ZWPPvkIQIkqlD";
        model.value2 = "ZpVpIoaqE3U5TfDOPHHwsP";
        // Runs only after the synchronous chain above has returned.
        Toast.makeText(this, getString(R.string.jxhpaexjhv), Toast.LENGTH_SHORT).show();
    }
}
