/*
 * Sets up a screen of nineteen views that each become invisible when tapped. It then runs a
 * five-step forwarding chain that ends by constructing a Spinner, fills a ProfileRecord's fifteen
 * fields with string literals, and shows a short toast. Everything happens synchronously in
 * onCreate, and the steps run in the order listed. After onCreate returns, the only behaviour left
 * is the nineteen click listeners, each tied to the single view it hides.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerScreenActivity extends Activity {

    /**
     * Called once per activity instance. A recreated instance inflates fresh views, so taps made
     * earlier do not carry over.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Required first by the framework. Omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The content must be set before the lookups below, because findViewById only searches the
        // inflated content and returns null until it exists.
        setContentView(R.layout.layout_iecykcobmx);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ahqznwwzby);
        // A null lookup, from an id not present in this layout, would throw NullPointerException
        // here and stop onCreate part way through. The view is held in a final local so the
        // anonymous listener can refer to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Hides the captured view rather than the view argument. Both refer to the same
                // view, because this listener is registered only on firstView. INVISIBLE leaves
                // its space reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wzkhuovyha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ztxdiozdth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kvolxsxuoz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sgsnybchey);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nhwcavuenb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jznabsmwif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.edfsheignv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fveaafhdpc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yhcfxbmrll);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.iljgtjhlum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vtuodeihpz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dyykpiwlsy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.soaxixdsua);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.cavhiqmuhk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block repeats the same pattern with its own id. A listener changes only
        // the view it was attached to, so views can be hidden in any order and independently.
        final View sixteenthView = findViewById(R.id.ejrjdqilnz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.bfdyehzlnf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.jtmavuugyt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.dlunsfjwgb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Once hidden, a view stays INVISIBLE for the life of this activity instance,
                // because nothing here restores it.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before anything below. It is a plain nested call, not
        // a posted task, so the record and toast always follow showSpinner.
        relayStart();

        // All fifteen fields are set once each. The scrambled assignment order has no effect on
        // the result.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileThirteen = "J5Bf1DVRbfuKuQGmjjqL";
        profileRecord.profileEight = "H4zYb7VG83m5lYbNdUSpcmBpDkhzumxkQ8LkAx9L1azOuZkwvOOfPUYTGhD5hAsJWOIeHqvw";
        profileRecord.profileNine = "vFt5PADEFi1DvQoIalcAyrRknmsKnlEGhIhC3U8GDbr4NOVVje9AMzSbbJa2U08";
        profileRecord.profileFourteen = "97jCaQ0NBk9P7iGASMsq7qDzpg";
        profileRecord.profileSeven = "SDIDlBZq62MWvGLIQveoM";
        profileRecord.profileTwo = "KFkUWYtc9dL1guJSWTcmEuUfrtIC2uFCjFocWiEI";
        profileRecord.profileFour = "VFWcRVafqLkL2SwdA5dTZdxulq2vfKjacPbHZpUE";
        profileRecord.profileTen = "nhOZJKA3MeZOIFuwcpyprwus2twG0AeBkDcwet";
        profileRecord.profileFifteen = "60Ixzwq0mPzL8jDK";
        profileRecord.profileTwelve = "tnvPSgEuDI6Y22kJ8umP";
        profileRecord.profileOne = "HQZVg5c";
        profileRecord.profileEleven = "BF02Z7vPQaomcUt9dZhHlF";
        profileRecord.profileThree = "dizCnMwxAGW46t8DFuI0UZhhoUA4KMESvif6GQrOnFeafZ";
        profileRecord.profileFive = "0N4E7eAaGPc52lD8yD9RmBSatL7EYZ";
        profileRecord.profileSix = "jnZnUZgMU";

        // Looks up the message as a string resource, which throws Resources.NotFoundException if
        // the id is missing. LENGTH_SHORT selects the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.tvadtaurpa), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a spinner.
    public void relayStart() { relayLoad(); }
    /**
     * Forwards to relayBind. Every link in this chain does only this, so a call entering anywhere
     * still reaches showSpinner, five calls deep when started from relayStart.
     */
    public void relayLoad() { relayBind(); }
    public void relayBind() { relayConfigure(); }
    public void relayConfigure() { relayInit(); }
    public void relayInit() { showSpinner(); }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE. Since it is never
     * added to a parent here, it is not part of the displayed layout.
     */
    public void showSpinner() { new Spinner(SpinnerScreenActivity.this).setVisibility(View.VISIBLE); }
}
