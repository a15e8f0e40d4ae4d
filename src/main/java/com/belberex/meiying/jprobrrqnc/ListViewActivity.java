/*
 * Loads one layout, gives sixteen of its views click listeners that hide them, then runs an
 * eleven-step delegation chain ending in a new ListView, fills a ConfigValues object with string
 * literals and shows a short toast. The list methods keep no fields and pass nothing between them,
 * so the only contract is call order: syncListState leads through ten other methods to
 * showListView.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    /**
     * renderListView sits between drawListView and displayListView; the full path is
     * syncListState, updateListState, updateListContent, reloadListContent, reloadListView,
     * refreshListView, redrawListView, paintListView, drawListView, renderListView,
     * displayListView, showListView.
     */
    public void renderListView() {
        displayListView();
    }

    /**
     * Calling any step runs only the steps after it; updateListState, for example, skips just
     * syncListState and still reaches showListView.
     */
    public void updateListState() {
        updateListContent();
    }

    /**
     * The ListView is created with this activity as context and marked VISIBLE, but it is a local
     * that is never attached to the content view set in onCreate.
     */
    public void showListView() {
        ListView instance = new ListView(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * paintListView is reached from redrawListView and hands off to drawListView; no step has a
     * guard, so once started the chain always runs to its end.
     */
    public void paintListView() {
        drawListView();
    }

    public void reloadListContent() {
        reloadListView();
    }

    /**
     * syncListState is the chain's head and the only chain method onCreate calls directly.
     */
    public void syncListState() {
        updateListState();
    }

    public void displayListView() {
        showListView();
    }

    public void reloadListView() {
        refreshListView();
    }

    public void refreshListView() {
        redrawListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, and setContentView must precede
        // every findViewById, since lookups without the layout return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axkieshomw);

        // Each view hides itself when clicked.
        final View view01 = findViewById(R.id.xqczzkwqbg);
        // view01 is final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // slot in the layout, so neighbouring views do not shift when it hides.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Every id below must exist in this layout; a null from findViewById makes
        // setOnClickListener throw NullPointerException before the remaining listeners are set.
        final View view02 = findViewById(R.id.vcsdtajwvo);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.mjfulvndco);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.kvigxacffi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.bpgiizjxte);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.hgxmuljumh);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.tpgczxbdqo);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.hzemwntado);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.tqoqssczuy);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gbnnutryaz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.xcjpigiaew);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zccoyzrzez);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.duwjklioln);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.kgicthvbek);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.sptpwrfafn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class makes a hidden view visible again, and an INVISIBLE view no longer
        // receives clicks, so each of these sixteen listeners acts at most once.
        final View view16 = findViewById(R.id.lpnkimuudp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain once per onCreate, after all sixteen listeners are registered.
        syncListState();
        // Each assignment is independent of the others, so their mixed order here does not change
        // the result.
        ConfigValues cls = new ConfigValues();
        cls.configText19 = "QJFyMQWZEgJxqPleGQFpjRRthDtcDAitL9p0yLYmwb3";
        cls.configText02 = "Uy6Hjw0t8MkZoVf6KJ6xHk9nOx2LRxBZqvS8MS0MMqpU5Kd0b4uArRUilQuTcB62rh3ug7";
        cls.configText10 = "aiaa3k8fLMperDZHPIeBkrvdeen";
        cls.configText05 = "ZasJGEaK1fH5bhf1dQY2iuKFaj6cnBrPPy";
        cls.configText01 = "ATpK8uU9ssSG9tozsa8o8OiH7Fs92y740nOg0UM5qC38PwU7m1JbYIGtg3ZMQyfFZThdjwYnZiECG1wSFb";
        cls.configText17 = "AN2xfl9FjOlF4gimxbQebQdxZlVfuG8Jbi2gcZZr5Eb02bMwfAsDDBLH8aYSu";
        cls.configText11 = "0hdtI5HOhyhBE7hOAqz4CNBUPMo";
        cls.configText09 = "6WdrI3ZPR73PlUZt2UBj8n9o2QiH07GonZnB8vFLped";
        cls.configText04 = "ytxSzHjh7z9cicigpc6pPQ0Zbv74o8b1j9NKKV0KSRMuqrRPAUW5OoGTgHkTRCZPbVIFB";
        cls.configText07 = "gGvyxi8rs8CdUy4rQS1z6FZynIRsCr7aHQRkjOgyjWqPBd9mW";
        cls.configText08 = "Lv9ERp91iS6MYiitWEs8sBHtGMsxPpNKYQUmmjZGmh44I5b";
        cls.configText15 = "7Ld508FO9qFvqEeKkNP4SVdmunVnQ6bQPQcsstP";
        cls.configText06 = "2L4dgUveMSLqEkAddFnuqZ9Rk8YZ5l75Q7UDZ2za6LeNGMFebn4bIViDbhBvNQVNan3d3zcDaZThFgdxxop4G";
        cls.configText16 = "a6w0o2s61z2Vo4guK4d7kp289HAMSILqdvlyRJItwRzmq4ISMaK";
        cls.configText18 = "k9De4kvBdOQiWNuTAaIb";
        cls.configText12 = "phjRn2pEp2BogqVad2F8Fu6nqHZK4MfgH4UH4bBjDRbA1DOcwFB6UVsQ0";
        cls.configText14 = "evIAESpJSr5uby0sf4inp45uwi";
        cls.configText03 = "2PDi7kCK8tNjzGVdUYulDehREAHQlmsh23ItVfAMonmnkwzJSjzcAJO3u3FeJq5";
        cls.configText13 = "JZGFLqxmjI8v6axS7DhSpD7s1lkgA3U4SNPrVpe5BvLGva4MrQEQT1D";

        // The toast runs last, after setup and the chain, with its text read from a string
        // resource.
        Toast.makeText(this, getString(R.string.wkjctycbew), Toast.LENGTH_SHORT).show();
    }

    /**
     * drawListView takes paintListView's call and passes it to renderListView, three steps before
     * the ListView is created.
     */
    public void drawListView() {
        renderListView();
    }

    /**
     * redrawListView links refreshListView to paintListView.
     */
    public void redrawListView() {
        paintListView();
    }

    /**
     * updateListContent links updateListState to reloadListContent; any rename or reorder must
     * keep each method calling exactly one successor so showListView is still reached once.
     */
    public void updateListContent() {
        reloadListContent();
    }
}
