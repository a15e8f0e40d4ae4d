/*
 * Sets up a screen whose nine looked-up views each turn invisible on their first tap, then walks a
 * chain of relay methods, fills a local EndpointConfig with twelve strings and shows a toast. The
 * relay methods hold no state and return nothing. Each calls exactly one other in a fixed line
 * from beginRelay to showTextView, which makes a TextView that never joins the screen.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextHideActivity extends Activity {
    /**
     * This is the last link. The TextView made here has no parent and is kept in no field, so
     * making it visible leaves the inflated layout unchanged.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Being public, each relay method can be entered on its own; calling sendRelay runs only
     * applyRelay through showTextView.
     */
    public void sendRelay() {
        applyRelay();
    }

    public void refreshRelay() {
        showTextView();
    }

    public void applyRelay() {
        bindRelay();
    }

    public void beginRelay() {
        forwardRelay();
    }

    public void reloadRelay() {
        redrawRelay();
    }

    public void resetRelay() {
        reloadRelay();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById below searches this hierarchy, so this call must come first. Otherwise each
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xkngcbrjpg);
        final View view1 = findViewById(R.id.mtyqwovjwp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final view1 is the same object as the onClick parameter. Setting
                // INVISIBLE rather than GONE keeps its slot so the rest of the layout stays put.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ykxddavrnl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.avfzjlgcew);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uzwrlanagm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lurdsytrza);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uuntpysefv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.htlbdheqpe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ptdfiufbzk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wiqgwcffvr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to its end before the config and toast below; beginRelay passes
        // through forwardRelay, passRelay and eleven more links to showTextView.
        beginRelay();
        // The config lives only in this local variable; the activity keeps no reference to it.
        EndpointConfig endpointConfig = new EndpointConfig();
        endpointConfig.value05 = "AGZvfcWq5mbPO";
        endpointConfig.value12 = "Zwmc3b4UsCs5x4kgpT19oWz3a7neLuIgB";
        endpointConfig.value04 = "ePCIGpsumA1oLoALi9ICp7EIOnvSjqP99tdP6ROeuq37uyJfL7AiFkpf6GcoSxal7L67Im2SpyNk";
        endpointConfig.value01 = "PiWD9pyj2HbU1Z1xnwQzvdpsvpjI26FJSpBgtf6Rbl9";
        endpointConfig.value09 = "pDZoyU6sASFIy1NLkmm1AFrDIOPSkanjgnQBcgB";
        endpointConfig.value06 = "a6dPtKcOoNFvWTNw9iLrtGxI";
        endpointConfig.value03 = "CFhCRvsbh1m9PjynZUUytSD3sI2rlZHzaEPMZ2JPBW61mAaRzBRV5FLKgMZUfRuWSwicv";
        endpointConfig.value08 = "HdQlqhVEoikniAVMrVNRZKKUq72J3AKi7ceH0IwuCwjBnp";
        endpointConfig.value07 = "fNe5kmRhM8FV6YxF9Qv";
        endpointConfig.value11 = "WOhDEObnLZ7";
        endpointConfig.value10 = "cLfPMSVQCRp34ZgMR";
        endpointConfig.value02 = "L0bNS06LxvFBeOtMOo1gzskLm1dGzli71cx7Ec4IQbzQ";
        // A missing string id makes getString throw Resources.NotFoundException, which would abort
        // onCreate here.
        Toast.makeText(this, getString(R.string.wawlblgasp), Toast.LENGTH_SHORT).show();
    }

    public void passRelay() {
        deliverRelay();
    }

    public void deliverRelay() {
        handoffRelay();
    }

    public void bindRelay() {
        updateRelay();
    }

    public void redrawRelay() {
        refreshRelay();
    }

    public void updateRelay() {
        resetRelay();
    }

    public void receiveRelay() {
        sendRelay();
    }

    public void forwardRelay() {
        passRelay();
    }

    public void handoffRelay() {
        receiveRelay();
    }
}
