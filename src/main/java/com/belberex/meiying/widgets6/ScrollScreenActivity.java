/*
 * Builds a screen of fourteen self-hiding buttons from a layout, then walks a twenty-one-step
 * relay chain that ends by creating a ScrollView. onCreate attaches the listeners and calls
 * scrollRelay21. Each relay forwards to one other in an order unrelated to its number, visiting
 * all twenty-one relays exactly once before showScrollView. onCreate then fills a FourStringRecord
 * with literals and shows a Toast.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollScreenActivity extends Activity {

    /**
     * Forwards to scrollRelay17. In the chain it comes after scrollRelay13 and is the eighteenth
     * of twenty-one steps.
     */
    public void scrollRelay01() {
        scrollRelay17();
    }

    public void scrollRelay02() {
        scrollRelay03();
    }

    public void scrollRelay03() {
        scrollRelay07();
    }

    public void scrollRelay04() {
        scrollRelay18();
    }

    /**
     * Third step from onCreate: reached from scrollRelay20, it goes on to scrollRelay10.
     */
    public void scrollRelay05() {
        scrollRelay10();
    }

    public void scrollRelay06() {
        scrollRelay09();
    }

    public void scrollRelay07() {
        scrollRelay08();
    }

    public void scrollRelay08() {
        scrollRelay16();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);


        // Must come before the fourteen findViewById calls, which search this inflated hierarchy.
        setContentView(R.layout.layout_nzrhxohxxx);


        // findViewById returns null for an id missing from the layout, which would make
        // setOnClickListener throw. This holds for each of the fourteen lookups.
        View firstButton = findViewById(R.id.ddlqpiuxzn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the button stays hidden because nothing
                // here sets it back. The captured local and v are the same view.
                firstButton.setVisibility(View.INVISIBLE);

            }
        });


        View secondButton = findViewById(R.id.zwjjcyauwk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);

            }
        });


        View thirdButton = findViewById(R.id.gumzkhcohl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);

            }
        });


        View fourthButton = findViewById(R.id.pkbwnbdnah);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fifthButton = findViewById(R.id.gxxpehzipq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);

            }
        });


        View sixthButton = findViewById(R.id.lsvmnbivyl);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);

            }
        });


        View seventhButton = findViewById(R.id.milyhctwwv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);

            }
        });


        View eighthButton = findViewById(R.id.ztmicrwcqd);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);

            }
        });


        View ninthButton = findViewById(R.id.aerbcgycln);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);

            }
        });


        View tenthButton = findViewById(R.id.cdompeuogb);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View eleventhButton = findViewById(R.id.vsfdrapwgs);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);

            }
        });


        View twelfthButton = findViewById(R.id.uubrmcdoqq);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);

            }
        });


        View thirteenthButton = findViewById(R.id.xqstkbmunn);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);

            }
        });


        View fourteenthButton = findViewById(R.id.vstzavvyhx);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);

            }
        });

        // Starts the chain. Traced fully, it runs 21, 20, 05, 10, 14, 15, 19, 11, 12, 02, 03, 07,
        // 08, 16, 04, 18, 13, 01, 17, 06, 09, then showScrollView. Any relay changed to point at
        // an earlier one would loop until a StackOverflowError.
        scrollRelay21();

        // The four text fields are set second, first, third, fourth, each to a fixed literal. The
        // record is local to onCreate.
        FourStringRecord record = new FourStringRecord();
        record.secondText = "Lgmp63gQIJmUQadynqPqGqjl38kw6E3MEzP00zk8ICb9u5hZqiaAvokHwkqHworqkIxKu74ki6oVsyisSH1vx";
        record.firstText = "MQm5EETW4Vu6rhNACzqg2MUIHB63ibaAc65Mzaza5MaY8PibDaUT4Y0ujNgHyyjJMB";
        record.thirdText = "I3WZVhWrS0gHTAd2zmmkOjDD5W4Fu8jCvR1ZKBi0q4B7rP2aQZcpYnxKuS";
        record.fourthText = "5WQiKH353jR1FNkZqFcRJTvGneCUBtP3pOe2LSUp67aEp7H63tHTTsIsuKNUi6Etzq";

        // Final step of onCreate: a short Toast with a string resource's text.
        Toast.makeText(ScrollScreenActivity.this, getString(R.string.cbqwixnibs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last of the twenty-one relays, reached from scrollRelay06.
     */
    public void scrollRelay09() {
        showScrollView();
    }

    /**
     * Creates a ScrollView bound to this activity and sets it VISIBLE. Because the local is never
     * added to a parent, only that object's state changes.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void scrollRelay10() {
        scrollRelay14();
    }

    public void scrollRelay11() {
        scrollRelay12();
    }

    public void scrollRelay12() {
        scrollRelay02();
    }

    /**
     * Seventeenth step, reached from scrollRelay18 and leading to scrollRelay01.
     */
    public void scrollRelay13() {
        scrollRelay01();
    }

    public void scrollRelay14() {
        scrollRelay15();
    }

    public void scrollRelay15() {
        scrollRelay19();
    }

    public void scrollRelay16() {
        scrollRelay04();
    }

    public void scrollRelay17() {
        scrollRelay06();
    }

    public void scrollRelay18() {
        scrollRelay13();
    }

    public void scrollRelay19() {
        scrollRelay11();
    }

    public void scrollRelay20() {
        scrollRelay05();
    }

    /**
     * First relay called from onCreate; it forwards to scrollRelay20.
     */
    public void scrollRelay21() {
        scrollRelay20();
    }
}
