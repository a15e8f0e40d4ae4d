/*
 * An Activity screen that, in onCreate, inflates its layout and gives six views a tap listener
 * that hides the tapped view. It then runs a chain of single-call relay methods that ends in
 * building a GridView. Next it fills a SettingsBlockOne object with fixed strings and shows a
 * short toast from a string resource. The relay chain and the listeners share no state beyond the
 * activity itself.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewDemoActivity extends Activity {

    /**
     * Head of a strict chain in which each relay method calls exactly the next one, so calling any
     * link always ends in showGridView. Removing a link breaks the caller above it at compile
     * time.
     */
    public void relayGridStart() {
        relayGridA();
    }

    public void relayGridA() {
        relayGridB();
    }

    public void relayGridB() {
        relayGridC();
    }

    public void relayGridC() {
        relayGridD();
    }

    public void relayGridD() {
        relayGridE();
    }

    public void relayGridE() {
        relayGridF();
    }

    public void relayGridF() {
        relayGridG();
    }

    public void relayGridG() {
        relayGridH();
    }

    public void relayGridH() {
        relayGridI();
    }

    public void relayGridI() {
        relayGridJ();
    }

    /**
     * Last link, and the only relay method that leaves the chain.
     */
    public void relayGridJ() {
        showGridView();
    }

    /**
     * Creates a GridView that is never attached and marks it visible.
     */
    public void showGridView() {
        GridView layoutGrid = new GridView(this);
        layoutGrid.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first because every findViewById below searches this layout. An id missing
        // from it yields null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_rkpukmscfl);
        View wishlistBtn = this.findViewById(R.id.velkumymjy);
        // Each lambda captures its own view and sets it INVISIBLE, not GONE, so the view keeps its
        // space in the layout. Nothing in this class makes it visible again.
        wishlistBtn.setOnClickListener(v -> {
            wishlistBtn.setVisibility(View.INVISIBLE);
        });
        View cartBtn = this.findViewById(R.id.xbrnwqxtfa);
        cartBtn.setOnClickListener(v -> {
            cartBtn.setVisibility(View.INVISIBLE);
        });
        View personalBtn = this.findViewById(R.id.oiirtdgwix);
        personalBtn.setOnClickListener(v -> {
            personalBtn.setVisibility(View.INVISIBLE);
        });
        View serviceBtn = this.findViewById(R.id.yefznrbnvn);
        serviceBtn.setOnClickListener(v -> {
            serviceBtn.setVisibility(View.INVISIBLE);
        });
        View aboutBtn = this.findViewById(R.id.bnvrvfftal);
        aboutBtn.setOnClickListener(v -> {
            aboutBtn.setVisibility(View.INVISIBLE);
        });
        View logoutBtn = this.findViewById(R.id.yujkhyrlim);
        logoutBtn.setOnClickListener(v -> {
            logoutBtn.setVisibility(View.INVISIBLE);
        });
        // Runs synchronously on the main thread and returns only after showGridView has built its
        // view.
        relayGridStart();
        // The object is held only in this local variable, so once onCreate returns nothing in this
        // class refers to it.
        SettingsBlockOne settings = new SettingsBlockOne();
        settings.valueFive = "BL2nZ32oIdyEtZa5l58nFFDTnPEPFIRQVOtwq1KRmQYz";
        settings.valueTen = "wEbQZC8WmZqsF9WVAAiyGQBe";
        settings.valueThirteen = "uZbunhH7zZiJm5uR8ZvUjOZOorkrJeU2";
        settings.valueTwo = "JE2M8";
        settings.valueThree = "A6ZHUP5zmy8IhZIQ6yoQcPedytpGi";
        settings.valueSeven = "WIpK64cGFZiY81FLATdJEn";
        settings.valueOne = "nLCpQBHZaIItlMQU";
        settings.valueEight = "OyozWpBTVxml1ZthwRJUhWYfDZh1ZM7jZ4xvNfu1I";
        settings.valueEleven = "C8Cg20HO7DdWythSiC5Bhp1HJJtD2pFfADi2V";
        settings.valueSix = "jJIkRk3zpHU5RgfZEB25RZlSDToG4ulSo6DTMWZTog4iDZL6";
        settings.valueTwelve = "1Y8CYhyiu2kPrdWMWHDWLZ0rmTPFLvg80MWIk";
        settings.valueFour = "RB8LY5zJhjAnJPpfEzc92vER5";
        settings.valueNine = "1vzE3LyERAejqaIecwF6m2oVjCqVqajfuYqS9kqVSyN1iUKbTUWHlrzSiSfg0kFUe83";
        // Shown last, after every listener is attached; getString resolves the text for the
        // current configuration.
        Toast.makeText(this, getString(R.string.fviuthiobr), Toast.LENGTH_SHORT).show();
    }
}
