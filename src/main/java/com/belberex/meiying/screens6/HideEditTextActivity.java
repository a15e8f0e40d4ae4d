/*
 * Inflates one layout, makes each of fourteen of its views hide itself when tapped, then runs a
 * call chain, fills a SettingsBundle and shows a short toast. onCreate must set the content view
 * before any lookup, because every findViewById here searches that layout. Control then passes
 * from startHideChain through nine relay methods, one after another, to hideEditText, which builds
 * an EditText in code. The methods share no fields, and each click listener holds only the view it
 * was created for.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideEditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcswazadsi);

        // findViewById returns null when the id is not in layout_bcswazadsi, and the
        // setOnClickListener call would then throw, so each of the fourteen ids must exist in that
        // layout. The local is final so the anonymous listener can capture it.
        final View view_ahplltlpyu = findViewById(R.id.ahplltlpyu);
        view_ahplltlpyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbors do not shift
                // when it hides. Nothing here sets it back to VISIBLE, and Android does not
                // deliver clicks to invisible views, so later taps cannot reach it.
                view_ahplltlpyu.setVisibility(View.INVISIBLE);
            }
        });

        final View view_iswmlxwtra = findViewById(R.id.iswmlxwtra);
        view_iswmlxwtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iswmlxwtra.setVisibility(View.INVISIBLE);
            }
        });

        final View view_bcxqcxcoao = findViewById(R.id.bcxqcxcoao);
        view_bcxqcxcoao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bcxqcxcoao.setVisibility(View.INVISIBLE);
            }
        });

        final View view_iqikataowy = findViewById(R.id.iqikataowy);
        view_iqikataowy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iqikataowy.setVisibility(View.INVISIBLE);
            }
        });

        final View view_znoxwpegml = findViewById(R.id.znoxwpegml);
        view_znoxwpegml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_znoxwpegml.setVisibility(View.INVISIBLE);
            }
        });

        final View view_cbycawhdru = findViewById(R.id.cbycawhdru);
        view_cbycawhdru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_cbycawhdru.setVisibility(View.INVISIBLE);
            }
        });

        final View view_euqqbrxilw = findViewById(R.id.euqqbrxilw);
        view_euqqbrxilw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_euqqbrxilw.setVisibility(View.INVISIBLE);
            }
        });

        final View view_ziglobrmmx = findViewById(R.id.ziglobrmmx);
        view_ziglobrmmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ziglobrmmx.setVisibility(View.INVISIBLE);
            }
        });

        final View view_yzlhbkbape = findViewById(R.id.yzlhbkbape);
        view_yzlhbkbape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yzlhbkbape.setVisibility(View.INVISIBLE);
            }
        });

        final View view_ywyvlyhrmj = findViewById(R.id.ywyvlyhrmj);
        view_ywyvlyhrmj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ywyvlyhrmj.setVisibility(View.INVISIBLE);
            }
        });

        final View view_nqstdnhimm = findViewById(R.id.nqstdnhimm);
        view_nqstdnhimm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nqstdnhimm.setVisibility(View.INVISIBLE);
            }
        });

        final View view_zagkfzaypz = findViewById(R.id.zagkfzaypz);
        view_zagkfzaypz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zagkfzaypz.setVisibility(View.INVISIBLE);
            }
        });

        final View view_fnmjemidgl = findViewById(R.id.fnmjemidgl);
        view_fnmjemidgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fnmjemidgl.setVisibility(View.INVISIBLE);
            }
        });

        final View view_ibjbqufqbd = findViewById(R.id.ibjbqufqbd);
        view_ibjbqufqbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ibjbqufqbd.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set and before the bundle is filled; it returns only
        // after hideEditText has finished.
        startHideChain();

        // The filled object is never used afterwards.
        SettingsBundle settingsBundle = new SettingsBundle();
        // Each line sets a different field from a literal, so the order of these assignments does
        // not change the resulting object.
        settingsBundle.subtitleText = "1";
        settingsBundle.titleText = "aMPYYQaxFB5ETqFZjpb1nUYh9YZ";
        settingsBundle.sourceName = "1jnkhSGJzHcJD4Vj9JhTfLmSE9YJsPzrZiJqYOQndylj8mpvMotbxgI";
        settingsBundle.footerText = "y2W3AmiOrNFfiY3HNswcZdwpSN2gzfm6eR7LaQ4wfRZ83Dim5BiSZc7SVnVwpex";
        settingsBundle.summaryText = "QQHr9uhZ5dSaGopC6IZbMKJstK";
        settingsBundle.ratingText = "eSn3YnmMBRsBOlPlob";
        settingsBundle.contentBody = "6trF0uAxlYdpkhDTtgO3QL4";
        settingsBundle.buttonLabel = "twMUNYZ0U63E3sVvdtDeWN9npt";
        settingsBundle.slugText = "QGCgiwt6lFuz6ohyIxA1BNCnxZcHV0LZvzjkxjjYGOz1GKqZk";
        settingsBundle.iconUrl = "8UUqF21We8QoOCDVz";
        settingsBundle.categoryName = "tkArEBeiOFZCh3WN63e08";
        settingsBundle.authorName = "NZ1J5lE2UohkWCQZlzEq";
        settingsBundle.coverUrl = "kHWE82FRfJrbrPhDpTNZUZiGAHtse0";
        settingsBundle.publishDate = "E7rjlUxud";
        settingsBundle.linkTarget = "mrsQ6uKWcEOKaQP6fxPMW1ZRUP2c2lZQl";
        settingsBundle.tagList = "oeNHpJzoSMa6N9jPLeUz2KaS3c3tveev9WdnY9PL5ZBDjZEHqOrtaPo3UlBjmMrZlMZ";
        settingsBundle.viewCount = "WZq4oERSLxoLL";
        settingsBundle.thumbnailUrl = "jrvx";
        // getString reads the text from the app's resources for the current locale, and the toast
        // uses the activity as its context and the system's short display duration.
        Toast.makeText(HideEditTextActivity.this, getString(R.string.ojawetczka), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText with this activity as its context. The view gets no parent, so it is not
     * drawn, and VISIBLE is already a new view's default state; the instance can be collected once
     * the method returns.
     */
    public void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    // Each relay only calls the next one; the last step creates a detached EditText.
    public void startHideChain() {
        relayHideFirst();
    }

    /**
     * Every relay holds one call and no logic, so hideEditText runs only while all nine relays
     * stay linked in this order.
     */
    public void relayHideFirst() {
        relayHideSecond();
    }

    public void relayHideSecond() {
        relayHideThird();
    }

    public void relayHideThird() {
        relayHideFourth();
    }

    public void relayHideFourth() {
        relayHideFifth();
    }

    public void relayHideFifth() {
        relayHideSixth();
    }

    public void relayHideSixth() {
        relayHideSeventh();
    }

    public void relayHideSeventh() {
        relayHideEighth();
    }

    public void relayHideEighth() {
        relayHideNinth();
    }

    /**
     * This is the last relay and the only one that leaves the chain; startHideChain and the eight
     * earlier relays are still on the stack beneath this call.
     */
    public void relayHideNinth() {
        hideEditText();
    }
}
