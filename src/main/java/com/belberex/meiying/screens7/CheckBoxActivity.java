/*
 * An Activity screen that inflates a layout and makes each of seventeen views hide itself when
 * tapped. It then runs a long chain of one-line forwarding methods that ends by building a
 * CheckBox, fills a TextRecordOne with fixed strings, and shows a short toast. All of this runs
 * inside onCreate, and the layout must be set before any view is looked up. The chain starts at
 * initCheckBox and makes twenty nested calls before reaching showCheckBox. No state is kept
 * between calls: each listener captures only its own final local view.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields. Every helper method takes no arguments and returns nothing, and each one
 * except showCheckBox calls exactly one other helper, so the helpers form one straight line with
 * no branch or loop.
 */
public class CheckBoxActivity extends Activity {

    /**
     * This is the fourteenth link, reached from finishCheckBox. Calling it directly still runs the
     * last seven links, down to showCheckBox.
     */
    public void completeCheckBox(){
        commitCheckBox();
    }

    public void processCheckBox(){
        applyCheckBox();
    }

    /**
     * This is the seventeenth link, reached from flushCheckBox. It continues to closeCheckBox. The
     * methods are declared out of chain order, so follow the calls, not the source order.
     */
    public void settleCheckBox(){
        closeCheckBox();
    }

    public void refreshCheckBox(){
        updateCheckBox();
    }

    public void handleCheckBox(){
        processCheckBox();
    }

    public void bindCheckBox(){
        resolveCheckBox();
    }

    public void commitCheckBox(){
        flushCheckBox();
    }

    /**
     * This is the fifth link, reached from bindCheckBox and continuing to forwardCheckBox.
     */
    public void resolveCheckBox(){
        forwardCheckBox();
    }

    public void passCheckBox(){
        handleCheckBox();
    }

    /**
     * This is the twelfth link, reached from refreshCheckBox and passing on to finishCheckBox.
     */
    public void updateCheckBox(){
        finishCheckBox();
    }

    public void flushCheckBox(){
        settleCheckBox();
    }

    /**
     * Entry point of the chain, called from onCreate. Because the chain is strictly linear, each
     * of the twenty-one helpers runs exactly once per call here, and the stack grows twenty frames
     * deep before showCheckBox returns.
     */
    public void initCheckBox(){
        dispatchCheckBox();
    }

    /**
     * super.onCreate must run first. setContentView must then come before every findViewById,
     * because lookups made before the layout is set return null, and the following
     * setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipgiczmhir);
        // Each of the seventeen ids looked up below must exist in this layout. A missing id makes
        // findViewById return null, and the next line then throws. The local is final so the
        // anonymous listener can capture it.
        final View view01 = findViewById(R.id.knymkrxsvj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. Nothing in this class sets it back to VISIBLE.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same pattern as the first view. A tap hides only the tapped view,
        // because each listener refers to its own captured local rather than to a shared field.
        final View view02 = findViewById(R.id.jabiwzalea);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.aovnmcqhph);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.uxpnrnguum);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.tnpihqvaob);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.assuxvqvdq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.uqqbabetix);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.wysbojkqjg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.bxrseultpv);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xcutabgllp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mricutddwk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mbdxwpmavs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zmorvscgyh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gqkprfwhdv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.owceutwbjm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.midqbjzbol);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.fdipvrayqe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain only after all seventeen listeners are attached. The call
        // returns once showCheckBox has built its CheckBox.
        initCheckBox();
        // Assigns fixed string literals to value01 through value14, each exactly once and out of
        // numeric order. The instance is held only in this local variable of onCreate.
        TextRecordOne textRecordOne = new TextRecordOne();
        textRecordOne.value07 = "ghRqH1uZzhIowY76fz1BmCfC75ZO4JtHz1fm6wLVaaU";
        textRecordOne.value14 = "hAnPBeoFp66CBvwrVyQHKDsuKGYxqJhgFh7gC5RwZeCyaQxe4tWfHs";
        textRecordOne.value11 = "pBw8e9Y4jvDxZG81fvvBlmBk23yQt385b3A";
        textRecordOne.value02 = "ISbVe79h6xk7ZHrGHUr";
        textRecordOne.value09 = "cbADa2vnHe2WSjV7qCpnQnDQrbghf";
        textRecordOne.value08 = "LOYyAPKBqktLR9PAdZbk7oZn2gS1vo8RK8EDUZIYbGZGHONHk4Pi";
        textRecordOne.value13 = "ABdzWU2BC5gClbRF84YRaBKZ74FaxFhiIRr26njwUBq7Vs1SiyehxA2k";
        textRecordOne.value10 = "jDzlRef5GhadrlVFZw7UpDVNOMB4JCJj3WbuMGSKfR";
        textRecordOne.value12 = "w3xgTs6qUvxLUrmcWxRlowGtlfPt6L3gjr1YhbyYYARqIVSiUzaBLS49JTZsPQudh4";
        textRecordOne.value06 = "1uIWpFSikbzznG";
        textRecordOne.value05 = "in9Pj8njZkDpxF3WPzEqOvrLC660xr3s4NuDMg6";
        textRecordOne.value04 = "wxwU3oAHU9IZql19Nf";
        textRecordOne.value03 = "jko4fwOjiOf524JMNDyBEtsCMWm7qp5r2lqvY";
        textRecordOne.value01 = "BVbTbbSgcxd465h1rHlba2azaCdEsc94WbLvcxZ79ynG85LL";
        // Shown last, after the views are wired and the chain has returned. The text comes from a
        // string resource, so it follows the device locale, and LENGTH_SHORT uses the platform's
        // short display time.
        Toast.makeText(this,getString(R.string.vqujslcrtg),Toast.LENGTH_SHORT).show();
    }

    public void finishCheckBox(){
        completeCheckBox();
    }

    public void forwardCheckBox(){
        passCheckBox();
    }

    public void startCheckBox(){
        prepareCheckBox();
    }

    /**
     * Final link of the chain. It creates a CheckBox with this activity as its Context and sets it
     * VISIBLE. The widget is held only in this local variable.
     */
    public void showCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void applyCheckBox(){
        refreshCheckBox();
    }

    public void requestCheckBox(){
        bindCheckBox();
    }

    public void dispatchCheckBox(){
        requestCheckBox();
    }

    public void closeCheckBox(){
        startCheckBox();
    }

    public void prepareCheckBox(){
        showCheckBox();
    }
}
