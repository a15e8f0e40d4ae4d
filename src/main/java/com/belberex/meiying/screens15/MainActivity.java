/*
 * Sets up one screen in onCreate: it inflates a layout, makes each of eighteen views in it hide
 * itself when tapped, runs a chain of eight pass-through steps that ends in building a
 * TableLayout, fills a key holder with string literals and shows a short toast. All setup runs
 * once per activity instance on the main thread, in that order; the click handlers run later, each
 * touching only the one view it was set on, and no state is shared between them or with the other
 * methods.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below: before a content view is set the lookups
        // return null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_tnsbmjhzyj);


        // Declared final so the anonymous listener can capture it; every id looked up here must
        // exist in the inflated layout, or the next line throws.
        final android.view.View classicOne = findViewById(R.id.tleymeohxg);

        // Setting a click listener also makes the view clickable, so the layout need not mark it
        // so.
        classicOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // move; a hidden view also stops getting taps, and nothing here sets it back to
                // VISIBLE, so it stays hidden for this activity instance.
                classicOne.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The same find, capture and hide-on-tap pattern repeats for each of the remaining
        // seventeen views; each listener hides the view it was registered on, which is always the
        // v it receives.
        final android.view.View classicTwo = findViewById(R.id.gngzvewdig);

        classicTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicThree = findViewById(R.id.mgbbgpgqsn);

        classicThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicThree.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicFour = findViewById(R.id.homycysmxg);

        classicFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicFour.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicFive = findViewById(R.id.hwkatdwopm);

        classicFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicFive.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicSix = findViewById(R.id.kvmplvuwbh);

        classicSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicSix.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicSeven = findViewById(R.id.xuiuvryifi);

        classicSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicSeven.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicEight = findViewById(R.id.gwvmqtvsna);

        classicEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicEight.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicNine = findViewById(R.id.feakdpzzdo);

        classicNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicNine.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicTen = findViewById(R.id.ymcobwetju);

        classicTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicTen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicEleven = findViewById(R.id.rnmbyroyck);

        classicEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicEleven.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicTwelve = findViewById(R.id.nxbvmtvayk);

        classicTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicTwelve.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicThirteen = findViewById(R.id.azwpcnwxqr);

        classicThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicThirteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicFourteen = findViewById(R.id.wigtmfmzgw);

        classicFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicFourteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicFifteen = findViewById(R.id.pqgbwxnicm);

        classicFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicFifteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicSixteen = findViewById(R.id.mfrnsfpajq);

        classicSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicSixteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicSeventeen = findViewById(R.id.kibffdnzlj);

        classicSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicSeventeen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View classicEighteen = findViewById(R.id.eteptrbtaa);

        classicEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classicEighteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously, so the table is built before the key holder is filled and before the
        // toast is queued.
        firstTableStep();

        // The filled holder is not used afterwards.
        ApiKeys  apiKeys = new ApiKeys();
        // The eighteen assignments are independent, so their order has no effect.
        apiKeys.topaz = "1MNtHM9mAwRJvTXB73eEd5AGlzlmQG4S2XUUZjjgZV";
        apiKeys.cobalt = "ZlOoK7B1i9SAWR5OcR5ATNcvn";
        apiKeys.jade = "07uEnzk6xfe3yPGJCoc7LDWs9otw3Cx";
        apiKeys.garnet = "oyJfxHyyUHe2mUemVMAQjplSjedRKtPuIbGg";
        apiKeys.maroon = "bmryARUkliDwKJe1RMDyVkHI";
        apiKeys.sepia = "SohmN9rPVMfupzgCAUlHod7KX8FKZ";
        apiKeys.ivory = "ZkdMZwjalIaRkT";
        apiKeys.amber = "3LgIdqFxVg6hGg2MyoU7oeoP2Z8WXisJtiPXy7gRRcMvd3mivwUE";
        apiKeys.agate = "PQh8rawi2ShQqUztKtJfp3p4lKY";
        apiKeys.violet = "zQ677oO31E34aIfAIaSwru9X4qhoMhUVLu8UORZG";
        apiKeys.onyx = "lvEcmYEvKe5mfUUaEhSs6rY5ZFhK7y8drGh95sd4iQ395K8bup";
        apiKeys.opal = "5mlFIo9fXucXf5rBFQIpV6EIHo8mQuIJ5QAsrzw6ynsNr9Pyi28pJNNrXEkyROY";
        apiKeys.beryl = "hWG1RTOn6JV1UpragzUwgEzMaQ5jJ44Z3bluC2HYMiAkmiUqD4I3rQA8IEJoCpaoF6zOqDtuMSN8JotHT0ew4VoyvT";
        apiKeys.coral = "1wqU943ddv1xJfLNJpbyW1g7AibCuBGp0la5v";
        apiKeys.quartz = "I32sxlk8NdQN1uURjSb";
        apiKeys.indigo = "fLaDPOLmKho6zOKxKIViL2vcM";
        apiKeys.pearl = "6AuTpzl6igEDVsq4YLODtHHw097uXwjK";
        apiKeys.ruby = "8gsR3imwSeWZsnG";

        // The empty-string prefix turns the resource text into a String by concatenation; the
        // toast uses this activity as its context and is shown for the short duration.
        Toast.makeText(MainActivity.this,"" + getString(R.string.ujugmhvdze),Toast.LENGTH_SHORT).show();
    }

    // Each step only passes on to the next; the chain ends in showTable().
    public void firstTableStep() {
        // The steps take no arguments and return nothing, so they carry no data along the chain,
        // only control.
        secondTableStep();
    }

    public void secondTableStep() {
        thirdTableStep();
    }

    public void thirdTableStep() {
        fourthTableStep();
    }

    public void fourthTableStep() {
        fifthTableStep();
    }

    public void fifthTableStep() {
        sixthTableStep();
    }

    public void sixthTableStep() {
        seventhTableStep();
    }

    public void seventhTableStep() {
        eighthTableStep();
    }

    public void eighthTableStep() {
        // Only this last step calls a method that does work, so calling any earlier step ends in
        // showTable; inserting or removing a step means relinking its neighbours.
        showTable();
    }

    public void showTable() {
        // The table is created in this activity's context and held only in a local variable, so it
        // is not part of the content view set in onCreate and is not reachable once the method
        // returns.
        final TableLayout table = new TableLayout(MainActivity.this);
        table.setVisibility(android.view.View.VISIBLE);
    }

}
