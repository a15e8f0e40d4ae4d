/*
 * Shows a screen of nineteen views that each hide themselves when tapped. On creation it also runs
 * a ten-step call chain and shows a short toast. onCreate inflates the layout, wires one click
 * listener per view, starts the chain through imageChainStep01, fills a local ConfigStrings with
 * fixed strings, and then posts the toast. The step methods hold no state and each forwards to the
 * next, ending in createVisibleImage, so calling any step runs only the rest of the chain. All of
 * this runs on the thread that calls onCreate, which is the main thread for a started activity.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageHideActivity extends Activity {

    /**
     * Each step forwards without checks or state. The order of the step methods in the file has no
     * effect; only the numbered call inside each body sets the sequence.
     */
    public void imageChainStep09() {
        imageChainStep10();
    }

    public void imageChainStep04() {
        imageChainStep05();
    }

    public void imageChainStep02() {
        imageChainStep03();
    }

    public void imageChainStep03() {
        imageChainStep04();
    }

    /**
     * This is the last numbered step. A call that starts at imageChainStep01 reaches it after nine
     * forwarding calls, and it then hands off to createVisibleImage.
     */
    public void imageChainStep10() {
        createVisibleImage();
    }

    public void imageChainStep05() {
        imageChainStep06();
    }

    public void imageChainStep07() {
        imageChainStep08();
    }

    public void imageChainStep08() {
        imageChainStep09();
    }

    /**
     * This is the entry point called from onCreate. The full chain is eleven nested calls, steps
     * 01 to 10 plus createVisibleImage, before it unwinds.
     */
    public void imageChainStep01() {
        imageChainStep02();
    }

    public void imageChainStep06() {
        imageChainStep07();
    }


    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable and is not added to the content view, so the layout set in onCreate
     * is unchanged by this call.
     */
    public void createVisibleImage() {
        ImageView imageView = new ImageView(ImageHideActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below. Until it runs, the lookups return
        // null and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_azhhimmvhz);
                // The view is final so the anonymous listener can capture it. If the id is missing
                // from the inflated layout, findViewById returns null and the next line throws.
                final View itemView1 = findViewById(R.id.ayomptnjbe);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets the view visible again, so each view hides at most
                // once for this activity instance.
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
                // The remaining eighteen blocks repeat this pattern with different ids. Each
                // listener closes over its own view, so a tap hides only the view that was tapped.
                final View itemView2 = findViewById(R.id.dgkrgfkfnj);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView3 = findViewById(R.id.csowhuscsh);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView4 = findViewById(R.id.mlojairwma);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView5 = findViewById(R.id.vnvzkxpkbr);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView6 = findViewById(R.id.iyfshrowxx);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView7 = findViewById(R.id.xkiilixsxe);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView8 = findViewById(R.id.wpnwfcvjny);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView9 = findViewById(R.id.jmavftqoyi);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView10 = findViewById(R.id.wrmalyvcgx);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView11 = findViewById(R.id.jnbueussre);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView12 = findViewById(R.id.cfuhpnjwoa);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView13 = findViewById(R.id.xrpcfluelb);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView14 = findViewById(R.id.ctnqchivrj);
        itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView14.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView15 = findViewById(R.id.cetwfothzk);
        itemView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView15.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView16 = findViewById(R.id.uywznprktp);
        itemView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView16.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView17 = findViewById(R.id.uydplhutzo);
        itemView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView17.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView18 = findViewById(R.id.iqqlgkktdd);
        itemView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView18.setVisibility(View.INVISIBLE);
            }
        });
                final View itemView19 = findViewById(R.id.ftwbqwnhyc);
        itemView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. The chain only builds a view that is not attached, so
        // it does not touch the nineteen views wired above.
        imageChainStep01();

        // Sixteen slots are assigned below, out of numeric order. The order has no effect because
        // each line writes a separate field.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.stringSlot14 = "STVsyPjcAz627khOjqwASdamOQkGwJfDvW3JjdMnkCr7KZ29zn49DprrTpj8";
        configStrings.stringSlot13 = "Nq08maVbz8BkqEcAURrDKkp7Su1cNq8cqZSFY0p";
        configStrings.stringSlot05 = "vlYZvmOYsLvyKfjve7FZy9QPd9Q0ZrKZG7O9k211ZqMDa";
        configStrings.stringSlot02 = "kGgp9pleCxpPxw0fyPCuNh5IKhUWuJ3wI3LSjZ";
        configStrings.stringSlot10 = "lWuSQnPAmsd21llpmy23TwMtah5sZz";
        configStrings.stringSlot01 = "BkpVtpOk7Em50yuVRnE5hkGx";
        configStrings.stringSlot09 = "tNv1Wyb0NN7WWss4VF1qP0gfSTNrFuF3DwqJj1YZvBRyBa8GZMRtunGaxOi6Jg4vv";
        configStrings.stringSlot15 = "0xAKV46c5xjVqPkhcdyuIvbyMVspoz2n9c4aYzfk";
        configStrings.stringSlot11 = "TWwlTAxvdlYH47";
        configStrings.stringSlot07 = "GslDZ3NJCwwvjDFimCARA";
        configStrings.stringSlot03 = "DNPTrBmWjKWk8GGDkS64CzyLFW9qv51o1E";
        configStrings.stringSlot06 = "oeS3H0Goef1Q6ZHVrpCaR1d";
        configStrings.stringSlot16 = "jhIH2GfVQdg4yJMBmIP90vs66wBfL7cvdkO0ixF9Y6QcdGgO17pGJO";
        configStrings.stringSlot08 = "UkMhWLDZR0LKomlgje6vVisjRZ0SvqL37oa0Q5PRffFsy3jkZDvaQD9YBaAKB5CtYCj1Up";
        configStrings.stringSlot04 = "5Ot5TrqZy";
        configStrings.stringSlot12 = "Z1keWzKLowQ1pQjxxh659KZRp5qAn0wFYlwVaxySZvrea";

        // Shown last, once the layout and listeners exist. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(ImageHideActivity.this, getString(R.string.kvuhbdyehs), Toast.LENGTH_SHORT).show();

    }
}
