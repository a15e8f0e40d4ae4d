/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then walks a
 * sixteen-method forwarding chain that ends by creating a visible RelativeLayout, fills a
 * CredentialsB object with fixed strings and shows a short toast. The hop methods are declared out
 * of order but call one another alphabetically, from alpha through papa, and papa calls
 * showRelativeLayout. Each hop holds no state and returns nothing, so only the call order matters,
 * and breaking any single link stops everything after it from running. The activity is the Context
 * for both the new layout and the toast.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Lima is called from kilo, eleven hops after alpha, and forwards to mike.
     */
    public void hopLima() {
        hopMike();
    }

    public void hopMike() {
        hopNovember();
    }

    public void hopEcho() {
        hopFoxtrot();
    }

    public void hopOscar() {
        hopPapa();
    }

    /**
     * The RelativeLayout takes this activity as its Context and lives only in a local, so it is
     * not part of the layout set in onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void hopDelta() {
        hopEcho();
    }

    /**
     * Hotel sits mid-chain: golf calls it, and it passes control on to india.
     */
    public void hopHotel() {
        hopIndia();
    }

    public void hopBravo() {
        hopCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an onCreate that skips it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this layout and return null
        // for any id not in it, making setOnClickListener throw.
        setContentView(R.layout.layout_pbrxylxlkk);
        View view1 = findViewById(R.id.nivfgfuplb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the tapped view's space, and each of
                // the fifteen listeners hides only its own captured view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jmxnhlnhmc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zbguvlzrty);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lwnfhfaxdp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tivigioggh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zhwyljotes);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ubaqfqtzht);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wkekiihikx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.icmlifhehx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hgbbibzjls);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rrmyqtanpp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.plxykuuock);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fzmcyelsvl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.kqwcgluwij);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.kxtduwtetr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all sixteen hops synchronously, ending in showRelativeLayout, before the
        // CredentialsB is filled.
        hopAlpha();

        // Five fields are assigned from literals out of their numeric order; the order has no
        // effect because each assignment is a plain field write.
        CredentialsB bag = new CredentialsB();
        bag.fieldOne = "ur2jlmu8TV2HcN9vg3rBk";
        bag.fieldFive = "lNyMwj8u7BxW9Tqc2T4wVSWhx";
        bag.fieldThree = "Y9rZy9Q1mq7N3Me2NEeLy6Ht1JYna21FujhU6ZzIRhx4DySemCyorUzPhlK0DIrbJxZv8l2V";
        bag.fieldTwo = "xdqmUoNyZLGpY5yoxBkFYYpeoqleSEeUbswTslJfwjy70A6xBuhHJjvHHgRehvCkV5Lw1z4Q7DfJpp1HjnUAmd";
        bag.fieldFour = "1xt5gugW4lI1lxFcBKUFlxCV7JgfLTOhw75wnQmGdy58dwdgiJysAaCCTl7NqzJD8F8oDIlzvDKYZjumx";

        // The toast comes after all other setup, so it appears once per onCreate, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bacsrlttyw), Toast.LENGTH_SHORT).show();
    }

    public void hopFoxtrot() {
        hopGolf();
    }

    public void hopNovember() {
        hopOscar();
    }

    public void hopIndia() {
        hopJuliet();
    }

    public void hopCharlie() {
        hopDelta();
    }

    public void hopKilo() {
        hopLima();
    }

    /**
     * Papa is the last hop and the only one that leaves the chain, by calling showRelativeLayout.
     */
    public void hopPapa() {
        showRelativeLayout();
    }

    public void hopJuliet() {
        hopKilo();
    }

    public void hopGolf() {
        hopHotel();
    }

    // Start of the call chain that ends in showRelativeLayout()
    public void hopAlpha() {
        hopBravo();
    }
}
