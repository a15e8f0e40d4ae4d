/*
 * Inflates a layout, runs a twenty-step relay chain ending in showNewToggleButton, fills a
 * TitleRecord's title and subtitle with literals and shows a short toast from a string resource,
 * in that order within onCreate. No views get click listeners here.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fauwvdjxge);
        // Starts at relayStep06 and covers all twenty steps in the order 6, 7, 12, 18, 2, 4, 11,
        // 3, 9, 14, 15, 8, 13, 19, 17, 20, 5, 1, 10, 16, then showNewToggleButton.
        relayStep06();
        TitleRecord titleRecord01 = new TitleRecord();
        titleRecord01.subtitle = "pdpeUHbQ208gCVSmZ242eITJ";
        titleRecord01.title = "0S67KTCQI2D";
        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.emhiewfire), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ToggleButton on this activity's Context and marks it VISIBLE; only a local
     * variable holds it.
     */
    public void showNewToggleButton() {
        ToggleButton toggleButton01 = new ToggleButton(this);
        toggleButton01.setVisibility(View.VISIBLE);
    }
    // Each step forwards to the next; the chain ends in showNewToggleButton().
    public void relayStep02(){relayStep04();} public void relayStep01(){relayStep10();} public void relayStep04(){relayStep11();} public void relayStep03(){relayStep09();} public void relayStep06(){relayStep07();}
    public void relayStep05(){relayStep01();} public void relayStep07(){relayStep12();} public void relayStep08(){relayStep13();} public void relayStep09(){relayStep14();} public void relayStep10(){relayStep16();}
    public void relayStep12(){relayStep18();} public void relayStep11(){relayStep03();} public void relayStep14(){relayStep15();} public void relayStep13(){relayStep19();} public void relayStep15(){relayStep08();}
    public void relayStep18(){relayStep02();} public void relayStep16(){showNewToggleButton();} public void relayStep19(){relayStep17();} public void relayStep20(){relayStep05();} public void relayStep17(){relayStep20();}
}
