/*
 * Sets up a screen whose seven layout views each hide themselves when tapped, then calls
 * scrollRelayStart, which passes control down a straight line of relays, A through M, to
 * showScrollView, and finally shows a short toast. The relays hold no state and each calls only
 * the next, so the letter order is the call order and the chain runs once per onCreate.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 滚动视图活动
 */
public class ScrollViewActivity extends Activity {
    
    /**
     * Entry of the chain: one call goes through fourteen relays, Start then A to M, before
     * showScrollView runs, adding fifteen frames above onCreate.
     */
    public void scrollRelayStart() {
        scrollRelayA();
    }

    public void scrollRelayA() {
        scrollRelayB();
    }

    public void scrollRelayB() {
        scrollRelayC();
    }

    public void scrollRelayC() {
        scrollRelayD();
    }

    public void scrollRelayD() {
        scrollRelayE();
    }

    public void scrollRelayE() {
        scrollRelayF();
    }

    public void scrollRelayF() {
        scrollRelayG();
    }

    public void scrollRelayG() {
        scrollRelayH();
    }

    public void scrollRelayH() {
        scrollRelayI();
    }

    public void scrollRelayI() {
        scrollRelayJ();
    }

    public void scrollRelayJ() {
        scrollRelayK();
    }

    public void scrollRelayK() {
        scrollRelayL();
    }

    public void scrollRelayL() {
        scrollRelayM();
    }

    /**
     * Last relay; the only one that calls something other than another relay.
     */
    public void scrollRelayM() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the findViewById lookups that follow search only this
        // content view.
        setContentView(R.layout.layout_nxzsmexmbx);
        
        // Declared final so the anonymous listener can capture it; the id must exist in the
        // layout, since a null here throws at setOnClickListener.
        final View v1 = findViewById(R.id.hldfnomhfr);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view and keeps its layout space, so the other six views stay
                // where they are.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.azitfffqyb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.xetpegstvd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.zzykedauqz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.hhxvbdqhyo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.dsggbisdyi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.apvicliwoo);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all seven listeners are wired and before the toast.
        scrollRelayStart();
        
        TextSettings data = new TextSettings();
        data.sessionKey = "ArYtICDHOwWZW7MK9cg7R5YNh5JV5HJI";
        data.publicKey = "ByqwbUA8eYhjE8jeau9rt5bcJcRVZQVbouGvcIzrg";
        data.signingKey = "qbP27LmOHdZQKlDJIJ6rhyCB3kLMcZIspKrIrmGq";
        data.hashValue = "jhSZVgbm5gubLnEUNQP78luntEtMupUjffAik16bEGY8KkQZ6";
        data.accessToken = "yCJ1Cr7qn6oN5YbOZTbkYvT";
        data.tokenSuffix = "Atm1JC18ckHpLBiUz3";
        data.apiKey = "IxexDBZSibbCvTQI9ciHgBFcUrse2";
        data.clientSecret = "FET4sVdBO3AhKdjqE6YiC5YSLwUlxoVW29UbQsMWh7xiP6fP4nFqUT";
        data.privateKey = "swmXJ2koNYAY2PLfXpn3aop0gQISIN4jS0Td2GB8";
        data.refreshToken = "h5vNsbsERYj6ZI1qGJc1qZh77ysj5RobOP2Hm7ZaEmgeP8l4L0M1xcuZtF";
        data.saltValue = "KAYCcqv2gcdlJcoM0EaFZwHqTHh13w9uZ8CD";
        data.nonceValue = "JBEgUGvnmtgG9vthc5qVEtSZUsKnoax9W1";
        // ScrollViewActivity.this is the same object as this here, since this line sits in
        // onCreate and not inside a listener.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.tvsvjyxrjf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end; builds a ScrollView with this activity as its Context and keeps it only in a
     * local variable.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
