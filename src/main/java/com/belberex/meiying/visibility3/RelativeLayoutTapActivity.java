/*
 * Sets up a screen of nineteen views that each turn invisible when tapped. It then runs a
 * sixteen-method relay chain that ends by building a RelativeLayout in a local variable, fills a
 * TokenBundle with ten string literals and shows a short toast. The relay methods share no state:
 * each only calls the next, and the chain has no cycle, so it always returns. The layout must be
 * set before the lookups, because findViewById searches the current content view.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutTapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to be in this layout; findViewById returns null for an
        // absent id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_fjtnifumfb);

        // Each view hides itself when tapped.
        final View ncqnaojcqpView = findViewById(R.id.ncqnaojcqp);
        // Each anonymous listener captures its own final local, so a tap hides only the view it
        // was set on; INVISIBLE keeps the space the view took, so other views do not move.
        ncqnaojcqpView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ncqnaojcqpView.setVisibility(View.INVISIBLE);
            }
        });
        final View nrraxjtrocView = findViewById(R.id.nrraxjtroc);
        nrraxjtrocView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nrraxjtrocView.setVisibility(View.INVISIBLE);
            }
        });
        final View lensoqnmzjView = findViewById(R.id.lensoqnmzj);
        lensoqnmzjView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                lensoqnmzjView.setVisibility(View.INVISIBLE);
            }
        });
        final View wlrvgwoihbView = findViewById(R.id.wlrvgwoihb);
        wlrvgwoihbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wlrvgwoihbView.setVisibility(View.INVISIBLE);
            }
        });
        final View fjcouoenkjView = findViewById(R.id.fjcouoenkj);
        fjcouoenkjView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fjcouoenkjView.setVisibility(View.INVISIBLE);
            }
        });
        final View wddzwfebfjView = findViewById(R.id.wddzwfebfj);
        wddzwfebfjView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wddzwfebfjView.setVisibility(View.INVISIBLE);
            }
        });
        final View npwqybjxoyView = findViewById(R.id.npwqybjxoy);
        npwqybjxoyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                npwqybjxoyView.setVisibility(View.INVISIBLE);
            }
        });
        final View edznmjbyygView = findViewById(R.id.edznmjbyyg);
        edznmjbyygView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                edznmjbyygView.setVisibility(View.INVISIBLE);
            }
        });
        final View ojutjcihziView = findViewById(R.id.ojutjcihzi);
        ojutjcihziView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ojutjcihziView.setVisibility(View.INVISIBLE);
            }
        });
        final View gppudqpicaView = findViewById(R.id.gppudqpica);
        gppudqpicaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                gppudqpicaView.setVisibility(View.INVISIBLE);
            }
        });
        final View mzeyacjczkView = findViewById(R.id.mzeyacjczk);
        mzeyacjczkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mzeyacjczkView.setVisibility(View.INVISIBLE);
            }
        });
        final View sgfrjkfrhuView = findViewById(R.id.sgfrjkfrhu);
        sgfrjkfrhuView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sgfrjkfrhuView.setVisibility(View.INVISIBLE);
            }
        });
        final View smqnmjbduwView = findViewById(R.id.smqnmjbduw);
        smqnmjbduwView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                smqnmjbduwView.setVisibility(View.INVISIBLE);
            }
        });
        final View hryuiyddnfView = findViewById(R.id.hryuiyddnf);
        hryuiyddnfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                hryuiyddnfView.setVisibility(View.INVISIBLE);
            }
        });
        final View ddrnpabfppView = findViewById(R.id.ddrnpabfpp);
        ddrnpabfppView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ddrnpabfppView.setVisibility(View.INVISIBLE);
            }
        });
        final View sccrvglwxhView = findViewById(R.id.sccrvglwxh);
        sccrvglwxhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sccrvglwxhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eajqzbbkijView = findViewById(R.id.eajqzbbkij);
        eajqzbbkijView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eajqzbbkijView.setVisibility(View.INVISIBLE);
            }
        });
        final View uwplmqtgiuView = findViewById(R.id.uwplmqtgiu);
        uwplmqtgiuView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                uwplmqtgiuView.setVisibility(View.INVISIBLE);
            }
        });
        final View wccktqmswmView = findViewById(R.id.wccktqmswm);
        wccktqmswmView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wccktqmswmView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head; the order is One, Four, Nine, Twelve, Five, Two, Fourteen,
        // HasEmpty, Thirteen, Three, Ten, Six, Sixteen, Fifteen, Seven, Eleven, then
        // showRelativeLayout. Method numbers do not follow call order, and there is no
        // relayDialogEight.
        relayDialogOne();

        // The bundle is a local filled with ten literals in key order and is not passed on within
        // onCreate.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.keyOne = "h71FqIrdxp8kgzigCmiAVoJvnYqbHO5lE";
        tokenBundle.keyTwo = "CLJFIw6QUabESNhWKFFkKBzUO2F1ZHehpJAH4hgZcMOpxiik";
        tokenBundle.keyThree = "c5ZzZLJzAocOhmBoJnGCWhPNZyA5KjIVyhpvJ48kq";
        tokenBundle.keyFour = "ihTs3eSC8QGUrJoSOZT7q3msxiBaUGdE8UCPLB6c0VyQVTfvv";
        tokenBundle.keyFive = "WTZdttkCyYugmSS60";
        tokenBundle.keySix = "x6r0tobBK1hHx9";
        tokenBundle.keySeven = "kPcAZDzUs1Wx4YUuA4yamcGh1rjwmNmcGCINxsy1HGu9zkm";
        tokenBundle.keyEight = "2YFi2QeiHRGdNzY826TpKblo9QCQ0sJCjSrMsmRfitE";
        tokenBundle.keyNine = "AvTTTNNwipq1hLEE4iVcT9Ult8ivS21c";
        tokenBundle.keyTen = "F3qbbyvvCFVewjmuveZnCy";

        // Shown after the chain returns, once per onCreate call, so a recreated activity shows it
        // again.
        Toast.makeText(this, getString(R.string.ysuqsvguou), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh of sixteen steps; its successor is relayDialogHasEmpty, the only step whose name
     * does not end in a number.
     */
    public void relayDialogFourteen() {
        relayDialogHasEmpty();
    }

    /**
     * Head of the chain; starting at any later step runs only the remaining steps and still ends
     * in showRelativeLayout.
     */
    public void relayDialogOne() {
        relayDialogFour();
    }

    public void relayDialogTwo() {
        relayDialogFourteen();
    }

    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE; the object stays
     * in a local and is not attached to the window by this method.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayDialogThree() {
        relayDialogTen();
    }

    /**
     * Second step, reached only from relayDialogOne.
     */
    public void relayDialogFour() {
        relayDialogNine();
    }

    public void relayDialogFive() {
        relayDialogTwo();
    }

    public void relayDialogSix() {
        relayDialogSixteen();
    }

    public void relayDialogSeven() {
        relayDialogEleven();
    }

    /**
     * Fourth step, called only by relayDialogNine.
     */
    public void relayDialogTwelve() {
        relayDialogFive();
    }

    public void relayDialogNine() {
        relayDialogTwelve();
    }

    /**
     * Last relay step, sixteenth from relayDialogOne; it alone leaves the chain.
     */
    public void relayDialogEleven() {
        showRelativeLayout();
    }

    /**
     * Eleventh step, called from relayDialogThree.
     */
    public void relayDialogTen() {
        relayDialogSix();
    }

    /**
     * Eighth step; despite its name it takes no input and checks nothing, only forwarding to the
     * ninth step.
     */
    public void relayDialogHasEmpty() {
        relayDialogThirteen();
    }

    public void relayDialogFifteen() {
        relayDialogSeven();
    }

    public void relayDialogThirteen() {
        relayDialogThree();
    }

    /**
     * Thirteenth step, between relayDialogSix and relayDialogFifteen.
     */
    public void relayDialogSixteen() {
        relayDialogFifteen();
    }
}
