/*
 * Shows a layout with no click handlers and runs a chain from initSeekFlow through spinSeekState
 * and cycleSeekState to showSeekBar. It then stores one fixed string in a holder and shows a short
 * toast from a string resource.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    public void initSeekFlow() {
        spinSeekState();
    }

    public void showSeekBar() {
        // The seek bar is never attached to a layout.
        SeekBar sb=new SeekBar(this);
        // Has no visible effect, since VISIBLE is a new view's default and the bar has no parent.
        sb.setVisibility(View.VISIBLE);
    }

    public void cycleSeekState() {
        showSeekBar();
    }

    public void spinSeekState() {
        cycleSeekState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whaohtxzqa);

        initSeekFlow();
        TokenHolder token = new TokenHolder();
        token.token = "z16qG98ZwR9hsDmZPwI9GVVP00sGFqse91G9p0sV7kU4u";
        CharSequence message=getString(R.string.kohroflxsm);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
