/*
 * Builds a screen from layout_vrrohpkssd in which each of nine views hides itself when tapped. It
 * then runs a chain of forwarding calls that ends by creating a local TextView, fills a local
 * LabelSet with string literals and shows a short Toast. All setup happens in onCreate in that
 * order. The relay methods pass control A, C, D, B before reaching showPlaceholderView, and the
 * tap listeners share no state, since each captures only its own view.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideActivityOne extends Activity {

    /**
     * First link of the chain; it jumps to C rather than B, so the path from A is A, C, D, B.
     */
    public void relayChainA() {

        relayChainC();
    }

    /**
     * Last relay link; B leaves the chain for showPlaceholderView, so the calls end after four
     * hops.
     */
    public void relayChainB() {

        showPlaceholderView();
    }

    public void relayChainC() {

        relayChainD();
    }

    public void relayChainD() {

        relayChainB();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; the view stays
     * local and is not added to any layout, so the screen does not change.
     */
    public void showPlaceholderView() {

        TextView placeholderView = new TextView(this);
        placeholderView.setVisibility(View.VISIBLE);
    }

    /**
     * Called once from onCreate, after all nine listeners are attached.
     */
    public void startRelayChain() {

        relayChainA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view each lookup returns null.
        setContentView(R.layout.layout_vrrohpkssd);
        // If this id is absent from layout_vrrohpkssd, findViewById returns null and the next line
        // throws NullPointerException; the same holds for all nine ids.
        final View firstTapView = findViewById(R.id.tgkjuwjeyj);
        // The view is declared final so the anonymous listener can capture it; the listener uses
        // that capture, not its view argument.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbours don't
                // shift; nothing here makes it visible again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.dceqcrlejj);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.btmfthvljd);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.ywhkrqrwys);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.iugoqrihtt);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.vzlewijlmn);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.sfvfckychw);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.uzqsoxfeig);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.slrojjixup);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        startRelayChain();
        // A local LabelSet whose fields are set one by one; the reference goes out of scope when
        // onCreate returns.
        LabelSet labelSet = new LabelSet();
        labelSet.textValue04 = "DnK9aJAcw4xK8fsJfx11hEIFnsSGOwUD4eMEUcIY7ZUGBFsFbIyPd2W67QnQh2pBWlmUw0o";
        labelSet.textValue01 = "I62AbvVwcqmjGpaxZHdBEBddcew9uvKFkQZmjBo1rGJJkU60HIkIPt2NGWZDZFo1jU17YnJGuB";
        labelSet.textValue08 = "iBdxs0NcLM1O7Sva9zeqn";
        labelSet.textValue06 = "D7klhhsa83Q0M7tNbgVHr";
        labelSet.textValue14 = "mJtdUm56Whd4QsD8sIdpK8Wy8OTfbVkQ4tDwEHqADEoEexRZTifHThd97P";
        labelSet.textValue15 = "Z9kfTN6NLFKjyV74429ajZc2vCZ6VsvlmJnpPlRVP29wrb0LWshkfqSxyYyiAAQTmNcQNvpq";
        labelSet.textValue02 = "k0z8";
        labelSet.textValue12 = "5xUWIE3ntNuIP56eMPlK1gvjn3ZIYs6K1wxa3";
        labelSet.textValue03 = "BBYSZgd2ceUynrEusoKp6wMZ1Z9COV7SDUyjOMqY2q4kT5DljDHtilgjJq";
        labelSet.textValue11 = "08cWudtxwn9b7UwurHJM";
        labelSet.textValue09 = "eZTo69mVoQnk17ZodT5Sd8ZDBWZWv3Ztm";
        labelSet.textValue05 = "YyOmvs3Os9O6u3s3FVQ75kmmjLLf3Tec0fahch6IRVoPnhmkxhhGetn9";
        labelSet.textValue10 = "y0EPSoDqceLYpyntQNlMwGWaEIRPKN7o";
        labelSet.textValue07 = "D1W4UJQkklgVC6e8MNvyrOcDTZkieqgP9UsAW4OR5SfI3DQDYTzjArPRyYZZPK3Ot1jHBB7FT0LHHbRZRpeGYU8";
        labelSet.textValue13 = "6sme7Adg8AfnMoWpCZ3BGjZHv0zxAdEAJ55MHk9Af2iK8WTA5MorKZiFjZZvB1R69d0G3gOlDEKPko";
        // The message text comes from a string resource; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.lzwohzcsfc), Toast.LENGTH_SHORT).show();
    }
}
