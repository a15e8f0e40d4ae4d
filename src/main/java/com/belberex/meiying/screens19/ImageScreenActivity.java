/*
 * Sets up a screen of three views that each hide themselves when tapped, then walks a fixed chain
 * of forwarding methods that ends by building an ImageView, and finally shows a short toast. The
 * chain entered at relayGolf passes through all fourteen relay methods once each, in the order
 * Golf, Lima, Kilo, Delta, Foxtrot, November, Echo, Juliet, Charlie, Hotel, India, Alpha, Bravo,
 * Mike, before showImageView runs. No state is shared; the only coupling is this call order.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity 
{
    /**
     * Twelfth link of the chain from relayGolf; any new link must not point back to a method
     * already on the call stack, or the calls recurse until a StackOverflowError.
     */
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayMike();
    }

    public void relayCharlie() {
        relayHotel();
    }

    public void relayDelta() {
        relayFoxtrot();
    }

    /**
     * Builds the ImageView on this activity's context and sets it VISIBLE, holding it only in a
     * local variable.
     */
    public void showImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relayEcho() {
        relayJuliet();
    }

    public void relayFoxtrot() {
        relayNovember();
    }

    public void relayGolf() {
        relayLima();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below.
        super.onCreate(bundle);
        setContentView(R.layout.layout_ebgayupmzv);
        // If this id is not in the layout set just above, findViewById returns null and
        // setOnClickListener throws a NullPointerException, so layout and ids must change
        // together.
        final View view1 = findViewById(R.id.wkcdswbhhc);
        view1.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        // INVISIBLE hides the view but keeps its space, so the other views do not shift; nothing
        // in this class sets it back to VISIBLE.
        view1.setVisibility(View.INVISIBLE);
        }
        });
        final View view2 = findViewById(R.id.jnlifbuoco);
        view2.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view2.setVisibility(View.INVISIBLE);
        }
        });
        final View view3 = findViewById(R.id.lvhippmemw);
        view3.setOnClickListener(new View.OnClickListener() 
        {
        @Override
        public void onClick(View view){
        view3.setVisibility(View.INVISIBLE);
        }
        });
        
		// Runs the relay chain that ends in showImageView()
		relayGolf();
        // The record is filled and then left unused
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.value11 = "5M5BG70vp25MV8UlKnYKRz3za1LcYZFEqcHQsExlfnxynjZ0zZWGH1aR9OjWknl5o2";
        configBlockFive.value02 = "TkcDFfon22gbKKfwBPdtdhcvRAFZsUTIywpEyRHQkiwkmb";
        configBlockFive.value05 = "bVSrKftERC22Fzq6Nve64hEuZZ";
        configBlockFive.value04 = "z4OhQUfA1K";
        configBlockFive.value01 = "YI4dlF1y5W5FS5wpxMD2YakGkI3M";
        configBlockFive.value13 = "EdpQu00kqZnSqZgLTLxVqpSPEYFYYfpgs4g7rJstZIiH0f5hCqAArnwo54LvaoZj6QallZYZVE";
        configBlockFive.value03 = "ksONLr2NevkPH";
        configBlockFive.value15 = "rmysTuMJPbgoRhG6K372rdrgImwkc";
        configBlockFive.value07 = "U3bxTFCzI8nxuyAbCdnCqTUOveOZRUyNeMreWheHz4luGEVNZI";
        configBlockFive.value09 = "A01GnBKk3ZOpZz2KHL1Fo7iI8NEZ";
        configBlockFive.value08 = "Zu6IasrCvVOxvvzZM4G2ChJZmbVTZk3MTzMvqzoREVUxxmkvDYWKmK4b";
        configBlockFive.value06 = "LRnuTQ8wrw3ETL2uNZuzMoJ";
        configBlockFive.value12 = "WDLEnEhOHSBLFO3OiUtj0qMFnnZPcCC2TwCBB8jDBNQPgms2plzsP1GaMLmDbbaZwhaJAdLlM";
        configBlockFive.value14 = "p8ggOS8ZNhZTiH8jS8dDwnhHfuZ4Yj8UaY1hPH";
        configBlockFive.value10 = "gyxUiOGB20sksbwITnEeTtWQhKG1uogamPAaojWkAMsUggCQuIy3GQl8m";
        configBlockFive.value16 = "5rNzvjvJK4xW4Du1OonRAQBNcIolC";
        Toast.makeText(this,getString(R.string.fbxqbmdiyj),Toast.LENGTH_SHORT).show();
    }

    public void relayJuliet() {
        relayCharlie();
    }

    public void relayKilo() {
        relayDelta();
    }

    public void relayLima() {
        relayKilo();
    }

    public void relayMike() {
        showImageView();
    }

    public void relayNovember() {
        relayEcho();
    }
}
