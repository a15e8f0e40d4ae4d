/*
 * Sets up a screen of eight tappable views that each hide themselves on click. It then runs a
 * fifteen-step relay chain that ends by building a ScrollView, fills a StringRecordF with fixed
 * strings and shows a short toast. onCreate inflates the layout first, attaches the listeners, and
 * only then runs the chain. The relay methods share no state and each makes exactly one call, so
 * their bodies alone fix the order.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * タップしたビューを非表示にする画面 アクティビティ
 */
public class ScrollHideScreenActivity extends Activity {

    public void relayScrollOne() {
        relayScrollThirteen();
    }

    public void relayScrollTwo() {
        relayScrollTwelve();
    }

    public void relayScrollThree() {
        relayScrollFour();
    }

    public void relayScrollFour() {
        relayScrollFive();
    }

    public void relayScrollFive() {
        // Near the tail of the chain: Four reaches here, and it hands off to Two, then Twelve and
        // Eight.
        relayScrollTwo();
    }

    public void relayScrollSix() {
        relayScrollFourteen();
    }

    public void relayScrollSeven() {
        relayScrollNine();
    }

    public void relayScrollEight() {
        // The only link to showScrollPlaceholder; relayScrollTwelve calls this after the rest of
        // the chain.
        showScrollPlaceholder();
    }

    public void relayScrollNine() {
        relayScrollTen();
    }

    public void relayScrollTen() {
        relayScrollThree();
    }

    public void relayScrollEleven() {
        relayScrollSeven();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE through a
     * View-typed reference. It calls no relay, so the chain stops here.
     */
    public void showScrollPlaceholder() {
        View placeholderView = null;
        ScrollView scrollView = new ScrollView(this);
        placeholderView = scrollView;
        placeholderView.setVisibility(View.VISIBLE);
    }

    public void relayScrollTwelve() {
        relayScrollEight();
    }

    public void relayScrollThirteen() {
        relayScrollSix();
    }

    public void relayScrollFourteen() {
        relayScrollFifteen();
    }

    public void relayScrollFifteen() {
        relayScrollEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the inflated hierarchy.
        // Otherwise it would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_irjrgynyrn);


        // Each of the eight blocks captures its view in a final local for the anonymous listener.
        // On click it sets the view INVISIBLE, which keeps its layout space. Nothing here makes it
        // visible again.
        final View firstTapView = this.findViewById(R.id.fbnuambeef);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = this.findViewById(R.id.ewgnsztkqs);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = this.findViewById(R.id.cogdnnjilj);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = this.findViewById(R.id.hsaxwdrniy);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = this.findViewById(R.id.swrcudtkjd);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = this.findViewById(R.id.wohhhsdwyo);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTapView = this.findViewById(R.id.ytuvlyjvcg);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTapView = this.findViewById(R.id.jhrqveyglm);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });


        // Chain order is One, Thirteen, Six, Fourteen, Fifteen, Eleven, Seven, Nine, Ten, Three,
        // Four, Five, Two, Twelve, Eight, then showScrollPlaceholder. Each relay runs once and
        // none loops back, so the call stack grows by a fixed sixteen frames.
        relayScrollOne();

        // Sets eight text fields of a local StringRecordF to fixed strings, out of numeric order.
        StringRecordF stringRecordF = new StringRecordF();
        stringRecordF.text06 = "ACCcRLYKQk2m6eMTZTMLZUavMNwwA2ksNRdPSMsI8oIRpyxMK3AFAmts4LqdiGO0wU0SutVwMmTvfQ2sL";
        stringRecordF.text01 = "WWaeysgMZF7jdaPRIJdwMGEZL2e";
        stringRecordF.text07 = "Z9lFKWTPUss5eWnuySPp7BBTCS98H6RwZVy1";
        stringRecordF.text03 = "P9FQDMMR";
        stringRecordF.text08 = "65KwHw5LW5tSAymcVKkYok3UuE";
        stringRecordF.text05 = "g1pxEfQdskkbzUZZEZhZpWFy3c0wb7hP5Kyws3S3BWyS";
        stringRecordF.text02 = "eq7uvpMt30Voe5TtkIGvNGEVGxuuqsZq";
        stringRecordF.text04 = "JrkvfutCfqyHvOl0gcsy14u0DLDQZbuPUcmUitdde5P50kNAUKPg8L68yspdd8HWCiz";
        // Shows a short toast with text from a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.owgjqsebfa), Toast.LENGTH_SHORT).show();
    }
}
