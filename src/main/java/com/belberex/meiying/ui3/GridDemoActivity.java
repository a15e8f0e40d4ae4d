/*
 * Inflates a layout and wires fifteen of its views to hide themselves on tap. It then forwards
 * through a seven-method call chain that ends by creating a GridView and setting it visible. After
 * the chain, onCreate constructs a PlaceholderModel without keeping the reference and finishes
 * with a short toast. Every step runs once per onCreate in the written order, and the class keeps
 * no fields, so recreating the activity simply repeats the whole setup.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because every findViewById below searches the hierarchy inflated
        // here. An ID missing from this layout gives null, and the next setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.layout_djtcenjpaf);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nraisbszqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not move. No code here
                // restores VISIBLE, so the effect lasts for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.nldvndtzfh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.pvxqkzmmqa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.nveedibvfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.nppqruzgdw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.ftwpesrqdi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.dwzwunakvz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.vphmdxzrdr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.kocbwzwjle);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.caybqufbju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.hkmkngntfd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.lisahdcfuz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.vrehkbxcge);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.qaudydwkca);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.hdxytvrcau);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Trace: initGridDemoRoute calls routeGridDemoStageA, which goes to B, C, D, E and F, then
        // to showGridPreview. No stage adds logic, so the chain's only effect is the one in
        // showGridPreview.
        initGridDemoRoute();
        
        // The new instance is not stored, so any effect comes from PlaceholderModel's constructor
        // alone.
        new PlaceholderModel();

        // Shown last, after all listeners are set and the chain has returned. The text is resolved
        // from a string resource, so it follows the device's current configuration, such as
        // locale.
        Toast.makeText(this, getString(R.string.vsfdpvebxt), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the route chain. When renaming or reordering stages, each one must still
     * forward to the next, or showGridPreview is never reached.
     */
    public void initGridDemoRoute() {
        routeGridDemoStageA();
    }
	
	public void routeGridDemoStageF() {
        showGridPreview();
    }
	
	public void routeGridDemoStageE() {
        routeGridDemoStageF();
    }
	
	public void routeGridDemoStageD() {
        routeGridDemoStageE();
    }
	
	public void routeGridDemoStageC() {
        routeGridDemoStageD();
    }
	
	public void routeGridDemoStageB() {
        routeGridDemoStageC();
    }
	
	public void routeGridDemoStageA() {
        routeGridDemoStageB();
    }
	
	/**
	 * Builds a new GridView with this activity as Context on each call and sets it visible; this
	 * method does not insert it into the content view.
	 */
	public void showGridPreview() {
	    new GridView(this).setVisibility(View.VISIBLE);
	}

}
