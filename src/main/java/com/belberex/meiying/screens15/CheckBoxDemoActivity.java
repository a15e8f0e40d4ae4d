/*
 * Activity whose onCreate inflates one layout and makes four of its views hide themselves on tap.
 * It then runs a forwarding chain that ends by building a CheckBox, fills all fourteen fields of a
 * ServerConfig with fixed strings, and shows a short toast. The class keeps no fields; each click
 * handler captures only its own view and runs later on the UI thread.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * The eleven relayStep methods each forward to one other. Entered at relayStep05, the path 05,
     * 03, 08, 02, 04, 10, 01, 06, 07, 11, 09 touches each method once before
     * createVisibleCheckBox. A changed target can break this into a loop that overflows the stack.
     */
    public void relayStep01() {
        relayStep06();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep08();
    }

    public void relayStep04() {
        relayStep10();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE. Only a local
     * variable holds it, and no field changes.
     */
    public void createVisibleCheckBox() {
        CheckBox inputCheckBox = new CheckBox(this);
        inputCheckBox.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        createVisibleCheckBox();
    }

    public void relayStep10() {
        relayStep01();
    }

    public void relayStep11() {
        relayStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtblayymwg);
        // setContentView above must run first; an id missing from that layout makes findViewById
        // return null, and the listener call then throws NullPointerException.
        View payloadTargetView01 = findViewById(R.id.rivwwwjmhq);
        payloadTargetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view turns INVISIBLE but keeps its layout space, and no code here
                // shows it again.
                payloadTargetView01.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView02 = findViewById(R.id.yzprbrqsxz);
        payloadTargetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView02.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView03 = findViewById(R.id.pjedsopsnh);
        payloadTargetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView03.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView04 = findViewById(R.id.cbltcpfqeu);
        payloadTargetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView04.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain synchronously, so the CheckBox exists before the config is filled.
        relayStep05();
        // The assignments follow the same order in which ServerConfig declares its fields; all
        // fourteen get literal values.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value08 = "nzfMDR1PkcsZQSNWT";
        serverConfig.value07 = "CAkTKGz8FAnZF8N1OaDqZabGMs0OHiPR558wZ8F1n3VZzKmxoRgxjAir4zQRJ0VNVxjON89zZhZxLl";
        serverConfig.value02 = "wkHRTLfRpnZBA1pkFgbVAY9LFf3Ffq2YzontKQdInRfAfkae9msb1ktZNfdsQvmKgwuL1N";
        serverConfig.value11 = "TlvMoStNtDkdSB6bQMCf3G1GrfTQP2d93yN";
        serverConfig.value05 = "9ebGT0fjP8oZpE4tocAllDc7ZM81c0kgdEto9cm8zRryfIkrTc0eNI39nYrhmJT1d2Oh3HEjf6ppbeZcmeTp";
        serverConfig.value12 = "It";
        serverConfig.value06 = "442Dv1JFGcn28AfLWCxyCySMqIazsym";
        serverConfig.value14 = "EMcGOCUvvIFV5TsBs22utO5iSHvRS3ZZt1IkUSYrTU8aYQ2jWfio4fPyqVCu";
        serverConfig.value09 = "ly6VCENYlOwdBrsvxP38w5tkEQSL4L";
        serverConfig.value04 = "aPOLrW2Zkp0aBsZhZImHmTpBh230pk3Vvnc";
        serverConfig.value10 = "Mlq2cHFsgm0b3So4h2HU6IZ2dMmrORjisjSyfPRYhh0fhop";
        serverConfig.value03 = "xQOmC838G9tzgMliK0dFja";
        serverConfig.value01 = "68b3ZUJ4PBFsZ3jl5dbPoMF8joDJ180K";
        serverConfig.value13 = "LRkjvUf7v6K9RkwZqE2mMK";
        // Runs last in onCreate and uses the short toast duration with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.nolpjftydp), Toast.LENGTH_SHORT).show();
    }
}
