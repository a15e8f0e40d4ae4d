/*
 * Builds a screen from a layout, makes two of its views hide themselves when tapped, then runs a
 * chain of six forwarding methods that ends in configureButton, fills a RecordStrings object with
 * fixed literals and shows a short toast. The relay methods share no state and pass no values.
 * Their only effect is the call order: runRelayChain, relayStepOne, relayStepTwo, relayStepThree,
 * relayStepFour, relayToConfigure, configureButton.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    public void relayToConfigure() { configureButton(); }

    public void relayStepOne() { relayStepTwo(); }

    public void relayStepThree() { relayStepFour(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs. That lookup only searches the current
        // content view and returns null for a missing id, which would make the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_bbjghoxzly);

        View view1 = findViewById(R.id.rqqnbhurng);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. view1 is captured by
                // the anonymous listener, so it must stay effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.onuzbjjmuz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so configureButton finishes before the record is
        // filled and the toast appears.
        runRelayChain();

        RecordStrings record = new RecordStrings();
        record.recordNote = "sjmF1iCG5poWtpG2eg8Y12FOwxN";
        record.recordLabel = "VfB7IQtraxDblIZDZ7QDHPihgbeRFO6RZV";
        record.recordSource = "bWYtQjE9OdGukZj09sIH0K32qYEaIjgtjS";
        record.recordPath = "aJOSOTtDsVmim6hssmjndz5WuiZ4Vf4Puj4v0mRZHdW6qQ4yy0b7uoW4CeD9";
        record.recordUrl = "LwgACQc4SJT2msxZmrAR9wsRSUZ8d3CZ7rR6tJsLSkddoPja0CndOqjM";
        record.recordStartDate = "rH6N36eEDZn5EzNRzbHSpqvU2CZMTIK8C4";
        record.recordTag = "sm1m32a42o";
        record.recordTitle = "MKwleuzMUMf6Q726nxUMLZ5obWVkvRnYMMei0o8KJFQ9YJdRzRmVKoFlMP4qS60nDVp2";
        record.recordRegion = "q5hqDGYrf1nHF5nidcvwwD9extAHuant2";
        record.recordStatus = "Iaq1vO8DfxrZWY6I4vdmA4DiLjAPEbMFu5p6NBmOta0Sl6y2tC2vE9zu90Nte";
        record.recordTarget = "y7gmDa9S";
        record.recordEndDate = "q5rj5zK83aSp4Takz";
        record.recordCode = "UgfbyfoaDJBtr2RBoRzg4fdslLyBRiEo4ZMwKu1m3VeICe1Olnu1f5ryrB8bi5M6ocFGPdAB8Lxj3ZGHhrIkt";
        record.recordName = "PyPySvju6NjbsuaWnhsUtJKp8Rc1y1ltotw5utrUgYQZGsTU7LtNboBHKF4U6";
        record.recordHash = "ucJffwZw0ZDqkuJ3atY";
        record.recordType = "qRqDYPyZZnF8boza44aqgeHxMqpsZLeRLfLPzeuhoONu9enu1vdkn8FDOVPjIGMGGfDHQ4Tzf";
        record.recordVersion = "Rqs8r9ANc47CkauPH4kr6BgjqyBiCLd1FV2HmwZI94RZvoeZLG";
        record.recordComment = "ECZ";
        record.recordOwner = "OudtVEO2ndrZEzA9eembko5a0eQWv";

        Toast.makeText(this, getString(R.string.mghtxnnqkq), Toast.LENGTH_SHORT).show();
    }

    public void relayStepFour() { relayToConfigure(); }

    /**
     * Creates a Button with the activity as context. It stays a local and is not added to the
     * layout set in onCreate, so nothing on screen changes.
     */
    public void configureButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void runRelayChain() { relayStepOne(); }

    public void relayStepTwo() { relayStepThree(); }
}
