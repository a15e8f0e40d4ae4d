/*
 * Activity that, once created, inflates a layout, wires fourteen of its views to hide themselves
 * on a tap, then walks a sixteen-method relay chain ending in showLinearLayout, fills every field
 * of a ReportTextSet and finally shows a toast. Control runs straight through onCreate in that
 * order; the relay methods hold no state and pass nothing, each only calling the next, and the
 * click listeners act later, one per view.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById here; without it every lookup yields
        // null and the first setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_xvxwcburnb);
        // Every id looked up below must exist in this layout. The fourteen blocks share one
        // pattern: the final local is captured by its own listener, which hides only that view.
        final View viewOne = findViewById(R.id.wtahoveigw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the layout spacing unchanged; a
                // repeated call leaves the view INVISIBLE.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.rykvekngcl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ystgfsjynw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.bfhxoihjpx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.mwfqvliqso);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ycrljsxmne);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.lijwlyvaoa);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.ihxvurcqmf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks are independent, so tapping one view changes only that view; the order of these
        // lookups does not matter.
        final View viewNine = findViewById(R.id.sgokdzqvrf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.dpovricraj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.zxydhrnurc);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.bbiszmnymv);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.aepfxlyrum);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.ajuomjqwkb);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // relayEntry leads through Eighth, Thirteenth, Eleventh, Twelfth, Tenth, Seventh,
        // Fourteenth, Fourth, Third, Ninth, First, Fifteenth, Second, Fifth and Sixteenth to
        // showLinearLayout; seventeen nested calls with no loop, so it returns before the record
        // is filled.
        relayEntry();
        // Fills all fifteen fields of a fresh ReportTextSet with fixed strings; the object is a
        // local of onCreate.
        ReportTextSet reportTextSet = new ReportTextSet();
        reportTextSet.textA = "MU5kY0nF0snhN9fg0KGJPvDoumRT5ZmHuQThwbuZsSirdSqTEDxCIQEAkOf";
        reportTextSet.textB = "cZz1umyqoK";
        reportTextSet.textJ = "LOBtpOzN";
        reportTextSet.textD = "gjgYTZRbU9MNGRDcu4431bYw54Vbfnubg0wCekwKaM6U5kjQn7AvG35K4mcyUKQN9ZuYDaLPVTEms3cxc";
        reportTextSet.textI = "buyqF43ogY7Za9wuC5";
        reportTextSet.textM = "qZ";
        reportTextSet.textE = "uqGmS91JWHmlHca79qDAzRyYq4fOd7nd07hfV9GVmOAuQFlfygvjZPu";
        reportTextSet.textF = "WSAaSrRAzt2z26TPPH";
        reportTextSet.textC = "KSCIGEIhv8Z12u5UmZfMbg8ZmnQkhbh27mRkiPltLfd4h0Pc";
        reportTextSet.textH = "v3t4";
        reportTextSet.textK = "yiyOCZSwcDYZ6ACUIiz2H8TJE";
        reportTextSet.textL = "rS7GqatcrMH5aG";
        reportTextSet.textN = "j56xk6czt0HVjJMha7gmjcs5Sw9bm0Luaiz8FkBvF4cuq0Iw6n7H";
        reportTextSet.textP = "u7Cu8xvZQkRptgsgC";
        reportTextSet.textO = "Ydq4MZl4ZT3cUdZQKKa0f6Ev";
        // Shown last, after the views are wired and the chain has returned; getString throws if
        // the resource is missing.
        Toast.makeText(LinearPanelActivity.this, LinearPanelActivity.this.getString(R.string.qxafjidqta), Toast.LENGTH_SHORT).show();
    }

    /**
     * A relay can be called at any point; starting mid-chain runs only the links after it, e.g.
     * relayFirst goes Fifteenth, Second, Fifth, Sixteenth.
     */
    public void relayFirst() {
        relayFifteenth();
    }
    public void relaySecond() {
        relayFifth();
    }
    public void relayThird() {
        relayNinth();
    }
    public void relayFourth() {
        relayThird();
    }
    public void relayFifth() {
        relaySixteenth();
    }
    /**
     * Entry point of the chain: the only relay onCreate calls directly.
     */
    public void relayEntry() {
        relayEighth();
    }
    public void relaySeventh() {
        relayFourteenth();
    }
    public void relayEighth() {
        relayThirteenth();
    }
    public void relayNinth() {
        relayFirst();
    }
    public void relayTenth() {
        relaySeventh();
    }
    public void relayEleventh() {
        relayTwelfth();
    }
    public void relayTwelfth() {
        relayTenth();
    }

    public void relayThirteenth() {
        relayEleventh();
    }

    public void relayFourteenth() {
        relayFourth();
    }

    /**
     * Creates a layout on this activity's context and marks it visible; no parent is set here, and
     * the reference ends with the method.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearPanelActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayFifteenth() {
        relaySecond();
    }

    /**
     * Last relay; it hands off to the method that builds the layout.
     */
    public void relaySixteenth() {
        showLinearLayout();
    }
}
