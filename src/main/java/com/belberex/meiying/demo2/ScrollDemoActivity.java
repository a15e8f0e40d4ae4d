/*
 * Sets up a screen whose nineteen clickable views each hide themselves when tapped, then passes
 * control through a six-step relay chain that ends by creating a ScrollView. onCreate drives the
 * flow: it inflates layout_rebsbiqcmf, wires the listeners, calls relayHop1, fills a
 * ToggleRecordOne with literal text and shows a toast. The relay methods share no state and each
 * simply calls the next. The order of the calls is therefore fixed by the method bodies, not by
 * the numbers in the names.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. If a layout lacks these ids, findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_rebsbiqcmf);

        // Each lookup-and-listener pair is independent, so pairs can be added, removed or
        // reordered without affecting the others.
        final View findCountryView = findViewById(R.id.fkgmfaqreq);
        findCountryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides its own view with INVISIBLE rather than GONE, so the layout
                // keeps its size and nothing shifts.
                findCountryView.setVisibility(View.INVISIBLE);
            }
        });
        final View submitSalesView = findViewById(R.id.rzhjuqddnx);
        submitSalesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hidden state is not saved. If the activity is recreated, setContentView inflates
                // the layout again and every view starts visible.
                submitSalesView.setVisibility(View.INVISIBLE);
            }
        });
        final View appVersionView = findViewById(R.id.iuwdehzsyt);
        appVersionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appVersionView.setVisibility(View.INVISIBLE);
            }
        });
        final View findCityView = findViewById(R.id.kxgjnoqroz);
        findCityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findCityView.setVisibility(View.INVISIBLE);
            }
        });
        final View listAllUsersView = findViewById(R.id.sbcvtucjvx);
        listAllUsersView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listAllUsersView.setVisibility(View.INVISIBLE);
            }
        });
        // cloneAdView1 and cloneAdView below look up different ids, so they are separate views
        // with separate listeners. The same holds for listMessageView1 and listCountryView1.
        final View cloneAdView1 = findViewById(R.id.lywxlsppdk);
        cloneAdView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using the captured variable here is the same as using the view parameter,
                // because this listener is registered only on that one view.
                cloneAdView1.setVisibility(View.INVISIBLE);
            }
        });
        final View listMessageView = findViewById(R.id.cicfmgyjbp);
        listMessageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listMessageView.setVisibility(View.INVISIBLE);
            }
        });
        final View listDesktopView = findViewById(R.id.ycwinvqszx);
        listDesktopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listDesktopView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSummaryView = findViewById(R.id.huqfjpfyhw);
        viewSummaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSummaryView.setVisibility(View.INVISIBLE);
            }
        });
        final View listCountryView1 = findViewById(R.id.fdsnapahbs);
        listCountryView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listCountryView1.setVisibility(View.INVISIBLE);
            }
        });
        final View cloneCountryView = findViewById(R.id.pyyvaqtrjd);
        cloneCountryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cloneCountryView.setVisibility(View.INVISIBLE);
            }
        });
        final View cloneAdView = findViewById(R.id.zrtyzgjtyv);
        cloneAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cloneAdView.setVisibility(View.INVISIBLE);
            }
        });
        final View findCompanyView = findViewById(R.id.yqjuehcfvn);
        findCompanyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findCompanyView.setVisibility(View.INVISIBLE);
            }
        });
        final View manageNetworksView = findViewById(R.id.gnchqjjikd);
        manageNetworksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manageNetworksView.setVisibility(View.INVISIBLE);
            }
        });
        final View listMessageView1 = findViewById(R.id.hgqqvbkvyu);
        listMessageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listMessageView1.setVisibility(View.INVISIBLE);
            }
        });
        final View listAdView = findViewById(R.id.yrnglxrrmg);
        listAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listAdView.setVisibility(View.INVISIBLE);
            }
        });
        final View findProductView = findViewById(R.id.breasynmqt);
        findProductView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findProductView.setVisibility(View.INVISIBLE);
            }
        });
        final View listOutNotesView = findViewById(R.id.lcadrasqwa);
        listOutNotesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listOutNotesView.setVisibility(View.INVISIBLE);
            }
        });
        final View listSiteView = findViewById(R.id.uvjpopxamo);
        listSiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listSiteView.setVisibility(View.INVISIBLE);
            }
        });

        // relayHop1 leads through relayHop2, relayHop5, relayHop3, relayHop6 and relayHop4 to
        // showScrollView, all before the record is built.
        relayHop1();

        // Each assignment writes a separate field, and nothing reads them in between, so the order
        // of the lines does not matter.
        ToggleRecordOne record = new ToggleRecordOne();
        record.textOne = "xo6IuUSPCJownt3ZJYt0iWDf66ygqdN4iZqx6Gd0hpiu9TvIg6erlxZsEbIJLUo10hmxUbtQihk77gMOvTtH";
        record.textSix = "ZYH9pFaU1h2uBeiznEBCglgfUNozLNENf4fM3740M82HLcV14i5eMY3hxaG";
        record.textEleven = "qWlu50CnPs";
        record.textSeven = "7MmVjihynDhP6CjC21etFzNEcQuZb7YaJzZgQL";
        record.textNine = "TETxL3UgZFmzwmHAcu2URDIdqec1Qz6dYliD";
        record.textTen = "1JImrpe7RipyZ0jSJOgygH2nnoK8hI3MnNvbf3Py6uMza9";
        record.textFive = "sueHQT7TZITZl";
        record.textFour = "skGyR";
        record.textEight = "HkNysPpJq2VhhU";
        record.textTwo = "9MvzCJAVS0vrHmZIB2u4mGtIbkO48Oaa3Jnfmpb3gWZjwkkVzU";
        record.textThree = "Ua7c2BGdw6KoosDZJjtvehfx7uEZpBV71yxtu4f3n1hSx2dx5r3OoP5amAZxduZ";

        // This runs last, after the relay chain has returned, so the toast appears only if none of
        // the earlier steps threw.
        Toast.makeText(ScrollDemoActivity.this, getString(R.string.iddtfpobze), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of the chain. No hop takes arguments or returns anything, so only the
     * order of the calls carries meaning.
     */
    public void relayHop1() {
        relayHop2();
    }

    public void relayHop2() {
        relayHop5();
    }

    public void relayHop3() {
        relayHop6();
    }

    /**
     * This is the final hop, reached from relayHop6, and it hands off to showScrollView.
     */
    public void relayHop4() {
        showScrollView();
    }

    /**
     * Creates a ScrollView bound to this activity and sets it VISIBLE. It stays local to this
     * method and is not added to the content view.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * relayHop5 is reached from relayHop2 and passes control on to relayHop3, not to the next
     * number.
     */
    public void relayHop5() {
        relayHop3();
    }

    public void relayHop6() {
        relayHop4();
    }
}
