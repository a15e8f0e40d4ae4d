/*
 * Builds a screen from a layout resource and runs a seven-step forwarding chain that ends in
 * showSeekBar. It then assigns string literals to all twelve fields of a new TextHolderF and shows
 * a short toast. Each forwardSeek method only calls one other forwardSeek method or showSeekBar,
 * with no cycle, so any of them ends in one showSeekBar call. No views are looked up and no tap
 * handlers are set.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekActivity extends Activity {
    // The seek bar is created but never attached to a layout.
    public void showSeekBar() {
        // The activity serves as the context, and the bar is held only by this local.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void forwardSeekA() {
        showSeekBar();
    }
    public void forwardSeekB() {
        forwardSeekD();
    }
    public void forwardSeekC() {
        forwardSeekG();
    }
    public void forwardSeekD() {
        forwardSeekC();
    }
    public void forwardSeekE() {
        forwardSeekB();
    }
    public void forwardSeekF() {
        forwardSeekE();
    }
    public void forwardSeekG() {
        forwardSeekA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hnylsklogo);
        // The path runs F, E, B, D, C, G and A, seven forwarding calls, and then builds one
        // SeekBar.
        forwardSeekF();
        TextHolderF textHolderF = new TextHolderF();
        // Fields text1 to text12 each get one literal. The order of these plain field writes
        // doesn't matter.
        textHolderF.text10 = "2jluRZM6qQwtEqfiSetkdP8BjWFEIZ0N1K72Q83pZ0NA53CYcxLNsU8ZB7fzErPIeFMGiuR4LQUsIVDGA";
        textHolderF.text1 = "5GYSZk9lIpmvZDZ5i55sunoS3ZtZoTG5kF7";
        textHolderF.text3 = "HeHgPfh1KBRUjSJLe3zIahIAUb8dlg19Feqhh";
        textHolderF.text7 = "kvWONmA2HN5D7NVF9H6BCP8DY8w26sMbZhqvlEd7m77qfjaO8wd0yjYeo";
        textHolderF.text2 = "LDFCDeHZq51Usu4nElspdZzneIfRNR22MyBWtbsHSCOL8SluTK1CUkyUa5l4BYbQdZO7gnGx7FKm83Yp";
        textHolderF.text5 = "zE9lD2fdLd9LSiv9Zu5lFVeSdYmbGfS1LEVkDGIWLTexvCssxZweHu6lnW5PDRLeuUFrFatWxtYoqGcAVFIL";
        textHolderF.text9 = "hg5OdqOijrF3NsFCiwqmWpAPCHqJpigEkZzMUItef3";
        textHolderF.text8 = "8pdH9IiVgkUPJOhVfYjUmntpzp79biTbtW";
        textHolderF.text6 = "Vp84hgD2VxLbhur4zmKJ72";
        textHolderF.text11 = "YKbOLIRcO0IPZLHVKat7DImxBjWTUOBYAbOzkBwbFAIgzIAgQ6ddoUNCFrrRyzLRqLMq";
        textHolderF.text12 = "u2GrdCgOo5tRUtprMUSlIGBPvj5ferpbr6TSP4dZwbB4aQ1Le7joM";
        textHolderF.text4 = "vcaOBodV6w3ZsU7yrhYiKiEjVWScYpd2eInLnEYJq3n8wKeBMJlz7iT1ek5cjQyoG";
        // getString resolves the message from resources, and show() returns without waiting for
        // the toast.
        Toast.makeText(this, getString(R.string.snnzwfxrah), Toast.LENGTH_SHORT).show();
    }

}
