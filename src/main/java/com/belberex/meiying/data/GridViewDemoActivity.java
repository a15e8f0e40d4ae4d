/*
 * Loads a layout with one view that hides itself when tapped, runs a two-step relay that builds a
 * GridView, fills a StringFieldsB with literal strings and shows a short toast, all in order
 * inside onCreate.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewjorrwjvp);
        final View view01 = (View) findViewById(R.id.waaanxcufv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view01.setVisibility(View.INVISIBLE);}
        });
        // Runs relayStep02, then relayStep01, then showNewGridView as nested calls, and these
        // finish before the fields below are set.
        relayStep02();
        StringFieldsB stringFieldsB01 = new StringFieldsB();
        stringFieldsB01.value03 = "07BGiw1ZipvgW";
        stringFieldsB01.value02 = "qtDxB";
        stringFieldsB01.value08 = "iPk6fAQCKZIVWeQVsMO0AIFPMBbf3fYooYSGV0u";
        stringFieldsB01.value09 = "SMFw6ScfUfytNT01u9jr";
        stringFieldsB01.value10 = "uA5Z19dGmmJo8PP5rKD2A7Gk8gqG1ASeuLVRlYzu0";
        stringFieldsB01.value05 = "p2IpGHGTM7xgxbwK4aEQ3reaeS";
        stringFieldsB01.value07 = "wB4Q4yHejEMbSIvrZicAlWvhTW";
        stringFieldsB01.value01 = "6n8xTlfdsOYcPDoPIHupdp5zKGY1G0v6PYmynqanyjf34SsKAwFwj2gMfrp7yJA4";
        stringFieldsB01.value04 = "5CYEa";
        stringFieldsB01.value11 = "aaxUUUBe7g";
        stringFieldsB01.value06 = "Eod4w6xQ36LHsdS11cJcmrUuWMYZFtZrdkGEhMVMJqwTPjYP";
        Toast.makeText(GridViewDemoActivity.this, getString(R.string.hogxfjfcpq), Toast.LENGTH_SHORT).show();
    }
    /**
     * The GridView gets this activity as Context and is set VISIBLE, but only a local variable
     * refers to it, so it is never added to the screen.
     */
    public void showNewGridView() {
        GridView gridView01 = new GridView(this);
        gridView01.setVisibility(View.VISIBLE);
    }
    // Each step forwards to the next; the chain ends in showNewGridView().
    public void relayStep02(){relayStep01();} public void relayStep01(){showNewGridView();}
}
