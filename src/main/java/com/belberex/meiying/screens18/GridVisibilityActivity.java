/*
 * Inflates one layout and makes each of thirteen views hide itself when clicked. It then sends
 * control down a ten-method relay that ends in creating a GridView, fills a local
 * ConfigPayloadFour with fixed strings, and shows a short toast. The activity is the only shared
 * state: it is the Context for the new view, the toast and the resource lookup. setContentView has
 * to run before the lookups, and every id used must exist in that layout, or onCreate stops with a
 * NullPointerException.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridVisibilityActivity extends Activity {

    /**
     * Creates a GridView that is never attached and marks it visible.
     */
    public void showGridView() {
        // The activity is passed as the Context, so the view keeps a reference to it while the
        // view is reachable.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    /**
     * Entry to a ten-method chain running relayGridStart, relayGridSecond and on through
     * relayGridTenth, each doing nothing but calling the next. Ten frames are pushed before
     * showGridView runs. Calling any later link runs just the rest of the chain, with the same
     * single GridView as the result.
     */
    public void relayGridStart() {
        relayGridSecond();
    }

    public void relayGridSecond() {
        relayGridThird();
    }

    public void relayGridThird() {
        relayGridFourth();
    }

    public void relayGridFourth() {
        relayGridFifth();
    }

    /**
     * Fifth link of ten; like the others it holds no logic, so removing a middle link only
     * requires pointing its caller at the following one.
     */
    public void relayGridFifth() {
        relayGridSixth();
    }

    public void relayGridSixth() {
        relayGridSeventh();
    }

    public void relayGridSeventh() {
        relayGridEighth();
    }

    public void relayGridEighth() {
        relayGridNinth();
    }

    public void relayGridNinth() {
        relayGridTenth();
    }

    /**
     * Tenth and last link, and the only one that reaches showGridView.
     */
    public void relayGridTenth() {
        showGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches only the views inflated here.
        setContentView(R.layout.layout_gcoaazvwac);
        {
            // Each block looks up one view, holds it in a final local so the anonymous listener
            // can capture it, and registers a listener that hides that same view. A missing id
            // yields null, and the listener call throws, so later blocks and the relay never run.
            final View skxvowwlwzView = findViewById(R.id.skxvowwlwz);
            skxvowwlwzView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's slot in the layout, so neighbours stay in place;
                    // nothing in this class restores visibility.
                    skxvowwlwzView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zrezdjxzkyView = findViewById(R.id.zrezdjxzky);
            zrezdjxzkyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zrezdjxzkyView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View laedgiokxyView = findViewById(R.id.laedgiokxy);
            laedgiokxyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    laedgiokxyView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View urbwhclxdpView = findViewById(R.id.urbwhclxdp);
            urbwhclxdpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    urbwhclxdpView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qdjejcsjxjView = findViewById(R.id.qdjejcsjxj);
            qdjejcsjxjView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qdjejcsjxjView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View pxbukqrrcgView = findViewById(R.id.pxbukqrrcg);
            pxbukqrrcgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pxbukqrrcgView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventh of thirteen identical blocks; only the id differs, so adding a view means
            // copying a block with a new id from the same layout.
            final View jmyoemunyjView = findViewById(R.id.jmyoemunyj);
            jmyoemunyjView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jmyoemunyjView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rwqfdcdofiView = findViewById(R.id.rwqfdcdofi);
            rwqfdcdofiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rwqfdcdofiView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View czpmfhenkdView = findViewById(R.id.czpmfhenkd);
            czpmfhenkdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    czpmfhenkdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View cjwoxhnjmeView = findViewById(R.id.cjwoxhnjme);
            cjwoxhnjmeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cjwoxhnjmeView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ptvnlngcohView = findViewById(R.id.ptvnlngcoh);
            ptvnlngcohView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ptvnlngcohView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View jdwehozquiView = findViewById(R.id.jdwehozqui);
            jdwehozquiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jdwehozquiView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Thirteenth and last block; the relay below starts only after it.
            final View ycbarbreynView = findViewById(R.id.ycbarbreyn);
            ycbarbreynView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ycbarbreynView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called once per onCreate, after all thirteen listeners exist, so each creation of the
        // activity builds exactly one GridView.
        relayGridStart();
        {
            // Slots are assigned out of number order, which has no effect because each line is an
            // independent field store. All five slots are set, and the object stays a local of
            // this block.
            ConfigPayloadFour payload = new ConfigPayloadFour();
            payload.slotThree = "KgKzGVoO4S7JmEjVmvQAzqzRgZumQAuB9EddfMZINA3fKSimvv9HMDvNLgGiUdR8DhnjeezeFtPd";
            payload.slotOne = "3rfncwPu45gtZ2fGZJ9KR0D";
            payload.slotTwo = "erhZJHMEvkkWwedclDQvIA7JmcZI7Io2cYl4jqmtVrEGUBxFs9MJDt2EAS";
            payload.slotFour = "tYF7fgjhy6pOaZq7tMJ7cbWl3lAplhYuIbUjVOh";
            payload.slotFive = "lDQE4NOwVf0E7fEq1IiHDd4lu4cC6ri8pGW1D4xgc9cNA9h1bPegzycYlo8VQe8F5ITTf";
            // getString resolves the text for the current configuration; as part of onCreate, the
            // toast reappears every time the activity is created anew.
            Toast.makeText(this, getString(R.string.qgkldzcuij), Toast.LENGTH_SHORT).show();
        }
    }
}
