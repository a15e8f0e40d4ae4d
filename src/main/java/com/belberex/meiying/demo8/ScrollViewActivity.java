/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs an eleven-method forwarding chain that ends by creating a ScrollView, fills a value
 * holder with fixed strings and shows a short toast. All setup runs once, in onCreate. The chain
 * has no branches, so entering it at any helper ends at createScrollView.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 显示一组点击后即隐藏的视图，并弹出提示文字
 */
public class ScrollViewActivity extends Activity {

    /**
     * Runs once for each activity instance. The content view is set first so that findViewById can
     * resolve the ids below inside it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzppfjrcrn);
        
        // A missing id makes findViewById return null, and the listener registration on the next
        // line would then throw.
        View hideView0 = findViewById(R.id.fdtrwfzyft);
        // The anonymous listener captures hideView0, which must stay effectively final. The other
        // four blocks repeat this pattern.
        hideView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout. No code here shows it again,
                    // so each view hides at most once.
                    hideView0.setVisibility(View.INVISIBLE);
                }
            });
        View hideView1 = findViewById(R.id.bmputgvbgn);
        hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        View hideView2 = findViewById(R.id.zqkxpytvuc);
        hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        View hideView3 = findViewById(R.id.jenskebfgu);
        hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        View hideView4 = findViewById(R.id.vgsmvyvziy);
        hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        // Runs resetScrollView, reloadScrollView, refreshScrollView, updateScrollView,
        // drawScrollView, showScrollView, displayScrollView, revealScrollView, buildScrollView,
        // paintScrollView, and finally createScrollView.
        resetScrollView();
        
        // Each of the seven fields is set once, so the order of the assignments is irrelevant.
        ScrollViewValues stringSet = new ScrollViewValues();
        stringSet.value2 = "Ax6IBmsxt5Sth55t0buej2l67c56ZAiFoBCYKCwliY69iYWt3IYUnBcx1zmJFQQQ33i3sZt9LU90jcE";
        stringSet.value6 = "r3qD44UZ1NlWxZVlv2k5Ehhf0oZjilU5GkmmKTPMOhzmZ9wA";
        stringSet.value5 = "4UriBtZsJACg9fM3Mb5FIMPpZWPLzGZZ62mN";
        stringSet.value3 = "3Ub18FWcRB5uECp4RUBPhJie9sMzTEv";
        stringSet.value7 = "8lltY5Ba6PT9hvVEGUl5OdICynxqwvvcGEjCZRnGHDgsZR0nbf27C3";
        stringSet.value4 = "PCDCBSHy4V9Wm8iuWgC79iNskHJr42gOwVzDSYa";
        stringSet.value1 = "UOnjmOgWH7ZxaWnWI4ivC0s5";
        
        // The message is resolved from string resources and shown after all views are wired.
        Toast.makeText(this, getString(R.string.tqrpzklrim), Toast.LENGTH_SHORT).show();
    }

    /**
     * The helpers are declared out of call order, so follow each call rather than the file order.
     * A call back to an earlier helper would recurse until the stack overflows.
     */
    public void drawScrollView() {
        showScrollView();
    }

    public void showScrollView() {
        displayScrollView();
    }

    public void reloadScrollView() {
        refreshScrollView();
    }

    public void refreshScrollView() {
        updateScrollView();
    }

    public void resetScrollView() {
        reloadScrollView();
    }

    public void updateScrollView() {
        drawScrollView();
    }

    public void buildScrollView() {
        paintScrollView();
    }

    public void paintScrollView() {
        createScrollView();
    }

    public void revealScrollView() {
        buildScrollView();
    }

    public void displayScrollView() {
        revealScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. It is held only
     * in a local variable.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
