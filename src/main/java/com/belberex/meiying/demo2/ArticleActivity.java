/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when tapped, then
 * runs a chain of fourteen relay methods that ends by creating a ListView. Control flows onCreate
 * to firstRelay, each numbered relay calls the next number, and fourteenthRelay calls
 * showListView. After the chain returns, onCreate fills an Article's title and description with
 * literals and shows a short toast whose text comes from a string resource. The methods share no
 * fields; only the activity itself is passed along as the Context.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ArticleActivity extends Activity {

    /**
     * Like every relay in this class, it only forwards to the next number, so what matters is the
     * call order, not where the method sits in the file.
     */
    public void fifthRelay() {
        sixthRelay();
    }

    public void twelfthRelay() {
        thirteenthRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    /**
     * Entry to the chain: firstRelay through fourteenthRelay are fourteen nested calls, so fifteen
     * frames including showListView are on the stack before anything returns, and a broken link
     * stops the chain at that point.
     */
    public void firstRelay() {
        secondRelay();
    }

    /**
     * Last relay, and the only one that calls something other than another relay.
     */
    public void fourteenthRelay() {
        showListView();
    }

    public void seventhRelay() {
        eighthRelay();
    }

    public void ninthRelay() {
        tenthRelay();
    }

    public void tenthRelay() {
        eleventhRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    public void eighthRelay() {
        ninthRelay();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void fourthRelay() {
        fifthRelay();
    }

    public void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE; this method adds
     * it to no parent, so the screen set by setContentView stays as it was.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void thirteenthRelay() {
        fourteenthRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because until then they
        // return null and setOnClickListener would throw NullPointerException; the same happens if
        // the layout lacks one of the ids.
        setContentView(R.layout.layout_lvfeifpcfx);

        // Each listener captures its own final view and sets it INVISIBLE, which hides it but
        // keeps its space in the layout, unlike GONE. An invisible child gets no more taps from
        // its parent, and nothing in this class makes it visible again, so a view can be hidden by
        // a tap only once per activity instance.
        final View view1 = findViewById(R.id.rghlgagmdv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fwsbukfnnv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dylrpgbyle);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vhujhwauso);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hkwzmtfzpp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.eybudqzksi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bbtqmpvicf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tylkouqteo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pgwqkiwemb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hautfxnzoo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.stjcknlanf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.woiysvbzpw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the Article below is built and the toast shown
        // only after showListView has returned.
        firstRelay();

        // Fields are set straight after the no-argument constructor from fixed literals, so every
        // onCreate produces the same contents.
        Article article = new Article();
            article.title = "mgqkVxfePSErtHi0cl032SdzP3zZ0k30vbyhWYGH";
            article.description = "W5zdxxel2lMvliYfZ88p9b61ufTvgfIJF6uZJj1KlJb1A16yZJ6szv8gzMah";

        // The text is looked up from resources at call time, so it follows the current locale.
        // LENGTH_SHORT keeps it brief. It is shown on every onCreate, including when the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.xbzmsppzuu), Toast.LENGTH_SHORT).show();
    }
}
