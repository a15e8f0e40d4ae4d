/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs a chain of ten
 * forwarding calls that ends by creating a LinearLayout, fills a ConfigPayloadOne with string
 * literals and shows a short toast. All of it runs synchronously inside onCreate on the main
 * thread, in that order. The chain's only effect comes from its last link, showLayout.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutScreenActivity extends Activity {

    /**
     * Runs once per activity instance. A recreation, such as after rotation, inflates the layout
     * again, so views hidden by taps come back in whatever state the layout declares.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and the activity fails to start if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the content
        // set here and return null before it exists.
        setContentView(R.layout.layout_urrhvvkzdg);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wnnacmlttl);
        // If the id is missing from this layout, findViewById returned null and this call throws
        // NullPointerException, which aborts the rest of onCreate. The local is final so the
        // anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jasqrdqgha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dzclqoztrp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xnpbciuplq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rpowqtafln);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rtjdiagrze);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.korbdhbmxa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dtnvqzjolo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.aqynfegsiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.owndddbble);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dhfwceerut);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zsejtpanaw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain returns before the next statement, so the payload and toast run only
        // after showLayout has finished.
        dispatchStart();

        // The slots are assigned out of numeric order, but each of the nine is set once, so the
        // order changes nothing.
        ConfigPayloadOne configPayload = new ConfigPayloadOne();
        configPayload.slotOne = "YnLhfRQovobMFFgiDPvbIIo5JBw6L30Wyfq1242EqT3xJ5aJE5AvuE86nBRohYJUAy2CJO2ZWAizAnbvxuBFItKKMbT";
        configPayload.slotSix = "TDnZ4UOgoYAs3OR6W51ZjixgO";
        configPayload.slotFive = "Wr4oIiJZPKOKWZH1K2OelZC8rfcZeSYEiBPAh";
        configPayload.slotEight = "OnODSG4UVTJ8YpBS40qybNg3ypWlEMZWKw5K6VTaE";
        configPayload.slotTwo = "5qrgfkbBY8HSsUbLcYIZZu0g05yMvLYgeahpSnr00AjyDMl9NLShB1JhfuQZBvoJLbEbkjprjUvyjGxHQoAp";
        configPayload.slotSeven = "QsrPLmqzab7FZ6Z7TfVW11aN";
        configPayload.slotThree = "zkOahZQsoVuJUK0W0eOCaBNockY4KEv1jfFFPA2ZLg5QNR7abdzaPg5WVO69CtijPcVMZFUjxsI0Fb60K6dIx2";
        configPayload.slotNine = "KvcMk2cEgG8YBU6PP8RLsu9TgjTkjKuJEYrZrnUZxv80jdnvAxUWx";
        configPayload.slotFour = "BK0kkuOGCU7BxDkkD6uFevL6CtepC3ZxjYo";

        // getString throws Resources.NotFoundException if the string id is absent. show() only
        // queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.gmprqhooog), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a layout.
    public void dispatchStart() { dispatchLoad(); }
    /**
     * Each link does nothing but call the next. Entering at any link runs the rest down to
     * showLayout, and starting from dispatchStart the stack goes ten calls deep before it gets
     * there.
     */
    public void dispatchLoad() { dispatchBind(); }
    public void dispatchBind() { dispatchSetup(); }
    public void dispatchSetup() { dispatchInit(); }
    public void dispatchInit() { dispatchPrepare(); }
    public void dispatchPrepare() { dispatchRender(); }
    public void dispatchRender() { dispatchShow(); }
    public void dispatchShow() { dispatchDisplay(); }
    public void dispatchDisplay() { dispatchFinish(); }
    public void dispatchFinish() { showLayout(); }

    /**
     * Creates a new LinearLayout with this activity as its Context and sets it VISIBLE. It is
     * given no parent here, so it does not join the content view.
     */
    public void showLayout() { new LinearLayout(LinearLayoutScreenActivity.this).setVisibility(View.VISIBLE); }
}
