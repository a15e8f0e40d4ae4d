/*
 * Sets up a screen of fourteen views that each hide themselves on tap, then walks a thirteen-step
 * relay chain ending in showRelativeLayout. It then creates an EmptyMarker and shows a short
 * toast. Each relay forwards to exactly one other, and from onCreate the order is Thirteen, Four,
 * Ten, Six, Eight, One, Five, Seven, Nine, Two, Three, Twelve, Eleven, then showRelativeLayout.
 * The chain visits each relay once, so retargeting any one of them can skip showRelativeLayout or
 * form a cycle that recurses until the stack overflows.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Sixth step of the chain: reached from relayEightRelative and handing on to
     * relayFiveRelative.
     */
    public void relayOneRelative() {
        relayFiveRelative();
    }

    public void relayTwoRelative() {
        relayThreeRelative();
    }

    public void relayThreeRelative() {
        relayTwelveRelative();
    }

    public void relayFourRelative() {
        relayTenRelative();
    }

    public void showRelativeLayout() {
        // The RelativeLayout is kept only in a local variable and never added to a parent, so the
        // screen is unaffected.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayFiveRelative() {
        relaySevenRelative();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must define all fourteen ids looked up below, because a missing one
        // makes findViewById return null and the listener call throw.
        setContentView(R.layout.layout_ffeldznzkl);

        // Each listener captures its own final view, and v is that same view, so tapping
        // contentView1 hides only contentView1.
        final View contentView1 = findViewById(R.id.yirracfqoe);
        contentView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions.
                contentView1.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView2 = findViewById(R.id.hajjhwureh);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView3 = findViewById(R.id.hwbxigfxfn);
        contentView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView3.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView4 = findViewById(R.id.wccgsadjzg);
        contentView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView4.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView5 = findViewById(R.id.eimchjyxpe);
        contentView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView5.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView6 = findViewById(R.id.fszkmegvru);
        contentView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView6.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView7 = findViewById(R.id.cbxkluwppb);
        contentView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView7.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView8 = findViewById(R.id.hacxscmlqc);
        contentView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView8.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView9 = findViewById(R.id.hoxhkoyumo);
        contentView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView9.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView10 = findViewById(R.id.rdaophzhol);
        contentView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView10.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView11 = findViewById(R.id.pvileqpeba);
        contentView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView11.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView12 = findViewById(R.id.ggiynuiwgs);
        contentView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView12.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView13 = findViewById(R.id.dsxsdrzxua);
        contentView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView13.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView14 = findViewById(R.id.ridauvwsem);
        contentView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before the marker is created and the toast is
        // shown.
        relayThirteenRelative();
        // The new instance is not stored, so only its construction has any effect.
        new EmptyMarker();
        // Shows the string resource briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.zrvvdzmqzp), Toast.LENGTH_SHORT).show();
    }

    public void relaySixRelative() {
        relayEightRelative();
    }

    public void relaySevenRelative() {
        relayNineRelative();
    }

    public void relayEightRelative() {
        relayOneRelative();
    }

    /**
     * Ninth step: reached from relaySevenRelative and handing on to relayTwoRelative.
     */
    public void relayNineRelative() {
        relayTwoRelative();
    }

    public void relayTenRelative() {
        relaySixRelative();
    }

    public void relayElevenRelative() {
        showRelativeLayout();
    }

    /**
     * Twelfth step, just before relayElevenRelative calls showRelativeLayout.
     */
    public void relayTwelveRelative() {
        relayElevenRelative();
    }

    /**
     * Entry point of the chain, called only from onCreate in this class.
     */
    public void relayThirteenRelative() {
        relayFourRelative();
    }
}
