/*
 * Sets up a screen of sixteen views that each hide themselves on a tap. It then runs a seven-step
 * relay chain that ends in building a RadioButton, fills a TextBundleTwelve with fixed strings and
 * shows a toast. Everything runs once per onCreate, in that order. Each listener captures its own
 * view through a final local, so a tap only ever hides the view it was made for and no other. The
 * relay methods keep no state and just pass control to the next step.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id has to exist in this layout, or
        // findViewById returns null and the listener call on it throws.
        setContentView(R.layout.layout_ijimdnyqrh);
        // The local is final so the anonymous listener can capture it and refer back to the same
        // view inside onClick.
        final View imageViewUp04 = findViewById(R.id.fwnurspldl);
        imageViewUp04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method repeats this pattern. INVISIBLE rather than GONE
                // leaves the view's slot in the layout, so the neighbouring views keep their
                // positions after a tap.
                imageViewUp04.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp05 = findViewById(R.id.wqwhgleqql);
        imageViewUp05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp05.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewDown04 = findViewById(R.id.zhefxgfwoi);
        textViewDown04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewDown04.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp03 = findViewById(R.id.tntyzmohbk);
        imageViewUp03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp03.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp30 = findViewById(R.id.cszokmxthy);
        imageViewUp30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp30.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewDown29 = findViewById(R.id.ugxadwgvjr);
        textViewDown29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewDown29.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewDown09 = findViewById(R.id.anyavkfguu);
        textViewDown09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewDown09.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp08 = findViewById(R.id.obpcvwxwyw);
        imageViewUp08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp08.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp29 = findViewById(R.id.udolmehotj);
        imageViewUp29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp29.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp14 = findViewById(R.id.ovlunctxki);
        imageViewUp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp14.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp09 = findViewById(R.id.jmpxvoukhb);
        imageViewUp09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp09.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewDown07 = findViewById(R.id.ugtrjqmyjk);
        textViewDown07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewDown07.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewDown06 = findViewById(R.id.fhatgjcexi);
        textViewDown06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewDown06.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewDown28 = findViewById(R.id.cosxjhjcmr);
        textViewDown28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewDown28.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp15 = findViewById(R.id.gpikrmuxsg);
        imageViewUp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp15.setVisibility(View.INVISIBLE);
            }
        });
        final View imageViewUp19 = findViewById(R.id.iphbewyghj);
        imageViewUp19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewUp19.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayRadioStep01. That method passes through steps 02 to 07 in numeric order and
        // then reaches showRadioButton, so eight calls deep in all, and all of it finishes before
        // the bundle below is filled.
        relayRadioStep01();
        // The twelve textField slots of TextBundleTwelve are each assigned one literal below, in
        // non-numeric order. The object stays in this local variable.
        TextBundleTwelve textBundle = new TextBundleTwelve();
        textBundle.textField08="QJSKFx1Y1O9IqwhMxZmGG0wbaCiuMNLKRuT0aZJ";
    textBundle.textField01="VyZqGDJ1hLZy2zsa01FVBHb7cxVTPtJUTZastb0";
    textBundle.textField12="i24swNqujW5Fn1OvlKZrvW5TeKzqcKl";
    textBundle.textField10="kLwv2sYj6mZqtVDybU1ZGPf7xjArnf0SnI4xETIhfEPZBcQtCjjna4s3W";
    textBundle.textField02="pQ62ZnscVZjNhnpB8ZCEOJiKlIHVYAfv";
    textBundle.textField11="qq9yAIZ";
    textBundle.textField03="ZeeDnoneiVHiTvd7eiEuZALvWNe0rvzJUgTIoM6kCO8pUuA0iFLCJ";
    textBundle.textField04="UsYGOrZkdVRuBFRVDG7";
    textBundle.textField09="7Eq2jluQVH7spgsw99V4g3zmQYoEfD8pHE0U3eEpKwI";
    textBundle.textField06="RgT7mSjwcIcASCuBo7IrIUQyVNOwt8j2tMoA3HUmMxpb1eNrmQR4iFRwBNNJRgJ0ZJDYoLAkMAb61gn5ZSRuZ3f0VN8NSZl6";
    textBundle.textField07="7zIvDPnR4DLutukYCjmv2dLCM36zkAgbHwYQnvoyo";
    textBundle.textField05="ryyu80zfGZlwZ7qmH4JYtByh9";

        // This runs after all listeners, the relay chain and the bundle assignments. The toast
        // therefore appears only once onCreate has finished those steps, and its text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.pzekvegaxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. It is kept only
     * in this local and is not attached to any layout here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayRadioStep04() {
        relayRadioStep05();
    }

    public void relayRadioStep06() {
        relayRadioStep07();
    }

    /**
     * Final relay step. relayRadioStep01 reaches it after passing through steps 02 to 06, and it
     * hands off to showRadioButton.
     */
    public void relayRadioStep07() {
        showRadioButton();
    }

    public void relayRadioStep05() {
        relayRadioStep06();
    }

    /**
     * Entry point of the chain. Each step calls exactly one other, so changing a target here or in
     * any later step reorders or skips the remaining steps.
     */
    public void relayRadioStep01() {
        relayRadioStep02();
    }

    public void relayRadioStep03() {
        relayRadioStep04();
    }

    public void relayRadioStep02() {
        relayRadioStep03();
    }
}
