/*
 * Builds a screen from layout_aodevlmlwj in onCreate: it looks up twelve views, gives each a click
 * listener that hides that same view, runs a synchronous call chain, fills a MediaTags object with
 * fixed strings and shows a short toast. The chain runs chainStart, then chainStep2 through
 * chainStep10 in numeric order regardless of the order they are declared in, and ends in
 * createFrameLayout. The class has no fields, so all state lives in locals of onCreate and in the
 * views themselves.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutScreenActivity extends Activity {
    /**
     * Each chainStepN below 10 only forwards to chainStepN+1, so renaming or removing one link
     * stops every earlier step from compiling.
     */
    public void chainStep2() {
        chainStep3();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep8() {
        chainStep9();
    }

    /**
     * Runs once per activity instance, in this order: content view, twelve listeners, the call
     * chain, the MediaTags fill, then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search only this inflated
        // content view and return null for an ID it does not contain.
        setContentView(R.layout.layout_aodevlmlwj);
        // If the ID is missing from layout_aodevlmlwj, the lookup returns null, setOnClickListener
        // throws a NullPointerException and onCreate stops here.
        View view1 = findViewById(R.id.mfevdibpah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings do
                // not move; an invisible view receives no more clicks, and nothing in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through twelve repeat the view1 pattern, and each listener captures its own
        // effectively final local, so a click hides only the view that was tapped.
        View view2 = findViewById(R.id.fhwyzfwhge);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yxtlcrggwr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jloavinary);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zxbxajwjrt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ntxeqxrpbx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uawbjpiypo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kxiryqjlmk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tytlcuvvee);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ohvpgilssh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rznyskszrn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ybpwxcoesp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The nine forwarding calls and createFrameLayout all run on the main thread, so the chain
        // finishes before the MediaTags fields are set and before the toast appears.
        chainStart();
        // A new MediaTags is held in a local of onCreate, and eleven of its fields receive fixed
        // string literals.
        MediaTags mediaTags = new MediaTags();
        mediaTags.mediaUrl = "NhdL9nAwi4Y8KhY6UOvIb5dEkwANLZvowWoZ1I";
        mediaTags.mediaDuration = "B6ZPHdtEVnfWpthSw7L1BGhDAtnfd";
        mediaTags.mediaTrack = "sA9ijSfigG53IcgCQc6F9h3FDDAaNZDmgSplTwqppBZWpU5hehUsObiRHUkHt7GTdoCe3jRk2cYg";
        mediaTags.mediaAlbum = "4QaUOgMtwtgqaGpRE";
        mediaTags.mediaBitrate = "ReeWovFbKzovHtC9300qLZRP6fe7cHY2iZxsc";
        mediaTags.mediaTitle = "fmCShZStZIwHlTZIi2vJ5QxOJ76CWKhmBGpjSB5UZhgsNJ";
        mediaTags.mediaArtist = "beeO9RzEsNzQjgdfYNv5e15KkZ7T9JcgOCj9bwWiYVgNFPDVn8Se";
        mediaTags.mediaGenre = "KCpMSpbo1UpWiQQYsC";
        mediaTags.mediaYear = "QxRMbWtYBPNe";
        mediaTags.mediaFormat = "PcZ6iUlvEYEDuqfzxzSQA6";
        mediaTags.mediaCover = "y16IelIIzg3V1t8ZfDJvS";
        // The text comes from the string resource ifplejuiwk, resolved for the current locale and
        // configuration; LENGTH_SHORT selects the platform's shorter display time.
        Toast.makeText(this, getString(R.string.ifplejuiwk), Toast.LENGTH_SHORT).show();
    }

    public void chainStep9() {
        chainStep10();
    }

    public void chainStep10() {
        // Last link in the chain: chainStart, chainStep2 through chainStep10, and then here.
        createFrameLayout();
    }

    public void createFrameLayout() {
        // Creates a FrameLayout with this activity as its Context and sets it VISIBLE; it is not
        // added to the content view set in onCreate.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void chainStart() {
        // Called from onCreate; follow the chain from here, because the methods are declared out
        // of numeric order.
        chainStep2();
    }

    public void chainStep4() {
        chainStep5();
    }
}
