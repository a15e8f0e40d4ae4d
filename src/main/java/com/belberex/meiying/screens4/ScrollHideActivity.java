/*
 * Inflates a layout of eleven views that each hide themselves when tapped. It then runs a chain of
 * twenty single-call relay methods that ends in showScrollView, fills a ContactData with literal
 * strings and shows a short toast. The relays keep no state and each calls exactly one other, so
 * their call order is their only behavior. All of it runs synchronously in onCreate, in that
 * order.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollHideActivity extends Activity {
    /**
     * Twentieth and last relay in call order, reached from relayScroll4; only this method calls
     * showScrollView.
     */
    public void relayScroll1() {
        showScrollView();
    }

    public void relayScroll2() {
        relayScroll5();
    }

    public void relayScroll3() {
        relayScroll12();
    }

    public void relayScroll4() {
        relayScroll1();
    }

    public void relayScroll5() {
        relayScroll13();
    }

    public void relayScroll6() {
        relayScroll17();
    }

    public void relayScroll7() {
        relayScroll18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it must come before them.
        setContentView(R.layout.layout_hfihxnxzmc);
        // A missing id makes findViewById return null and the next line throw
        // NullPointerException. The final lets the anonymous listener capture the variable.
        final View firstView = findViewById(R.id.qoudbgjtxf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space. Nothing in this class shows
                // it again, so a tapped view stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the other ten views: each listener changes only the view it is attached
        // to.
        final View secondView = findViewById(R.id.odrrorzhxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.msxbxwxhix);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lhymspjkqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jwcjroedzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.srqsigpfsp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wliyunraih);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fuimwnqvhh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dsbqkfeced);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ahzbmcdzzt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pnqdnneuyn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView().
        relayScroll10();
        // Built only after relayScroll10 has returned, because the whole chain runs synchronously;
        // each field is a plain store of a literal.
        ContactData contactData = new ContactData();
        contactData.note = "iFKkBZ0JRyazIO1mV64lkHbD0a4k347AkIZbLpdCVAjIM3UWKAdL6vaAMyDvWYZmDF";
        contactData.contactName = "sHlVkrsQyc0J6lpMqlTt0gOwZmTrxRdnbQAOUtLjtjjBkRtDSFoVmp1DDH4mxg3vNCfBhGAQpqoLvT5Z";
        contactData.emailAddress = "MmsrAkmjwkxRZRBkafTSGEeqPzDi5ouZMVTCZhAv5C1mDmGJiW9hAUpu6UmNzbIs3WZG5";
        contactData.jobTitle = "g9mO2gySbsfOjmbYBKZI1Z5ACYDHLZLi4USoOdEwoIJKDno1gSaZOb7QNvZ";
        contactData.phoneNumber = "R1lEwh186bQ9jr3MHOqAe3wSYZGF";
        contactData.website = "lO0kDLf31JICAI1yZPiATNuTSe5pc2Q15lFqd8FKMQyr6";
        contactData.company = "PzlzFCa4eII74vShADi1jtDeksz25m1fWHet2FHPGMFldQKYUW";
        // Last step of onCreate: shows a short toast with the text of a string resource.
        Toast.makeText(this, getString(R.string.yvebkzprhz), Toast.LENGTH_SHORT).show();
    }

    public void relayScroll8() {
        relayScroll9();
    }

    public void relayScroll9() {
        relayScroll14();
    }

    /**
     * Entry from onCreate. Call order is 10, 16, 2, 5, 13, 8, 9, 14, 15, 20, 19, 7, 18, 6, 17, 11,
     * 3, 12, 4, 1, then showScrollView, so one call stacks twenty-one frames. Each relay is
     * reached exactly once and none calls an earlier one; linking any of them back would recurse
     * until StackOverflowError.
     */
    public void relayScroll10() {
        relayScroll16();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; it is held only
     * in a local and is not added to the layout.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScroll11() {
        relayScroll3();
    }

    public void relayScroll12() {
        relayScroll4();
    }

    public void relayScroll13() {
        relayScroll8();
    }

    public void relayScroll14() {
        relayScroll15();
    }

    public void relayScroll15() {
        relayScroll20();
    }

    public void relayScroll16() {
        relayScroll2();
    }

    public void relayScroll17() {
        relayScroll11();
    }

    public void relayScroll18() {
        relayScroll6();
    }

    public void relayScroll19() {
        relayScroll7();
    }

    public void relayScroll20() {
        // Tenth hop, reached from relayScroll15 and forwarding to relayScroll19.
        relayScroll19();
    }
}
