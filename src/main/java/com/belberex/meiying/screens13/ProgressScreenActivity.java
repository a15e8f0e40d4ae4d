/*
 * Sets up a screen with one self-hiding view, then runs a thirteen-step relay chain that ends by
 * constructing a ProgressBar. It then fills a UserProfile3 with fixed strings and shows a short
 * toast from a string resource.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressScreenActivity extends Activity {

    /**
     * Each relay forwards to one other. All thirteen lie on a single loop-free chain that ends in
     * addProgressBar.
     */
    public void relayProgressOne() {
        relayProgressFive();
    }

    public void relayProgressTwo() {
        relayProgressSeven();
    }

    public void relayProgressThree() {
        relayProgressSix();
    }

    public void relayProgressFour() {
        relayProgressTen();
    }

    public void relayProgressFive() {
        relayProgressTwo();
    }

    public void relayProgressSix() {
        relayProgressThirteen();
    }

    public void relayProgressSeven() {
        relayProgressEleven();
    }

    public void addProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressEight() {
        relayProgressThree();
    }

    public void relayProgressNine() {
        relayProgressEight();
    }

    public void relayProgressTen() {
        relayProgressNine();
    }

    public void relayProgressEleven() {
        relayProgressTwelve();
    }

    public void relayProgressTwelve() {
        addProgressBar();
    }

    public void relayProgressThirteen() {
        relayProgressOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkypuoknfz);
        // Tapping this view sets it INVISIBLE. The id must be in the layout set just above, or the
        // lookup returns null and the call throws.
        findViewById(R.id.bnfqaulggq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: Four, Ten, Nine, Eight, Three, Six, Thirteen, One, Five, Two, Seven, Eleven,
        // Twelve, then addProgressBar.
        relayProgressFour();
        UserProfile3 userProfile3 = new UserProfile3();
        userProfile3.userName = "mc2tasVBPcZuH";
        userProfile3.phoneNumber = "UsGgahEk4mwQmMcOa83vI7DJcP939akZvOPWQ4fUFI";
        userProfile3.avatarUrl = "MMnz2z";
        userProfile3.emailAddress = "AxiJ17ZVKVSwpMJEiwYHQYU3qqEVu";

        Toast.makeText(ProgressScreenActivity.this, getString(R.string.ljlsgdtill), Toast.LENGTH_SHORT).show();
    }
}
