/*
 * Sets one layout, makes two views hide on tap, runs a six-hop routing chain to showTimePicker,
 * fills a SettingsData with fixed strings and shows a short toast. onCreate enters at
 * routeToPickerC, and the path runs C, B, E, F, D, A and then showTimePicker, covering every
 * routeToPicker method once. Everything happens in onCreate in that order, with no state kept in
 * fields.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PickerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dfxgfamroc);
        
        // 设置点击后隐藏的事件
        View sfrfefycxwView = findViewById(R.id.sfrfefycxw);
        sfrfefycxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, and nothing here shows it again.
                sfrfefycxwView.setVisibility(View.INVISIBLE);
            }
        });
View zgzqtldggjView = findViewById(R.id.zgzqtldggj);
 zgzqtldggjView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         zgzqtldggjView.setVisibility(View.INVISIBLE);
     }
 });
        
        
        
        routeToPickerC();
        
        // 创建SettingsData对象
        SettingsData settingsData = new SettingsData();
        settingsData.value3 = "EWEqz2sK6xP8CbvTZGSdqKEGlQGGrZndxbT6Qc4o6popeQJe7281vi81qN1FqApQAVVqTLx3PoGbYR0";
        settingsData.value1 = "OV7sL1YBP7KFZaRfLfRYNtUuVZ2Ral";
        settingsData.value2 = "xokHm56J4QVIl8fPDL0Vv5ZsZo6APQh2ONaNlDpyfcAZ9FV6ehE0UdV5B7gj92NqiTx3kgr0b";
        settingsData.value7 = "hZ3oeIqFBoJ4uFwza5xoVDfYczmZ3tPGcVx4xzBvYU";
        settingsData.value4 = "FOEGn641EPIJNvNaxxWeS7tbNyT9F7gpBOVrC";
        settingsData.value6 = "DQHWJpaNkbyRSQJOMyBgLFSh56NwiN0ZTYKuNMC";
        settingsData.value10 = "76Tp7";
        settingsData.value9 = "VeKgTGrkPd67P22B9piKP25r0k3tOyfHUU9ppgk9";
        settingsData.value8 = "bZ0t9xLBQoNlumyp6gIFdd7v8OeZbYx5da3Sly";
        settingsData.value5 = "cNG0ERhyEWcZxYYWbskSnzj0sYY2ZAWCAMSn4l7dva0ANtxZ7R2faEiIBZqUOGLnT8mVvfdInPxP4FLcgsrkGVjBHDtR";
        
        Toast.makeText(this, getString(R.string.jakkzcstqq), Toast.LENGTH_SHORT).show();
    }

    public void routeToPickerA() {
        showTimePicker();
    }

    public void routeToPickerC() {
        routeToPickerB();
    }

    public void routeToPickerD() {
        routeToPickerA();
    }

    public void routeToPickerE() {
        routeToPickerF();
    }

    public void routeToPickerF() {
        routeToPickerD();
    }

    public void routeToPickerB() {
        routeToPickerE();
    }

    /**
     * End of the chain: creates a TimePicker bound to this activity and marks it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
