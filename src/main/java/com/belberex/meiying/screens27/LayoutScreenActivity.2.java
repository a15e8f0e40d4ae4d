/*
 * Sets up a screen with six views that each hide themselves when tapped, then runs a short chain
 * of forwarding methods ending in a new RelativeLayout, fills a UserData object with fixed
 * strings, and shows a toast. The chain runs synchronously inside onCreate: startLayoutChain calls
 * relayLayoutStep, which calls forwardLayoutStep, which calls createRelativeLayout.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutScreenActivity extends Activity {

    /**
     * Second link of the chain. Its only work is to pass control on, so calling it directly gives
     * the same end result.
     */
    public void relayLayoutStep() {
        forwardLayoutStep();
    }

    public void forwardLayoutStep() {
        createRelativeLayout();
    }

    public void startLayoutChain() {
        relayLayoutStep();
    }

    public void createRelativeLayout() {
        // The layout is built with this activity as its Context and set VISIBLE, without being
        // stored in any variable.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and the listener
        // registration throws.
        setContentView(R.layout.layout_soashgmgkg);

        // final lets the anonymous listener capture the view. The id must exist in
        // layout_soashgmgkg, or setOnClickListener throws.
        final View firstView = findViewById(R.id.igyzkgdvrp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its slot in the layout, and no shown
                // code restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.deumlqvjkj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.guzompfbir);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.numjwrcrss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.orazvkbphp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jidwgphicj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the UserData fields are written, so the chain uses none of those values.
        startLayoutChain();

        UserData userData = new UserData();
        userData.value4 = "ERy4wDyGtA9URZWunMqV3Q29bqwkbKNIWqcZm3ZS0HJa1pp";
        userData.value11 = "ejgNMo42kltzuJ8homJfceadTgvxjpfJzmaMn6kzNt";
        userData.value6 = "mmiFujtMnBJ4zJreh909wswrnJE";
        userData.value2 = "IWbyEA2yiDAHVR";
        userData.value13 = "uG2qZdTyVtTZLHzjLZFiiqDhoPruEDv1ESTHoNVTlw5W571EZJHf";
        userData.value8 = "DzaPAKtz2uZVfmSuzWwAoAbWry94MhE9Gf1oj";
        userData.value12 = "Kcirl4CPNyhvYTx5FFCcVfZFaMxaDA5trOafH70fwTNe";
        userData.value14 = "O58Tl13OMKIKZ72JL9cfbORuKxa8h";
        userData.value1 = "bvkJZUxl4bpvd87Og9KTtqHH72QC6Oh1jC";
        userData.value3 = "TuiNCIBQLVfR6ahx0dhcP";
        userData.value10 = "wSbDocISnVIsGkQleyEPZ11NEVLxCE0793ld4Dr7d";
        userData.value9 = "YN3i015RQYusJuRrup5GA56q9yh6oKojk3a7rRhCSxoSzcLFMwQ9";
        userData.value5 = "MvIZAQB4Qm13J0lZUl6CDMwAnBS1RVecet3wZSZhux";
        userData.value7 = "0n2z9zviHH";

        // LayoutScreenActivity.this names the outer activity as the Context. Directly inside
        // onCreate, plain this is the same object.
        Toast.makeText(LayoutScreenActivity.this, getString(R.string.qwsbggmivh), Toast.LENGTH_SHORT).show();
    }
}
