/*
 * Inflates a screen layout and runs an eight-step relay chain. It then fills an AccountRecord with
 * fixed strings and shows a short toast. Android calls onCreate as the entry point, and it starts
 * the chain at relayRelativeLayoutStep1. Each step calls the next-numbered one until step 8 calls
 * showRelativeLayout. No click handlers are attached, and no fields hold state.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Steps 1 to 7 each only forward to the next-numbered step, whatever order they are declared
     * in.
     */
    public void relayRelativeLayoutStep5() {
        relayRelativeLayoutStep6();
    }

    public void relayRelativeLayoutStep3() {
        relayRelativeLayoutStep4();
    }

    public void relayRelativeLayoutStep1() {
        relayRelativeLayoutStep2();
    }

    public void relayRelativeLayoutStep7() {
        relayRelativeLayoutStep8();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and sets it VISIBLE. Within this
     * class it is called only by relayRelativeLayoutStep8.
     */
    public void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngevxksbnj);
        // Runs synchronously after the layout is set: eight relay steps and then
        // showRelativeLayout, nine nested calls in total.
        relayRelativeLayoutStep1();

        // Nineteen fields get fixed string literals. None reads another, so their order is free.
        AccountRecord record = new AccountRecord();
        record.accountValue13 = "z9ffr3uNaoLzxApqZr1dKIzBybaIca19hgIWK3Lq54AYaI";
        record.accountValue16 = "yLUgzDffw938VvkKiR";
        record.accountValue12 = "cZ95f6og37nymfIP2NANsbLb";
        record.accountValue03 = "kbuCYSxOBx3M1Z5TRatmDhwGlDkfbESePCC33CYj7jK";
        record.accountValue02 = "BwPOV0RMNkH3oVzT4mrME9175QZzO";
        record.accountValue04 = "tLwAknVjPSAZSIfLSt4CxNAT4F2hWkpAC7FUZSrsvV3z92gFYT8tDm";
        record.accountValue05 = "zUNKV8SS0wUmlooq187r1Ot0Iu5tKBjjS3yYqwNNt3kk1B7Johe0IK6CnPsTuGGHIDjEfhq4VvWQyDRaKqAkbiW7h";
        record.accountValue06 = "fZodythYWPV8CO5sWbczv8aDgE9pgwZ3wukZ";
        record.accountValue14 = "4oh2qWxUvRVV6b0ttux4f3VAyv1TY7H6yrtavSYMBZIvv4RL";
        record.accountValue11 = "HcQcDiO0xpRpWgUz0BV4IctOzfljlnIeWqM4x";
        record.accountValue10 = "9dg1FHf4itkfzGVFZgrha";
        record.accountValue09 = "3AfzoYKbi9slMyw9r3zGDMBqhaBqxKAThPWcnRiBQD0zsBGCjta4d6hrC8JvHBzQtA8o8UPvYdjVH7pSmWuFJ";
        record.accountValue07 = "gy3csc921SERiV4RhR1BEwoLyTuV4P8GM";
        record.accountValue19 = "IJ2ets7eq9vkyOASxZ2Od60DrZMT2psN0TbuPKztiazGbOc769";
        record.accountValue08 = "IO9cGA7mz1CQZH1BFeMUhZ9Rh5IGZFAS4eoM2UqxCB2F66R3FoIBehPpOmypug8h5";
        record.accountValue15 = "GTJjdW6";
        record.accountValue18 = "782kD906cF3ZIu1QAOBYriFo";
        record.accountValue17 = "TAnGbOOfSKwWCBHrF0OJ7rZ5KZO6MU6RqRPbvDBuAHNHwhlK8jOLyTmQ7DsWKj";
        record.accountValue01 = "5IMN9ck6wJp";

        Toast.makeText(this, getString(R.string.slszcpcegj), Toast.LENGTH_SHORT).show();
    }

    public void relayRelativeLayoutStep4() {
        relayRelativeLayoutStep5();
    }

    public void relayRelativeLayoutStep2() {
        relayRelativeLayoutStep3();
    }

    public void relayRelativeLayoutStep8() {
        showRelativeLayout();
    }

    public void relayRelativeLayoutStep6() {
        relayRelativeLayoutStep7();
    }
}
