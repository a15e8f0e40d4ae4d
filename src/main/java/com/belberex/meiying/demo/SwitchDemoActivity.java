/*
 * Activity that inflates its layout and gives nine views a tap handler that hides the tapped view.
 * It then runs a seven-step relay chain ending in showSwitchView, fills thirteen fields of a
 * StringRecordThree with fixed strings and shows a short toast. Everything after setContentView
 * depends on that layout. The relay steps are plain synchronous calls, so the Switch exists before
 * the record is filled and before the toast is queued.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjyjkrpilx);

        // Each lookup assumes the layout defines the id. A missing one returns null, and the
        // following setOnClickListener throws NullPointerException, stopping onCreate before the
        // chain runs.
        final View lbxgqeoeol = (View)this.findViewById(R.id.lbxgqeoeol);
        lbxgqeoeol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is marked final above so this anonymous class may capture it. The
                // handler hides only this view and uses INVISIBLE, so the surrounding views keep
                // their positions.
                lbxgqeoeol.setVisibility(View.INVISIBLE);
            }
        });

        final View sptgoeshas = (View)this.findViewById(R.id.sptgoeshas);
        sptgoeshas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sptgoeshas.setVisibility(View.INVISIBLE);
            }
        });

        final View ubixhtcndw = (View)this.findViewById(R.id.ubixhtcndw);
        ubixhtcndw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ubixhtcndw.setVisibility(View.INVISIBLE);
            }
        });

        final View xynihetorh = (View)this.findViewById(R.id.xynihetorh);
        xynihetorh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xynihetorh.setVisibility(View.INVISIBLE);
            }
        });

        final View gooflwcmzc = (View)this.findViewById(R.id.gooflwcmzc);
        gooflwcmzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gooflwcmzc.setVisibility(View.INVISIBLE);
            }
        });

        final View zbwpbbjkfn = (View)this.findViewById(R.id.zbwpbbjkfn);
        zbwpbbjkfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zbwpbbjkfn.setVisibility(View.INVISIBLE);
            }
        });

        final View hpqkeflgma = (View)this.findViewById(R.id.hpqkeflgma);
        hpqkeflgma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpqkeflgma.setVisibility(View.INVISIBLE);
            }
        });

        final View ndpxlgtong = (View)this.findViewById(R.id.ndpxlgtong);
        ndpxlgtong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ndpxlgtong.setVisibility(View.INVISIBLE);
            }
        });

        final View cezhtxwvea = (View)this.findViewById(R.id.cezhtxwvea);
        cezhtxwvea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cezhtxwvea.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终新建一个 Switch
        relayStep01();

        // Assigned after the relay chain returns. The fields text01 to text13 are set in no
        // particular order, which changes nothing, since each assignment targets a separate field.
        StringRecordThree stringRecord = new StringRecordThree();
        stringRecord.text04 = "IZG16unCAtucA7MvtiZ2PSkpJaiEQh1fONs6DgP8nEP7TUtnR8CDECViLdxYkOy";
        stringRecord.text01 = "Af0bJuORebtKgeZdanlnu";
        stringRecord.text12 = "x6fwERvzpv1upN2zj8hrHMc3AkpwJqIp1khhNW4mGTuSa6ptE8et1Kl28G8za";
        stringRecord.text11 = "gHbT7Fzip";
        stringRecord.text09 = "oqIQBnmfoaCKMbiRbYxHZSD0gzaK8cfHDLRRuRnS";
        stringRecord.text08 = "kOpHMGhOD21yWVoCf7dRScE2sWTvlm";
        stringRecord.text05 = "iuiS6xVZMuDtMduCFufy1RtJbbJFIHrjPtZzIZIjHsBP";
        stringRecord.text07 = "8LZG6haqvU0pZZGukCqPJlzrE4BaSjST7nO";
        stringRecord.text10 = "SFsSFPCM9y";
        stringRecord.text06 = "NL85pJIcGBenu2F5DfEq1l0zxQqYUMFnByZRQpmBDKk8rKWlqcNdCSA7Czujcn90MTQnDxLDBIcwsItPZTDIEWicZBUJ2xC";
        stringRecord.text03 = "a9v9dAbfadMgVZrzVvsSfVkQ";
        stringRecord.text13 = "Kr4gym9UtpWx";
        stringRecord.text02 = "02B0pShlDh1WzuZIUDAILUNyYvIdoovqTwZweT7F2pIys";

        // Queued last, so a failure in any earlier step of onCreate means this toast never
        // appears.
        Toast.makeText(this, getString(R.string.qieezjdyjv), Toast.LENGTH_SHORT).show();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep06() {
        relayStep07();
    }

    /**
     * Last relay step; it is the only one that does not call another relayStep method.
     */
    public void relayStep07() {
        showSwitchView();
    }

    /**
     * The Switch is created with this activity as its Context and is held only in this local
     * variable.
     */
    public void showSwitchView() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep04();
    }

    /**
     * Chain order is relayStep01 through relayStep07, then showSwitchView. For example,
     * relayStep05 runs 05, 06 and 07 and then creates the Switch.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep02() {
        relayStep03();
    }

}
