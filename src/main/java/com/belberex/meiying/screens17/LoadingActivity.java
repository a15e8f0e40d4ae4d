/*
 * Builds a screen from layout_zihnvqrvcy, makes its one looked-up view hide itself when tapped,
 * then runs a relay into showSpinner before setting a NoteData field and showing a toast. The
 * relay is entered at relayToSpinnerBack and passes through Front, Start, Entry, Loop, Hub and
 * Host before showSpinner. That path does not follow the declaration order.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LoadingActivity extends Activity {
    
    public void relayToSpinnerStart() {
        relayToSpinnerEntry();
    }
    
    public void relayToSpinnerHost() {
        showSpinner();
    }
    
    public void relayToSpinnerFront() {
        relayToSpinnerStart();
    }
    
    public void relayToSpinnerLoop() {
        relayToSpinnerHub();
    }
    
    /**
     * Creates a ProgressBar bound to this activity and sets it VISIBLE; it is a local that is
     * placed in no layout here.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    public void relayToSpinnerBack() {
        relayToSpinnerFront();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zihnvqrvcy);
        
        // If qfgllrmfil is absent from the layout, findViewById returns null and setting the
        // listener throws before the relay runs.
        View v1 = findViewById(R.id.qfgllrmfil);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: showSpinner has returned before the NoteData is filled.
        relayToSpinnerBack();
        NoteData data = new NoteData();
        data.value = "jMgns4U35OrJUTZKe61dsxD3ti";
        Toast.makeText(this, getString(R.string.udfrpfomxd), Toast.LENGTH_SHORT).show();
    }
    
    public void relayToSpinnerEntry() {
        relayToSpinnerLoop();
    }
    
    public void relayToSpinnerHub() {
        relayToSpinnerHost();
    }
    
}
