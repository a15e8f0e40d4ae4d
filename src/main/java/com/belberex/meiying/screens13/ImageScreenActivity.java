/*
 * Sets up a screen from its layout and gives fourteen views a click handler that hides the tapped
 * view. It then runs a two-step relay that constructs an ImageView, fills a UserProfile2 with
 * fixed strings, and shows a short toast from a string resource. The only call order that matters
 * is in onCreate: the superclass call first, then the content view, then the view lookups.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity {

    /**
     * Forwards to relayShowImage, which in turn calls addImageView, so calling this runs the whole
     * two-step chain.
     */
    public void relayAddImage() {
        relayShowImage();
    }

    public void relayShowImage() {
        addImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is the required first step for any Activity subclass; without it
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups that follow search this layout, so it must be set before them.
        setContentView(R.layout.layout_bemzpqflqm);
        // The same handler is used for all fourteen ids: the tapped view becomes INVISIBLE, which
        // keeps its space in the layout instead of collapsing it as GONE would. Each id must be
        // present in this layout, or the lookup yields null and the listener call throws.
        findViewById(R.id.knuqrwecqj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.zxjzabufcb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bpqsttfgcx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gigxquqmkj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.iqnscnmbot).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wbppelvnrc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ailptuotmd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.iyuphngeqk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.muggvlvwbu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.twvmfkwprk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.itlzhjnuje).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oxhxytsebu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hueatsmzsu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cssssphfqb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayAddImage, then relayShowImage, then addImageView, all before the profile is
        // filled in.
        relayAddImage();
        // Eleven fields are set one by one from fixed literals, and no assignment depends on
        // another, so their order can change freely.
        UserProfile2 userProfile2 = new UserProfile2();
        userProfile2.firstName = "F8ES5sT8anEkmQ07dg";
        userProfile2.avatarUrl = "pjW";
        userProfile2.bioText = "YvcWSoSBZsjJlHzFErKDSgj4SLBClDH0P80MhZw3BEfbHkt";
        userProfile2.homeAddress = "jg6sOxzHgKHpjf20RA2WlieetR2dEf";
        userProfile2.displayName = "MlDdQPOU1ZAK5NqzlZR";
        userProfile2.jobTitle = "6I6dqhNdmUrWPQ1qu73fW08syH23SjpAzn6akUzEGvOO4Tu6DTCzfHM";
        userProfile2.emailAddress = "EUicLpH3Jx4pWdLnhbV1r3SGCH";
        userProfile2.nickName = "cNWiSW7ucdiH3gSkryu0bCYhF58LcJGe2hqMQS1RYbSUerZfrQH1LaYTYUp1YErZj5Aju6FJvUuze";
        userProfile2.lastName = "uclgfZxRZHNsrRvBkTAC";
        userProfile2.birthPlace = "rzy6wnSH";
        userProfile2.phoneNumber = "xv3qb92ZZBYBID";

        // Shown only after all listeners and the profile are set up. The message is looked up from
        // a string resource rather than written inline.
        Toast.makeText(ImageScreenActivity.this, getString(R.string.rdcobevhfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE, holding it only in a
     * local variable.
     */
    public void addImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
