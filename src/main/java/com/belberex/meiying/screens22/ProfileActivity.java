/*
 * Sets up a screen with ten views that each hide themselves when tapped. On creation it runs a
 * chain through all eighteen relay methods that ends by creating a SeekBar, fills a fresh
 * ServerEndpoints with seven fixed strings, and shows a short toast. Control starts at relayStep10
 * and passes through 18, 02, 08, 13, 09, 16, 12, 01, 07, 05, 17, 04, 15, 06, 14, 11 and 03 before
 * reaching createSeekBar. The step numbers do not give the call order. The class keeps no fields,
 * so every object is local to the method that builds it.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProfileActivity extends Activity {
    /**
     * Constructs a SeekBar on this activity's context and sets it VISIBLE; the widget exists only
     * in this local variable.
     */
    public void createSeekBar() {SeekBar createSeekBar = new SeekBar(this);createSeekBar.setVisibility(View.VISIBLE);}
    /**
     * Ninth hop from relayStep10. The chain has no cycle, so an edit that makes any step call one
     * that comes earlier in the chain would recurse without end and throw StackOverflowError.
     */
    public void relayStep01() {
        relayStep07();
    }

    public void relayStep02() {
        relayStep08();
    }

    /**
     * Last relay hop before createSeekBar; the whole chain passes through here.
     */
    public void relayStep03() {
        createSeekBar();
    }

    public void relayStep04() {
        relayStep15();
    }

    public void relayStep05() {
        relayStep17();
    }

    public void relayStep06() {
        relayStep14();
    }

    public void relayStep07() {
        relayStep05();
    }

    public void relayStep08() {
        relayStep13();
    }

    public void relayStep09() {
        relayStep16();
    }

    public void relayStep10() {
        relayStep18();
    }

    public void relayStep11() {
        relayStep03();
    }

    @Override
    public void onCreate(Bundle state) {
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener that follows throws.
        super.onCreate(state);  setContentView(R.layout.layout_jevjafszzu);
        // Each view is kept in a final local so its anonymous listener can hide the view that was
        // tapped. A tapped view becomes INVISIBLE and keeps its layout space.
        final View btnFindViewById = findViewById(R.id.vzqagxefoa);
        btnFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById2 = findViewById(R.id.cmqhwqknly);
        btnFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById2.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById3 = findViewById(R.id.cmawibvwhk);
        btnFindViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById3.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById4 = findViewById(R.id.oihpyxpuca);
        btnFindViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById4.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById5 = findViewById(R.id.hohrpasige);
        btnFindViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById5.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById6 = findViewById(R.id.nemyiaxsms);
        btnFindViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById6.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById7 = findViewById(R.id.ebkuuogwdu);
        btnFindViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById7.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById8 = findViewById(R.id.xgnwqynnyk);
        btnFindViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById8.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById9 = findViewById(R.id.bqdzmkghab);
        btnFindViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById9.setVisibility(View.INVISIBLE);
            }
        });
        final View btnFindViewById10 = findViewById(R.id.cpclrrgcrp);
        btnFindViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFindViewById10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full eighteen-hop chain synchronously on the main thread, before
        // ServerEndpoints is built.
        relayStep10();
        // The seven assigned values stay in this local instance, which is not passed anywhere
        // before onCreate returns.
        ServerEndpoints serverEndpoints = new ServerEndpoints();
        serverEndpoints.endpointPath = "ZG7gEji5tR3mLt3C5hjMQvFpoSqJ5O59GgCg805";
        serverEndpoints.hostLabel = "ittVkpufzAM3145P8uhJ";
        serverEndpoints.regionCode = "NgFun4Uc1ZfxLhw9zrDViGQszHuzJZiHu6kI3F";
        serverEndpoints.authToken = "ZucuvJXxMf5NDmy20J3qLCTMG1KxTvhjXGc8KBV6KqvveDaAKag4C3FQW";
        serverEndpoints.accountName = "uPhO6EE5gD6rWHMUoqBO9wqc";
        serverEndpoints.cacheDir = "9OqGQ36ZNvw5Kl4rQ1vru2Iq947UDHkKixy9AGy21Cs4SO6SzpFUnexDYKewrTL";
        serverEndpoints.deviceId = "Y7AwVHgjCFdZZxg6SkDs7urkVEZ0lZZt5b3Dz4O6dIJvZ";
        Toast.makeText(ProfileActivity.this, getString(R.string.huvsqyupyi), Toast.LENGTH_SHORT).show();
    }

    public void relayStep12() {
        relayStep01();
    }

    public void relayStep13() {
        relayStep09();
    }

    public void relayStep14() {
        relayStep11();
    }

    public void relayStep15() {
        relayStep06();
    }

    public void relayStep16() {
        relayStep12();
    }

    public void relayStep17() {
        relayStep04();
    }

    public void relayStep18() {
        relayStep02();
    }
}
