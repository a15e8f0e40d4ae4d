/*
 * Activity that inflates its layout, makes three views hide themselves on tap, runs a twelve-step
 * chain of single-call methods and shows a toast. From bindProgress the chain passes
 * beginProgress, syncProgress, applyProgress, hideProgress, resetProgressAlias, refreshProgress,
 * toggleProgress, stageProgress, resetProgress and revertProgress to showProgress, the only step
 * that creates anything. Names such as hideProgress and resetProgress do no hiding or resetting;
 * each just calls the next link. The class has no fields, so nothing is carried between calls.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressActivity extends Activity {

    public void refreshProgress() {
        toggleProgress();
    }

    public void resetProgress() {
        revertProgress();
    }

    public void syncProgress() {
        applyProgress();
    }

    public void showProgress() {
        // The ProgressBar uses this activity as its context but lives only in this local and is
        // not added to the layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void applyProgress() {
        hideProgress();
    }

    public void toggleProgress() {
        stageProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only this
        // layout.
        setContentView(R.layout.layout_gnfoohkixl);
        // A missing id makes findViewById return null, and setOnClickListener would then throw;
        // the same holds for the next two lookups.
        final View view1 = findViewById(R.id.irguuofhjk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; the view then gets no taps, and
                // nothing in the class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The second and third views repeat the pattern, each listener hiding only its own
        // captured view.
        final View view2 = findViewById(R.id.fmleyqshud);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pxyoyozypm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain once all three listeners are set; it returns after showProgress has
        // run.
        bindProgress();
        // The SettingsRecord is filled with fixed literals and kept only in this local.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.valueP = "gUthOivaHMmqMDBSp5wY5KP7Ar7OEUGqL24t91ydzjqHIGNoPyf8";
        settingsRecord.valueN = "0R1QwBAD3C9iO2lD90kwcmdW9k6bNl81CQ";
        settingsRecord.valueH = "P11rQMVPBq3YRizpjLVNVnMc45kWOSCi1eSJVGB1bttHdq";
        settingsRecord.valueK = "IrBS7c8Wox";
        settingsRecord.valueS = "wHa5IM7AOq1QyVfq8V42g0JtQh58qhBKAfFzeZ3YBOmcQl";
        settingsRecord.valueI = "ubbgosurWpcGUmVTBbG3htWIbpA0LS4qYeSYiu4Y65dduR1JwtZMMW";
        settingsRecord.valueD = "MCAk3mRP4";
        settingsRecord.valueE = "dUwcO4egQxy";
        settingsRecord.valueG = "QzCrlpb6ODebDyArovhN";
        settingsRecord.valueB = "1EWAlzpCDi88PLNfpxmIBlV3AO2PQ";
        settingsRecord.valueM = "75lW3Rt8J5L3AfdvwSfmSEGZnwpWbwChDzQx7zerDLWfiZQHjljKb";
        settingsRecord.valueL = "VNANKDcr4n9JoENaa4zIQBcDJtLdE5BzBD2QJEDvQ8liwCEfIhpafws7LmML7JmRH1EMV7A9l6c8";
        settingsRecord.valueO = "fK75wFOOIr3vh8ZtNi26JZZDeB46";
        settingsRecord.valueQ = "ifyI4aw4s";
        settingsRecord.valueF = "7fAQrDO1S6gHvDZw5ZlN3EUZWiCKPKTsayur5wbNzgZc";
        settingsRecord.valueJ = "USYEGE8bW0RpSnBFtdcf74OKslv9tmD4b8guzbCZJy6JefuVz4G7JwwoSrepYL1vg4FJV6R0Gq";
        settingsRecord.valueA = "UA5cm2nWUjzxLfxitPOA2WZuOpaMM9CQihx8Qeh6zAKUs1aO6qRAOxiarSG";
        settingsRecord.valueC = "8Qm6h4q6NfBhSRZo1qFS";
        settingsRecord.valueR = "EKYbKhOWZPUVaEeT2h";
        // The toast is shown each time onCreate finishes its setup, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.lekrmeyvry), Toast.LENGTH_SHORT).show();
    }

    public void resetProgressAlias() {
        refreshProgress();
    }

    public void beginProgress() {
        syncProgress();
    }

    public void revertProgress() {
        showProgress();
    }

    public void bindProgress() {
        beginProgress();
    }

    public void stageProgress() {
        resetProgress();
    }

    /**
     * Forwards to resetProgressAlias, which carries the chain on through refreshProgress toward
     * showProgress.
     */
    public void hideProgress() {
        resetProgressAlias();
    }

}
