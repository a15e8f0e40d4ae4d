/*
 * Sets up a screen from a layout in which fourteen views each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends by creating an ImageView, fills a text record, and
 * shows a short toast. onCreate does all of this in one pass on the main thread: layout first,
 * then listeners, then the call chain, then the record and the toast. The views are shared only
 * through the final locals that their click listeners capture, and the activity keeps no fields of
 * its own.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. A lookup on an activity with
        // no content view returns null, and the following setOnClickListener would then throw a
        // NullPointerException; the same happens if an id is absent from this layout.
        setContentView(R.layout.layout_xdxsmoqgru);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.bywggqtmwi);
        // The local is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is the same object it receives as its view parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes a view visible again, so it stays hidden until
                // onCreate runs again and reinflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vfvbbnkgyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfpjtxrytw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.smphcxxpau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fghbhcnmlv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.okujfiykxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dyyeudjlss);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fblsfbosdq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.murbyfjfhd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.slntypkxbw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lvwvphnqhk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uajvtvksab);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fzyxbvuqrv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ramhrdyibm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twelve forwarding methods down to showImageView before the
        // record is filled, so anything added to that chain runs before the toast is shown.
        forwardAlpha();

        // Fifteen text fields are set on a fresh local record, which goes out of scope when
        // onCreate returns.
        StringBundleFour stringBundle = new StringBundleFour();
        stringBundle.firstText="eBevdy47FZSFgLgqMBgxKmO";
        stringBundle.secondText="iOM9ce3SV8fVyqFEtZ";
        stringBundle.thirdText="400A7x8wZkAOzZAOR";
        stringBundle.fourthText="IeAbbBtShk4ejbGdRHRNYJzbwOzjaDuPTs3MoMepiq3UtL";
        stringBundle.fifthText="E4TYzvyI7V5xWZVbh9pzdh87cl1EWZTktvHBMj0nmpSnyTlQ9uRge3IjPqKwwD1";
        stringBundle.sixthText="zKsLQE1ZrPIW6tFSjsDjShBGN";
        stringBundle.seventhText="BiPrWqWcW4t2b1Rvlsf1CbutH9tqJxRY1NRrtEKanJPNQO7tv4dR4mBm1KsVtOpF6Gb";
        stringBundle.eighthText="KJBTf7bvh37sRjwFUzkPZhxdN8dwADQzgGWH6i5puVpHoEDh";
        stringBundle.ninthText="jJroFuO99nojxGAaWzyJq5IqFnVckZZxnAb5teDK9jKdlviELzgrTGv";
        stringBundle.tenthText="Owna9w";
        stringBundle.eleventhText="LWOiqqPlL4TNvzYvLoMWxn1fpNu0V6KCmOhzeVNQhLcjpI20s5SL76nkk9LJJk5bcIvu6pcAYEGsDgaKuJzCu";
        stringBundle.twelfthText="QIpMp9WotHl2cJqcdcxadmM3eZN3LhhHsFcWVpz5CgJjJGyjI";
        stringBundle.thirteenthText="y8YA0Z7Zb4R4KkQEyv6iVMmkghDZ4UaJ3TNnmLabWChbdiA7";
        stringBundle.fourteenthText="ZYYabEQekGDC0UyxT4QJQYsDMd";
        stringBundle.fifteenthText="Z6xKZKcZ9smUqZWtT6m9YBmt4mA8fLcnQvhMzI2ZD2io1M";
        // The message text comes from a string resource, and LENGTH_SHORT gives the shorter
        // standard display time. show() queues the toast, so it appears after onCreate has
        // finished.
        Toast.makeText(this, getString(R.string.lyrdvqnday), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a straight chain in which each method from forwardAlpha to forwardMu calls
     * only the next one. Having a later link call an earlier one would recurse until a
     * StackOverflowError.
     */
    public void forwardAlpha() {
        forwardBeta();
    }

    public void forwardBeta() {
        forwardGamma();
    }

    public void forwardGamma() {
        forwardDelta();
    }

    public void forwardDelta() {
        forwardEpsilon();
    }

    public void forwardEpsilon() {
        forwardZeta();
    }

    public void forwardZeta() {
        forwardEta();
    }

    public void forwardEta() {
        forwardTheta();
    }

    public void forwardTheta() {
        forwardIota();
    }

    public void forwardIota() {
        forwardKappa();
    }

    public void forwardKappa() {
        forwardLambda();
    }

    public void forwardLambda() {
        forwardMu();
    }

    public void forwardMu() {
        showImageView();
    }
    /**
     * Builds an ImageView on this activity's context and marks it VISIBLE. This method does not
     * attach it to the layout, so the change stays within that new object.
     */
    public void showImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
