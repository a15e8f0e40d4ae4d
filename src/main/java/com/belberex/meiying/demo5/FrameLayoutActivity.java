/*
 * Sets up a screen of seven views that each hide themselves when tapped. It then runs a six-step
 * method chain that ends by building a visible FrameLayout, fills a ConfigSet with fixed strings
 * and shows a short toast. All of this starts in onCreate. The delegate methods only forward to
 * one another, in the order alpha, bravo, charlie, delta, echo, foxtrot, and foxtrot calls
 * showFrameLayout. The activity itself is the Context for both the new layout and the toast.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Creates the FrameLayout with this activity as its Context; it is held only in a local and is
     * not added to the content view set in onCreate.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    // Start of the call chain that ends in showFrameLayout()
    public void delegateAlpha() {
        delegateBravo();
    }

    /**
     * Middle link: entering here skips alpha through charlie and still reaches showFrameLayout
     * through echo and foxtrot.
     */
    public void delegateDelta() {
        delegateEcho();
    }

    public void delegateEcho() {
        delegateFoxtrot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an onCreate that does not reach it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_kuttmmivbn);
        View view1 = findViewById(R.id.zhewhyaast);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // the other six views follow the same pattern.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.nhfwqbggsq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rkxvihdgrd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.mxznzcjmnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oyswhrmhwt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vnwgcsaffn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uvwktmrbxp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole delegate chain synchronously on the main thread before the toast is
        // shown.
        delegateAlpha();

        // All eleven fields are set from literals, and the object stays local to onCreate.
        ConfigSet configSet = new ConfigSet();
        configSet.tokenOne = "Y81ycqY2fQmVriisGWBlU5dVych7Qw4LTZckF8R02zMhBGV9ttlqmS0wVDuqT5j";
        configSet.tokenTwo = "m7OK52jSfVMNRR6YzNZi1Yks5pyiPCMIoS";
        configSet.tokenThree = "hsTTcMdVdu";
        configSet.tokenFour = "31UZ6nayfYOYqdsOPRhzZzO8Zu9SNskMqk";
        configSet.tokenFive = "uTqtUqaGOJRMiUYIQwQBwrPsfjuCeZEirzdytMV4PlOekCuAPG1SOPPssZQgyJYvnw";
        configSet.tokenSix = "CnOwi2RCpBNzb8lMIbhlAI62KFDJi4vhEgdP17F0ZLa1u361mlVppyWLZZAZ7OzZ";
        configSet.tokenSeven = "PGs1yickRlKAYIAsTsju8LZ1gcjF0dKzSRnFrEQMF5HYH";
        configSet.tokenEight = "WoRf0BPuhl2mIlnMyYjhBInH7yrkSpF2tqM4LEOZVB3";
        configSet.tokenNine = "tbPu911pu1BNpVPLe97PpYmMfrwibb";
        configSet.tokenTen = "6NinnmLGzIJUQIfWkZSQO3ZovZyG2GEzZCqrsJ";
        configSet.tokenEleven = "v7F2e4iiICQpZxoH7VmUCc6B5oG4Ten82rzi8h";

        Toast.makeText(this, getString(R.string.mavlbmhkws), Toast.LENGTH_SHORT).show();
    }

    public void delegateBravo() {
        delegateCharlie();
    }

    public void delegateFoxtrot() {
        showFrameLayout();
    }

    public void delegateCharlie() {
        delegateDelta();
    }
}
