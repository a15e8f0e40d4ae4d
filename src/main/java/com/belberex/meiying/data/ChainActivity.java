/*
 * Sets up a screen from one layout, makes thirteen of its views hide when tapped, runs one chain
 * of routing calls, and shows a short toast. onCreate enters the chain at routeToChainC, and the
 * chain passes through all thirteen routeToChain methods in the fixed order C, I, D, L, F, E, A,
 * H, G, B, J, K, M before it ends in showLinearLayout. The class keeps no fields, and each
 * listener holds only the local view it hides. Every step runs synchronously inside onCreate, so
 * the toast appears only after the chain returns.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ChainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and each of the thirteen ids
        // must exist in it, or findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_emmadhlkrf);
        
        // 设置点击后隐藏的事件
        View amaognhkueView = findViewById(R.id.amaognhkue);
        amaognhkueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, and nothing in this class shows it again.
                amaognhkueView.setVisibility(View.INVISIBLE);
            }
        });
// The same tap-to-hide pattern repeats for the remaining twelve views, and each anonymous listener
// captures its own effectively final local.
View ezmqmhuxgjView = findViewById(R.id.ezmqmhuxgj);
 ezmqmhuxgjView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         ezmqmhuxgjView.setVisibility(View.INVISIBLE);
     }
 });
View emuiqdhuinView = findViewById(R.id.emuiqdhuin);
 emuiqdhuinView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         emuiqdhuinView.setVisibility(View.INVISIBLE);
     }
 });
View jwwdvjwxesView = findViewById(R.id.jwwdvjwxes);
 jwwdvjwxesView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         jwwdvjwxesView.setVisibility(View.INVISIBLE);
     }
 });
View cvxvpdchkuView = findViewById(R.id.cvxvpdchku);
 cvxvpdchkuView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         cvxvpdchkuView.setVisibility(View.INVISIBLE);
     }
 });
View yumjaoyjzwView = findViewById(R.id.yumjaoyjzw);
 yumjaoyjzwView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         yumjaoyjzwView.setVisibility(View.INVISIBLE);
     }
 });
View filnjrbdaqView = findViewById(R.id.filnjrbdaq);
 filnjrbdaqView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         filnjrbdaqView.setVisibility(View.INVISIBLE);
     }
 });
View zmogplzcayView = findViewById(R.id.zmogplzcay);
 zmogplzcayView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         zmogplzcayView.setVisibility(View.INVISIBLE);
     }
 });
View qdmfvxewmgView = findViewById(R.id.qdmfvxewmg);
 qdmfvxewmgView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         qdmfvxewmgView.setVisibility(View.INVISIBLE);
     }
 });
View jlztzigyqlView = findViewById(R.id.jlztzigyql);
 jlztzigyqlView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         jlztzigyqlView.setVisibility(View.INVISIBLE);
     }
 });
View utjpkdiofgView = findViewById(R.id.utjpkdiofg);
 utjpkdiofgView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         utjpkdiofgView.setVisibility(View.INVISIBLE);
     }
 });
View vstvqagwcgView = findViewById(R.id.vstvqagwcg);
 vstvqagwcgView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         vstvqagwcgView.setVisibility(View.INVISIBLE);
     }
 });
View eqjjotmjvvView = findViewById(R.id.eqjjotmjvv);
 eqjjotmjvvView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         eqjjotmjvvView.setVisibility(View.INVISIBLE);
     }
 });
        
        
        
        routeToChainC();
        
        // 创建MessageHolder对象
        MessageHolder messageHolder = new MessageHolder();
        // Assigns a fixed literal to the holder's message field.
        messageHolder.message = "Bi9HtByzIa8kx2ckS1SblQ2mw2Yemw";
        
        // The text comes from a string resource, so it follows the current locale, and
        // LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.skxnvmwbkb), Toast.LENGTH_SHORT).show();
    }

    public void routeToChainH() {
        routeToChainG();
    }

    public void routeToChainI() {
        routeToChainD();
    }

    public void routeToChainJ() {
        routeToChainK();
    }

    public void routeToChainK() {
        routeToChainM();
    }

    public void routeToChainL() {
        routeToChainF();
    }

    public void routeToChainM() {
        showLinearLayout();
    }

    public void routeToChainA() {
        routeToChainH();
    }

    public void routeToChainB() {
        routeToChainJ();
    }

    public void routeToChainC() {
        routeToChainI();
    }

    public void routeToChainD() {
        routeToChainL();
    }

    public void routeToChainE() {
        routeToChainA();
    }

    public void routeToChainF() {
        routeToChainE();
    }

    public void routeToChainG() {
        routeToChainB();
    }

    /**
     * Builds a new LinearLayout with this activity as its context and marks it VISIBLE; every
     * routeToChain path ends here.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
