/*
 * Sets up a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a short chain of forwarding calls that ends by building a ToggleButton. After that
 * it fills a ProfileRecord with fixed string literals and shows a short toast from a string
 * resource. All of this happens in onCreate, in that order, on the main thread; the click
 * listeners act only later, when the user taps.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity{
    
    /**
     * Last link of the chain: builds a ToggleButton with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showToggleButton(){
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without a content view they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ptgvhzjhld);
        
        // Each of the nine blocks follows the same pattern: the listener hides only the view it is
        // attached to. INVISIBLE keeps the view's space in the layout, so the other views do not
        // move, and nothing in this file sets a hidden view back.
        final View view1 = findViewById(R.id.jamnmwqtkw);
        // The variable is final so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.rnuwyqjohu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.enfeptlvfd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.ayoyrwzbbg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.uvjfyxwtph);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.vxlcigchly);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.irerxnvxfv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.sedidejmtk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.cwxdjfleez);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, so the whole forwarding chain finishes before the record is filled
        // and the toast is shown.
        chainStart();
        
        // Each assignment writes a separate field, so their order does not matter.
        ProfileRecord userpf = new ProfileRecord();
        userpf.textValue10 = "OnRhVIiJrEO91ynJpxZycnUgqsTG0pVlhGCrB31mPhhAEcZGf6quOOyJLnkgE9iZGDTiUOr";
        userpf.textValue4 = "f7c3EfmVoC0EWJ6RqDRQrFiSMWTgoQresM9fhKqUAm";
        userpf.textValue15 = "ZIDSzMuga59ZzpEKTY8EZtorjM4JbmaRusgyMSmUD9P1QE";
        userpf.textValue7 = "ZM4D70Gj7CFTEnymZqbHMsLcygayEpWz9GlEbvkkjZkONou";
        userpf.textValue13 = "q81cZES8xJJILfKFPyKCpJDPmU9D6hyd3FucAkR8mBxY6M6VWp";
        userpf.textValue11 = "KNV55NkMiPrUp4Ia0hMh2JH82Ybr73LVF6FMzGFv";
        userpf.textValue8 = "aRTWazZ9nQE6wpateeRDvg1bUhfYTkT6O5imiqvaw76URW7Q32";
        userpf.textValue9 = "47lQkrzNlPyvm5xETtZojHkscvM7m";
        userpf.textValue5 = "F0z3gyVJF8re";
        userpf.textValue2 = "AgoyBu0KM8WMylzhD3T79LE1ApJnZ5zasMcBZRA8hKKx5RvBxpdugwBWaCCjKcG6LS62L5YdmlvTdfYyFL0uHwgKBZ";
        userpf.textValue3 = "J7LpcWjsFDtltDTaApk58DFc09qtSDBg5";
        userpf.textValue1 = "BOUGrlcFgSRyYKh06VhzxbMdfdD6bMavOMxmSHbdTbp";
        userpf.textValue14 = "AwNjL3rG5oo0B6F3RKCvsCcMHRmJ1FG6BbjsYlvzTuRjD";
        userpf.textValue6 = "1Lw1OiQnpELTleAhiVtm5j1aGLd4bN8PLYfOTel73s";
        userpf.textValue12 = "qZoNk2ObF6ZnbjdH8kxHJO5l74rCV2qe9emtPA1aMCVt3dQ45sSut";
        
        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the toast on screen only briefly.
        String toastText = getString(R.string.whhsabxarf);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
    
    public void relayToToggle(){
        showToggleButton();
    }
    
    /**
     * Entry of the chain chainStart, chainStepOne, chainStepTwo, chainStepThree, relayToToggle,
     * showToggleButton. Every link is public, so a caller can also enter partway along.
     */
    public void chainStart(){
        chainStepOne();
    }
    
    public void chainStepOne(){
        chainStepTwo();
    }
    
    public void chainStepTwo(){
        chainStepThree();
    }
    
    public void chainStepThree(){
        relayToToggle();
    }
    
}
