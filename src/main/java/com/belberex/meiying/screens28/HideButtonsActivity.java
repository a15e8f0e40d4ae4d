/*
 * Shows a screen of ten tappable views that each hide themselves on click, then runs a four-hop
 * relay that ends by building a TableLayout, and shows a short toast. onCreate inflates the layout
 * before any lookup by id and attaches one self-hiding listener per view. Only then does it start
 * the relay, so every listener is in place by the time the relay runs. Whatever the order of
 * declaration, control goes relayToTableLayout, relayToTableLayoutStep, relayToTableLayoutEnd,
 * relayToTableShow, then showTableLayout.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideButtonsActivity extends Activity {

    /**
     * Entry to the relay. Following each call in turn, it reaches showTableLayout after four hops.
     */
    public void relayToTableLayout() {
        relayToTableLayoutStep();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE. It is kept in
     * a local variable and is not attached to the view hierarchy here.
     */
    public void showTableLayout() {
        TableLayout vibTableLayout = new TableLayout(this);
        vibTableLayout.setVisibility(View.VISIBLE);
    }

    public void relayToTableLayoutEnd() {
        relayToTableShow();
    }

    /**
     * setContentView must come first, since each findViewById below searches the inflated layout.
     * A missing id gives null and a NullPointerException on the following setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_puzfpjwvkd);
        View vibrationdeleteBtn = findViewById(R.id.oikvppbojk);
        // Each listener closes over its own local, so a click hides only the view that was tapped.
        vibrationdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // reflow when a button disappears.
                vibrationdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View imusicdeleteBtn = findViewById(R.id.gqsuaawskt);
        imusicdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                imusicdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View inetdeleteBtn = findViewById(R.id.gfcjwpjvfp);
        inetdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                inetdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cleardatadeleteBtn = findViewById(R.id.yexalmdbuw);
        cleardatadeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                cleardatadeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bltdeleteBtn = findViewById(R.id.fbaqaolmpf);
        bltdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                bltdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View eventdeleteBtn = findViewById(R.id.hlqshfqmjv);
        eventdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eventdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cleartextdeleteBtn = findViewById(R.id.uvoxqvcfnr);
        cleartextdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                cleartextdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View torchdeleteBtn = findViewById(R.id.inxgyscycw);
        torchdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                torchdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View applocatedeleteBtn = findViewById(R.id.ckqjdjalrw);
        applocatedeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                applocatedeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View sysemaildeleteBtn = findViewById(R.id.hseoszyewq);
        sysemaildeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sysemaildeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously before the holder is filled and the toast appears.
        relayToTableLayout();
        // Stores one fixed string in a new TextHolder that lives only in this method.
        TextHolder textHolder = new TextHolder();
        textHolder.text = "Vliv824YGieO0QKCsvaLjzRyZszKS";
        // Throws Resources.NotFoundException if the string id does not exist.
        Toast.makeText(this, getString(R.string.vrbdzxjqbt), Toast.LENGTH_SHORT).show();
    }

    public void relayToTableShow() {
        showTableLayout();
    }

    /**
     * Middle hop: forwards to relayToTableLayoutEnd, which then calls relayToTableShow.
     */
    public void relayToTableLayoutStep() {
        relayToTableLayoutEnd();
    }
}
