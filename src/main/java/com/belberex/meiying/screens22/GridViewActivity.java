/*
 * Inflates a layout, makes each of nineteen of its views hide itself when tapped, and then runs a
 * chain of relay calls that ends in building a GridView. After the chain it fills a PostalAddress
 * with fixed strings and shows a short toast. All of this happens inside onCreate on the UI
 * thread. The relay methods only forward to one another, in the order relayOne, relayTwo,
 * relayThree, relayFour, relayFive and then showGridView. The class declares no fields, so each
 * click listener reaches its view only through the local variable it captures.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The platform calls onCreate when this screen is created, and every other method in the class is
 * reached from that call.
 */
public class GridViewActivity extends Activity {

    /**
     * Last link of the relay chain: it builds a GridView with this activity as its context and
     * sets it VISIBLE, but the method adds the view to no parent and returns nothing.
     */
    public void showGridView() {
        GridView dynamicView = new GridView(this);
        dynamicView.setVisibility(View.VISIBLE);
    }

    //调用方法三
    public void relayTwo() {
        relayThree();
    }

    //调用方法四
    public void relayThree() {
        relayFour();
    }

    //调用方法六
    public void relayFive() {
        // relayFive is where the chain leaves the relay methods, so renaming, removing or
        // reordering any earlier link stops showGridView from being reached from onCreate.
        showGridView();
    }

    //调用方法二
    public void relayOne() {
        // Entry point of the chain, called once from onCreate; none of the relays take arguments
        // or return values, so the only effect of the whole chain is what showGridView does.
        relayTwo();
    }

    /**
     * Order matters here: super.onCreate must run first, as Activity requires, and setContentView
     * must come before the findViewById lookups, because before a layout is set every lookup
     * returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjwzjjhfam);

        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException; each of the nineteen blocks below follows this same
        // pattern with its own id.
        View injectedViewOne = findViewById(R.id.nnglcqosss);
        // The anonymous listener may read injectedViewOne because that local is never reassigned
        // (it is effectively final); v is the same view, since this listener is attached to that
        // view alone.
        injectedViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; no code in this class sets it back to VISIBLE.
                injectedViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTwo = findViewById(R.id.eyvbmcjjmm);
        injectedViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewThree = findViewById(R.id.pyhqabicah);
        injectedViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewThree.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFour = findViewById(R.id.xubesbikrh);
        injectedViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFour.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFive = findViewById(R.id.esezgqgsic);
        injectedViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFive.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSix = findViewById(R.id.hmyivwpxwd);
        injectedViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSix.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSeven = findViewById(R.id.dbsgkhwios);
        injectedViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEight = findViewById(R.id.mloswbtzrw);
        injectedViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEight.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewNine = findViewById(R.id.qggheufsqw);
        injectedViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewNine.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTen = findViewById(R.id.skqvthcptz);
        injectedViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEleven = findViewById(R.id.ldzkktbkes);
        injectedViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTwelve = findViewById(R.id.dzyxgtdjek);
        injectedViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewThirteen = findViewById(R.id.ajudtcpxhs);
        injectedViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFourteen = findViewById(R.id.hehngztrii);
        injectedViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewFifteen = findViewById(R.id.kmlaoysxip);
        injectedViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSixteen = findViewById(R.id.wdmqiklfxb);
        injectedViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewSeventeen = findViewById(R.id.jjpmyajvno);
        injectedViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewEighteen = findViewById(R.id.hpkwuscheh);
        injectedViewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewNineteen = findViewById(R.id.pthkremhed);
        injectedViewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so showGridView has already returned before the
        // PostalAddress below is built.
        relayOne();
        // The fields are assigned directly, so PostalAddress must expose them as fields reachable
        // from this package, and each one must accept a String.
        PostalAddress data = new PostalAddress();
        data.streetLine = "5llNSrGdKEwq8DnzRgZBkBINkg9ythUlKH6RCivT8c1amZKxCqzU6On";
        data.cityName = "W0YI";
        data.countryCode = "w6Ixvk5oCqjZuxHa0LlnhyD1B0VDC";
        data.faxNumber = "eNtzRNy0ydKAvlg1rZodIRN2l422q5G7P1KzAPyqqMuSod3VzZHaxMsHOMAyEjPNLJ45mT6DYJR";
        data.zipCode = "wIilgWgcV3nUHiqgc0zDBqHe";
        data.phoneNumber = "GL9WDwvmOnyZwWOT5ryO4iiQuCPSKxY5rs02lKJ4cunkG";
        data.stateCode = "utVCeUCseehPRK9eKHZYZISsh89ZxC9pyaMeozWsbLaHZRb5CU";
        // The toast text comes from a string resource, so it follows the device's locale-specific
        // resources; this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.rgqlskporx), Toast.LENGTH_SHORT).show();
    }

    //调用方法五
    public void relayFour() {
        // Forwarding to relayFive keeps the chain unbroken from relayOne through to showGridView.
        relayFive();
    }

}
