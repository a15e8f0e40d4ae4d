/*
 * Inflates one layout, gives six of its views a click handler that hides the tapped view, and then
 * runs a short relay chain that ends by constructing a TextView. Afterwards it sets twelve value
 * fields of a SessionRecord to fixed strings and shows a short toast. setContentView has to come
 * before the lookups, which return null otherwise.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
    // Each method forwards to the next; the chain ends in showTextView().
    public void relayTextCycleA() { showTextView(); }
    /**
     * The order from onCreate is startTextCycle, relayTextCycleD, B, C, A, then showTextView. D
     * and showTextView are defined at the end of the class.
     */
    public void relayTextCycleB() { relayTextCycleC(); }
    public void startTextCycle() { relayTextCycleD(); }
    public void relayTextCycleC() { relayTextCycleA(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_skkolwwnwq);

        // The id must exist in the inflated layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View first = findViewById(R.id.wsmhhwxjfv);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other five views do not move when this
                // one hides.
                first.setVisibility(View.INVISIBLE);
            }
        });

        final View second = findViewById(R.id.jmflffhbjl);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        final View third = findViewById(R.id.jeobewtuwy);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });

        final View fourth = findViewById(R.id.vxmcznqnvt);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });

        final View fifth = findViewById(R.id.dkodikoqvm);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });

        final View sixth = findViewById(R.id.kiifzonyst);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through startTextCycle and four more relays before reaching
        // showTextView.
        startTextCycle();

        // Assigns value01 through value12 of a new SessionRecord, out of numeric order.
        // SessionRecord is a different type from SessionFields in this package, whose fields are
        // named slot01 and so on.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value08 = "fjBNDG";
        sessionRecord.value01 = "cKrD5xt0fQ9fVmweBWdosgAe0Oz9zbhIxcxzbquwma";
        sessionRecord.value06 = "dhM3gThVtgH3lL6";
        sessionRecord.value05 = "pdRTuUkhLcHA2";
        sessionRecord.value03 = "lRyOZRlF7CBDw1gCPYf447TLuqtBWH2Z6k";
        sessionRecord.value02 = "r71J3IoDlrhdJocoag3PcPrjk1trVOzg380v4OVhuxHIZfh6kThgwHUb";
        sessionRecord.value10 = "ZWCYmsIxMtbltTZWJZLI9nzpR6sdfJ9Y8BqLh";
        sessionRecord.value04 = "kPWRPiTZ96yIfksvHMborMsOdjZuId9cJbW1h8tcKR5ZscoxKzZ8f47c8gIiBElau5";
        sessionRecord.value12 = "BvxxjyKOuj3YwVcbDLmmGuxzDOEJ87hroHa";
        sessionRecord.value11 = "6Zxc80hgoWAOsvudBMGDG3bZFvfxtTZ96YStJQPbZR";
        sessionRecord.value07 = "jVfLFAgQsDK4OHSQ7yTWpxemJ98yI6tVGGR8FiV6qUqNDVui";
        sessionRecord.value09 = "DR2efw91VxUC0zQSRK2n3HRLuq1YejdyVf8";

        // Shows the string resource as a short toast. getString throws Resources.NotFoundException
        // if the id has no value.
        Toast.makeText(this, getString(R.string.krkcygcudl), Toast.LENGTH_SHORT).show();
    }
    public void relayTextCycleD() { relayTextCycleB(); }
    /**
     * Creates a TextView with no text on this activity's Context and marks it VISIBLE. Only a
     * local variable holds it.
     */
    public void showTextView() { android.widget.TextView textView = new android.widget.TextView(this); textView.setVisibility(View.VISIBLE); }
}
