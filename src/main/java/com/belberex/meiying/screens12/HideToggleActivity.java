/*
 * Prepares the layout_pwajhnyyic screen so that six views each hide themselves when tapped, then
 * runs a fourteen-step forwarding chain and shows a short toast. onCreate does all the work in
 * this order: inflate, wire listeners, call toggleStageOne, fill a local ParameterRecord, and show
 * the toast. Each toggleStage method calls only the next number, and toggleStageFourteen ends the
 * chain in showEmptyToggle. The methods share no state, so the chain completes before the record
 * is filled.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class HideToggleActivity extends Activity {

    public void toggleStageEleven() {
        toggleStageTwelve();
    }

    public void toggleStageTwelve() {
        toggleStageThirteen();
    }

    public void toggleStageFour() {
        toggleStageFive();
    }

    /**
     * Entry to the chain, called from onCreate. Each stage forwards to the next number until
     * Fourteen calls showEmptyToggle, fifteen calls deep including that one.
     */
    public void toggleStageOne() {
        toggleStageTwo();
    }

    public void toggleStageTwo() {
        toggleStageThree();
    }

    public void toggleStageFourteen() {
        showEmptyToggle();
    }

    public void toggleStageNine() {
        toggleStageTen();
    }

    public void toggleStageThree() {
        toggleStageFour();
    }

    public void toggleStageSeven() {
        toggleStageEight();
    }

    public void toggleStageFive() {
        toggleStageSix();
    }

    /**
     * Creates a ToggleButton with this activity as context and sets it VISIBLE. It is not added to
     * any parent, so nothing on screen changes.
     */
    public void showEmptyToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void toggleStageEight() {
        toggleStageNine();
    }

    public void toggleStageThirteen() {
        toggleStageFourteen();
    }

    public void toggleStageTen() {
        toggleStageEleven();
    }

    public void toggleStageSix() {
        toggleStageSeven();
    }

    /**
     * super.onCreate first, then setContentView before any lookup. Every id below must exist in
     * layout_pwajhnyyic, or setOnClickListener on the null result throws NullPointerException.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pwajhnyyic);


        // Each of the six blocks captures its own local view and sets it INVISIBLE on tap. The
        // view keeps its space, no longer receives taps, and is never made visible again by this
        // class.
        View view1 = findViewById(R.id.sdyvasoqwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rcqbcczlxw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wuvpfnpxdg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.inmrmjywhn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.akqxmarslh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hxygklzgoa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached and returns only after showEmptyToggle.
        toggleStageOne();

        // A fresh record gets sixteen string fields on every onCreate. Each is a separate
        // assignment, so their order has no effect.
        ParameterRecord parameterRecord = new ParameterRecord();
        parameterRecord.versionTag = "nZrstvMdvP27uUZIzrNu7KZlxqCWsxoWsbDq6PlxlmZr5xrNxNquENmtqwS6AfdZzZxeWGv5";
        parameterRecord.userLabel = "uQW";
        parameterRecord.hostName = "s7yB2wGC7GLb3WlOiDLobEj";
        parameterRecord.hostAlias = "r2pvFKHwHgoILhn0a43Mj56hctr5Y9HZA835z2L";
        parameterRecord.deviceSerial = "i2vcsiqvn7PTaZspJfD7";
        parameterRecord.modelName = "p3Phm4vzfFnJdfvWMjxdESyxaSvOtGq1ETtj";
        parameterRecord.nameCode = "WkYhFdPvZRvYWMNt4jfR1AbmuE";
        parameterRecord.serverNote = "y0FWgMtwlPSrN5Sj6HGAPmUMLz";
        parameterRecord.channelKey = "1t5ymjY2FupdPHiLIy2GxBF5sO2jO36FTwmWIv";
        parameterRecord.sessionNote = "dIyfIr6Wrfl6RPZMjoYUY0gG6i";
        parameterRecord.localeCode = "A7KpxDExHsRBvLCU9";
        parameterRecord.regionId = "N9HkhJ39l2azmOJQk9GzGEcUpMR8p9b7VhUnSUBt05pLIe8tLZDniL4SuP";
        parameterRecord.secretSalt = "Ke1KOIK6i4SAifx7TVaqRIKV5R1pDA7xIConhPW6pYUQ6xNajchM2q1MuJMfBJaY1gwTsoI4";
        parameterRecord.authToken = "3tuk4gS";
        parameterRecord.portText = "NdOEZ86SRpul3R7e6MMez8EUnorVJihL9o9r";
        parameterRecord.buildStamp = "w0lOShIern7PlsCHbNBdlrGTZ7fGqMWTxr";


        // getString throws Resources.NotFoundException if this string id is absent, which would
        // end onCreate before the toast shows.
        Toast.makeText(this, getString(R.string.xfyldqbqhw), Toast.LENGTH_SHORT).show();
    }
}
