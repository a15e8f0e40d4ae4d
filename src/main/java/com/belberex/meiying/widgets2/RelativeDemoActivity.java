/*
 * Inflates a layout, makes seven views hide themselves when tapped, runs a six-method chain that
 * ends by creating a RelativeLayout, fills all twelve fields of a ModuleRecord and shows a short
 * toast. onCreate enters the chain at forwardLayoutChain, not startLayoutChain, and the calls go
 * forward, start, pass, relay, delegate, then setupRelativeLayout. No method stores state, so the
 * chain's only effect is building that final layout.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven lookups below search this layout; a missing ID yields null and a crash at
        // setOnClickListener.
        setContentView(R.layout.layout_aevzjjwfmj);

        {
            // Each block captures one final view, so its listener hides exactly that view and
            // keeps its layout space.
            final View widget = findViewById(R.id.qsfwusksem); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.fomhahxiwg); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.snwqdilidd); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.wqqivukfyz); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.acnrzsksbj); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.njivklndvn); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.uyxjtlhjlq); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Entering at forwardLayoutChain runs every chain method once; entering at
        // startLayoutChain would skip only the forward step.
        forwardLayoutChain();

        // Fills the twelve ModuleRecord keys with literal strings before the toast is shown.
        ModuleRecord module = new ModuleRecord();
        module.firstKey = "up0ASx68l6bDgoPDRtHYwHYpM46Z5s582rJmnZ97CNo2LQffCSgC5pzvOEzKs1QuI0";
        module.secondKey = "ycWVbCyyyHxG0a805viJ3z63vPF";
        module.thirdKey = "hP63QyenDUm5hl2VOGCprFa6V";
        module.fourthKey = "Uc8WjP87MmlJiD84Zm5dwlErV6UhoOIYaAsNPA7kl6ICqz62EJOh8pD8u";
        module.fifthKey = "UBhMMpZm0cpG5rLZsuI71B7l";
        module.sixthKey = "Yj8jZxusfu8liFUJERZjaTm7JV4bN2W2dtNRym8DIRdGL6dTIHPafQc";
        module.seventhKey = "SpR4fvg3AsUVbuAQft48K4fTtjoflNwu35OAWsG3qE4xk4MWZlDfi0oHG4uhbOpLBLswy2pYWGPU9WEvilJxZcshN94fqu9t3TZHY57QhftFvE";
        module.eighthKey = "tLMZLI7k0YM0hJJ46p0jlfw48veQrqwdo";
        module.ninthKey = "4avjVf5KTZ8QxcePqj";
        module.tenthKey = "ysLQ6hSxggi9BW9nZqIZocfoZ4uO";
        module.eleventhKey = "kKVofHEKA5Sp7Htg2";
        module.twelfthKey = "96ATuf6BuyZGK";

        // Shown last, after the chain and the record fill have finished inside onCreate.
        Toast.makeText(this, getString(R.string.irshznqyrh), Toast.LENGTH_SHORT).show();
    }
    public void startLayoutChain() {
        passLayoutChain();
    }

    public void relayLayoutChain() {
        delegateLayoutChain();
    }

    /**
     * Outermost step, called from onCreate, which passes straight to startLayoutChain.
     */
    public void forwardLayoutChain() {
        startLayoutChain();
    }

    /**
     * Constructs a RelativeLayout with this activity as its Context and sets it VISIBLE; it is
     * held only in a local variable.
     */
    public void setupRelativeLayout() {
        RelativeLayout widget = new RelativeLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
    public void delegateLayoutChain() {
        setupRelativeLayout();
    }

    public void passLayoutChain() {
        relayLayoutChain();
    }



}
