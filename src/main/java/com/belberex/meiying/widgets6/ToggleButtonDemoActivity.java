/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a chain of
 * nine public pass methods that ends in building a ToggleButton, fills a TextRecordB with fixed
 * strings and shows a short toast. No fields are kept; everything runs once in onCreate, with the
 * layout set before the views are looked up.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity{

    public void passToggleTwo() {
        passToggleThree();
    }

    public void passToggleOne() {
        passToggleTwo();
    }

    public void passToggleEight() {
        passToggleNine();
    }

    public void passToggleThree() {
        passToggleFour();
    }

    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Control passes through One to Nine in numeric order, then reaches showToggleButton, although
     * the methods are declared out of that order. Entering at any pass method runs only the links
     * after it, and none calls back, so the chain always ends.
     */
    public void startToggleDispatch() {
        passToggleOne();
    }

    public void passToggleSix() {
        passToggleSeven();
    }

    public void passToggleFive() {
        passToggleSix();
    }

    public void passToggleFour() {
        passToggleFive();
    }

    public void passToggleNine() {
        showToggleButton();
    }

    public void passToggleSeven() {
        passToggleEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three lookups below; an id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_ecwhhsoful);
        View viewLdkovzynyo = findViewById(R.id.ldkovzynyo);
        // The listener hides only the view it captured, using INVISIBLE so the layout keeps its
        // space; nothing here shows that view again.
        viewLdkovzynyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLdkovzynyo.setVisibility(View.INVISIBLE);
            }
        });
        View viewVudjmmdxrr = findViewById(R.id.vudjmmdxrr);
        viewVudjmmdxrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVudjmmdxrr.setVisibility(View.INVISIBLE);
            }
        });
        View viewRtznrzzcpa = findViewById(R.id.rtznrzzcpa);
        viewRtznrzzcpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRtznrzzcpa.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all three listeners are attached.
        startToggleDispatch();
        TextRecordB record = new TextRecordB();
        record.textSlot13 = "GQ1hULlRPqaYYdyNmJYVwIlgRzpF6AxeTgH";
        record.textSlot02 = "3kj7euiHVud1xu7YF5T1Bn5KTuNYJ4MpFSoT4bj1A4af4mDKg9wKkQcZZH4ZNPgTVquUPYgEH0oZsHQ";
        record.textSlot04 = "bSUFB8jdkOqtoSppGjhmuZizTK4gdG";
        record.textSlot11 = "r8T2A";
        record.textSlot06 = "akIWKGwL8bJ1jTZfOpjdrd7UZZp8Y1GR8Qh04EdoxcN7xz6LkFYA9l4hfhC5tVZRlklzb";
        record.textSlot14 = "0w5ydVCVwIZxa51HzOLWgFWOd3jiEYPTteGZcfoc5Oy4O";
        record.textSlot10 = "s8hLtfDBbxtJCiRLQu64MFKhRYLem0mJ";
        record.textSlot17 = "GaGLn7RVVU66caupbS5TB2OouaMzAkDY";
        record.textSlot09 = "x6kWPW1IBIUEEwjIW9MgWgtubRfSg4NqZqEvSS5";
        record.textSlot12 = "L4bxwo1fUjqC8WuNSZDwWixeTzJzRKzHWJ2lVfp";
        record.textSlot08 = "4gaOGkfe5T";
        record.textSlot07 = "F8MsFSNRSEGR4J8nL3uViE9f02";
        record.textSlot15 = "DtoymhPajFb6V2rgUEW0wzq95wbR3QSroqsC1ChlA7f8sIaK";
        record.textSlot01 = "x6i7rivgJkQpgj";
        record.textSlot05 = "EZdIMfyNre3BqWQFZlKAEsKKn";
        record.textSlot16 = "imHZHUqwLvu5LNMhPOozmrDF8aVHxUWo9w2zVu0sEf7gco5";
        record.textSlot03 = "dBCGheB04tI";
        // getString resolves the resource for the current configuration, and the toast shows for
        // the short standard duration.
        Toast.makeText(this, getString(R.string.lweryjyenz), Toast.LENGTH_SHORT).show();
    }

}
