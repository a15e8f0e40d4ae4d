/*
 * Builds a screen where four views hide themselves on tap, then runs a twelve-step forwarding
 * chain that ends by creating a ProgressBar, and closes onCreate with a short toast. Each listener
 * acts only on the view it belongs to, and the relay methods share no fields. relayProgressStepN
 * calls relayProgressStepN-1 until relayProgressStep1 calls showProgressBar.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideOnTapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that the findViewById lookups below can find their
        // views. A missing id would give null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_ctjsrtkhzu);

        View layoutControl = findViewById(R.id.sjbsommthg);

        // Hides layoutControl with INVISIBLE, which keeps its layout space. The other three
        // handlers below do the same for their own captured view.
        layoutControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutControl.setVisibility(View.INVISIBLE);
            }
        });

        View relayProgress = findViewById(R.id.vgtqzcplla);

        relayProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayProgress.setVisibility(View.INVISIBLE);
            }
        });

        View showToastText = findViewById(R.id.howtwkbefm);

        showToastText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToastText.setVisibility(View.INVISIBLE);
            }
        });

        View hideProgress = findViewById(R.id.bpbegotzhr);

        hideProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideProgress.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showProgressBar().
        relayProgressStep12();
        UserRecord userRecord = new UserRecord();
        userRecord.value9 = "hgyN6H6iKfvshtN8W4GTRHNkK09Ivv6qAZb5GZykg91Ze0xCV8q";
        userRecord.value7 = "wQslMblYyndaz8yIs8C";
        userRecord.value8 = "Qnz0gC8LBLWhqsKwnZfeV2RMHWkE5OS5gZ2N432h8H69RedPs";
        userRecord.value4 = "2YjAlz3ed7mu2K9BlfzfEDgZISq8";
        userRecord.value6 = "i9Yhx9YEUhRn7z";
        userRecord.value2 = "8S5AvFvJrazWhNDoDSz46Cu1ZKzQrisggjY";
        userRecord.value1 = "1wbO3rFZVbz20UkEaEMJemQ6iEfxDLtVILaBDjnnPCgs0vTUQHUEf";
        userRecord.value5 = "YaOYOfLM";
        userRecord.value3 = "2OYNpJorS6x";

        Toast.makeText(this, getString(R.string.mctskzoiox), Toast.LENGTH_SHORT).show();
    }
    public void relayProgressStep1() {
        showProgressBar();
    }
    /**
     * onCreate enters here, and the chain makes twelve hops, from 12 to 11 and down to 1, then
     * calls showProgressBar, all before the toast is shown.
     */
    public void relayProgressStep12() {
        relayProgressStep11();
    }
    public void relayProgressStep5() {
        relayProgressStep4();
    }
    public void relayProgressStep3() {
        relayProgressStep2();
    }
    public void relayProgressStep10() {
        relayProgressStep9();
    }
    public void relayProgressStep4() {
        relayProgressStep3();
    }
    public void relayProgressStep8() {
        relayProgressStep7();
    }
    public void relayProgressStep2() {
        relayProgressStep1();
    }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; every
     * relayProgressStep ends here.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void relayProgressStep7() {
        relayProgressStep6();
    }
    public void relayProgressStep9() {
        relayProgressStep8();
    }
    public void relayProgressStep6() {
        relayProgressStep5();
    }
    public void relayProgressStep11() {
        relayProgressStep10();
    }
}
