/*
 * Inflates a layout, wires eighteen views so each one hides itself when tapped, then calls a
 * four-step chain that builds a RadioButton, fills every field of a ServiceRecord and shows a
 * short toast. The chain methods keep no fields: startRadioChain calls forwardRadioChain, which
 * calls relayRadioChain, which calls setupRadioButton. Everything runs once on the main thread
 * during onCreate, and later taps only change visibility.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each ID must exist in it; otherwise
        // the lookup returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_ynenwdzezb);

        {
            // The braces give each widget its own scope, so the name can repeat while each
            // listener captures a distinct final view.
            final View widget = findViewById(R.id.baxpokgrae); widget.setOnClickListener(new View.OnClickListener() {
                // The listener ignores its view parameter and hides the captured widget, which is
                // the same view because the listener is registered only on that widget.
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout; GONE would collapse it and
                    // move its siblings.
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Registration order does not matter, because each listener touches only its own view,
            // so these blocks can be reordered or removed independently.
            final View widget = findViewById(R.id.lyeulfagku); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.rcoveemgps); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.lxsmcmsehz); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.ypzjqtvyxh); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.hmjqgrsuhx); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.anurwgmfyj); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping a view that is already hidden has no effect, since an INVISIBLE view
                    // receives no touch events.
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.zzklfwgrrp); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.bisfszmmsl); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.mkxqkntupr); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.rjungilzlv); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Nothing here sets these views back to VISIBLE, so a hidden view stays hidden until
            // the activity is recreated and its layout is inflated again.
            final View widget = findViewById(R.id.kicrsgiqkm); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.lupdexftsc); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.wzriwuiswh); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.mmwvotcizv); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.zpenyusxga); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.wwysrzbdtr); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.shuptmzyxk); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after all eighteen listeners are set, so the chain runs with the layout fully
        // wired.
        startRadioChain();

        // Assigns all thirteen ServiceRecord fields with literal strings out of numeric order; the
        // order has no effect because each assignment is an independent field write.
        ServiceRecord service = new ServiceRecord();
        service.value01 = "PBQxNyl3ZFr8Mya3zqa9qcP7H";
        service.value05 = "G5QzHs9FlLeh2LmxxmFfZR71R";
        service.value10 = "vlz2fkjZhRudvtB";
        service.value08 = "LskdGzM1oibktbGMBkrsEjQ7ha9uji6H1ItmkVVKRJPfGGy6yelSyv1rY1JwuBGYBWNZBAVv9";
        service.value12 = "KDQ5OL1CHnSjsCzSVaev8vghnzlsjxFHWCx4PNenbz0uT1ors";
        service.value11 = "ac9dvGpf85eC13LuYHZOABoVSOS5pfeoeEZUbO2JQG3RKF7NxYfMGlyhLe";
        service.value09 = "ABNZFGINR5QYoFUHW0n9Wf8hj4AM804dUmbWmOjqZVUdRCUKT2u4c3LrK2VEiva2LPixZdWaN1ZP29hLI";
        service.value06 = "jJgEBPyO0AbA6lfULedYuADjTZIM4DQeUHfljve3euQLJdHAkOeSLlus1Q1vOF7hOc";
        service.value03 = "RioaRpoQC0F6Tt9b4sVW7wQ7vSGrr9GlZm";
        service.value13 = "ALGxtrMQEqkkVZS3LBu42OoZDqtwmG75BCuq51Cy6xL9W9n6yu3dL2ZwZ96rVCYbvdQfMSy";
        service.value04 = "RKkhL3B53zsp5Rt";
        service.value07 = "B1AVMrr5IMGoMFckLlzOR";
        service.value02 = "BjKITzo8Zv1pzD2f5Hx8lvVvFV6ucPjOPgmQDYkaGtEkj98LstJjYZIDN16Wz6A6WU7rcoZ";

        // getString resolves the resource for the current locale; the toast is queued last, after
        // the chain and the record fill have finished.
        Toast.makeText(this, getString(R.string.vkjcedhmqr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain, called from onCreate; it only delegates to forwardRadioChain.
     */
    public void startRadioChain() {
        forwardRadioChain();
    }

    /**
     * Final forwarding step, which hands off to setupRadioButton.
     */
    public void relayRadioChain() {
        setupRadioButton();
    }

    public void forwardRadioChain() {
        relayRadioChain();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE; the instance is
     * held only in the local variable.
     */
    public void setupRadioButton() {
        RadioButton widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
    }



}
