/*
 * Shows a screen of sixteen views that each hide themselves on tap, then runs a one-way call chain
 * and shows a toast. onCreate wires the listeners and then calls setupTextView. From there the
 * calls pass through twelve intermediate methods, one call each, and end in showTextView, which
 * builds a TextView that is never added to the layout. The chain has no loop, so entering at any
 * method produces exactly one new TextView. Making any link call an earlier one would recurse
 * until the stack overflows.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 功能说明：点击后隐藏各控件的样例页面。
 */
public class TextViewDemoActivity extends Activity {

    /**
     * Forwards to refreshTextView, four links before showTextView.
     */
    public void restoreTextView() {
        refreshTextView();
    }

    /**
     * Forwards to releaseTextView; called from bindTextView.
     */
    public void resetTextView() {
        releaseTextView();
    }

    /**
     * Forwards to loadTextView, which continues through applyTextView and renderTextView.
     */
    public void refreshTextView() {
        loadTextView();
    }

    /**
     * Forwards to renderTextView, two links before showTextView.
     */
    public void applyTextView() {
        renderTextView();
    }

    /**
     * Forwards to stopTextView, continuing toward pauseTextView.
     */
    public void releaseTextView() {
        stopTextView();
    }

    /**
     * Entry point called from onCreate; the order is bind, reset, release, stop, pause, resume,
     * reinit, restore, refresh, load, apply, render, then show.
     */
    public void setupTextView() {
        bindTextView();
    }

    /**
     * Final link; every path through the chain ends in showTextView.
     */
    public void renderTextView() {
        showTextView();
    }

    /**
     * Forwards to reinitTextView; reached from pauseTextView.
     */
    public void resumeTextView() {
        reinitTextView();
    }

    // 页面创建时加载布局并初始化控件。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the window exists before setContentView and
        // findViewById.
        super.onCreate(savedInstanceState);
        // Each id below must be in this layout; a missing one makes findViewById return null and
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_qntnewykwd);

        // Final so the anonymous listener can capture it; the listener hides this captured view,
        // which is the same object it receives as v.
        final android.view.View firstView = findViewById(R.id.itwvebqyfp);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so neighbours stay put; the hidden view stops
                // receiving taps, and nothing here shows it again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same find, capture and hide-on-tap pattern repeats for all sixteen ids, each
        // listener touching only its own view.
        final android.view.View secondView = findViewById(R.id.wwsnumgvdt);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.rvbiaaymon);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.zhxzgzgnyd);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.tdgrbfaqxq);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.zflavufxav);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.udzgcaxeaq);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.sqshbxqiqn);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.tmxnccpunf);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.blytdvbzjw);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.tfunejryaa);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.szjhxsbmfp);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.tfhvygyjew);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourteenthView = findViewById(R.id.avprcatxul);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifteenthView = findViewById(R.id.ynzhkyrozl);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixteenthView = findViewById(R.id.tldohvwkoh);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the chain once, after all listeners are attached, creating one detached TextView.
        setupTextView();

        // Sets eighteen fields to fixed literals. No value is parsed or checked here, so fields
        // such as timeZoneId, localeTag and pageSize simply hold arbitrary text.
        ResourceRecord resourceRecord = new ResourceRecord();
        resourceRecord.footnoteText = "ZUf3EFLtgNBi";
        resourceRecord.colorValue = "zI20xbCaTzQhboRjlWtbr4UA3NwVn8PVPExh";
        resourceRecord.timeZoneId = "dunQdVOFrYFWZ8S1IxTPB";
        resourceRecord.formatPattern = "Fe196OMLfz0FZl3MbTzP0MGT92ExxCnrJZHlmVKjwDEPHKVSf4SbWLZyK8QTRZKQs0MPEpt";
        resourceRecord.sortKey = "wNWZB47yvHqFfsgGj9D6";
        resourceRecord.viewTitle = "QWUmm9CFH3TzkZhqZ8DZzn89lLAZ23H3SoKFD";
        resourceRecord.hostName = "pjPk0NBqzr";
        resourceRecord.regionCode = "NPw9gyZhqzJWWl8y6v1Gbnp9TCZ4qa";
        resourceRecord.pathPrefix = "0RsZl779iK76gLgDWamTC6ldCVPxkitDLlqenb5drzFYoMepZhZifHSbFmM";
        resourceRecord.mimeType = "gKfZVrKT7";
        resourceRecord.categoryName = "USrsSwRtFiZ1aYqy3vjGkBsROR5TMuIo8ujsc2qa37ynOSuTKu9HktxCp9xxif";
        resourceRecord.tokenValue = "tWaHnAZRUsywLe9L63wm1Jbl6pJI4T0WPK2uyuQnuwwk9HO8Z00rdSNCEHeYTumizuq";
        resourceRecord.localeTag = "4b6pr8nWpZPP3sPuNvbJzYS";
        resourceRecord.buttonLabel = "nuaciNT2mUSwxBjP2l6yyug2FSEBlEyo1xnqUk";
        resourceRecord.queryText = "YM0brlUjJmi2jd11k";
        resourceRecord.keyName = "err9dE2KrjkdUmjgIY3TgMWeLa";
        resourceRecord.versionLabel = "nBEB8iAQM3N";
        resourceRecord.pageSize = "CH4MLEUpyTGVSakyt3kRixDdRSyZp4UYBFOLB0rtlxLGWiC9f2KTdHzIG8nVIPUt4ICyYZCpVDU3EKErgMi77ReC30Frb8xwKUTvjcDyIAE";

        // Shown once per onCreate call, with text from a string resource that follows the device
        // locale.
        Toast.makeText(this, getString(R.string.qjoykxmxyw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to resetTextView, the first link after setupTextView.
     */
    public void bindTextView() {
        resetTextView();
    }

    /**
     * Forwards to resumeTextView, the midpoint of the chain.
     */
    public void pauseTextView() {
        resumeTextView();
    }

    /**
     * Forwards to applyTextView, three links before showTextView.
     */
    public void loadTextView() {
        applyTextView();
    }

    /**
     * Forwards to restoreTextView, continuing toward refreshTextView.
     */
    public void reinitTextView() {
        restoreTextView();
    }

    /**
     * Forwards to pauseTextView; called from releaseTextView.
     */
    public void stopTextView() {
        pauseTextView();
    }

    // 新建一个未加入布局的TextView并设为可见。
    public void showTextView() {
        // Uses this activity as context, so the view takes its theme; each call makes a new
        // instance held only in this local variable.
        TextView textView = new TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
    }
}
