/*
 * Activity that inflates its layout and makes one view hide itself when tapped. Still inside
 * onCreate, it then runs a five-step relay chain that ends in creating an EditText, constructs a
 * ConfigBlockH and shows a short toast.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqwyxwwfex);

        // The layout must define this id; a null lookup would make the next call throw
        // NullPointerException.
        final View qderxocesk = (View)this.findViewById(R.id.qderxocesk);
        qderxocesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qderxocesk.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终新建一个 EditText
        relayStep01();

        new ConfigBlockH();

        Toast.makeText(this, getString(R.string.nptcqnrzir), Toast.LENGTH_SHORT).show();
    }

    public void showEditTextView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs relayStep01, 02, 03, 04 and 05 in that order, then showEditTextView. Entering
     * at relayStep04, for example, runs 04 and 05 and then creates the EditText.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        showEditTextView();
    }

    public void relayStep02() {
        relayStep03();
    }

}
