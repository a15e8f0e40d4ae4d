/*
 * Builds a screen from one layout, makes seventeen of its views hide when tapped, walks a
 * four-step routing chain to showDatePicker, fills a StringRecordC with fixed strings, and shows a
 * short toast. onCreate enters the chain at routeToDateD, which calls B, then C, then A, and A
 * ends in showDatePicker, so every routeToDate method reaches that same method. The activity keeps
 * no fields, and each listener captures only the local view it hides. All of this runs
 * synchronously in onCreate, in that order, so the toast is the last step and appears only after
 * the chain and the record assignments have finished.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerDemoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first, because findViewById searches the content set here, and any
        // of the seventeen ids missing from it yields null, so the next setOnClickListener throws.
        setContentView(R.layout.layout_xaojwcxhlc);
        
        // 设置点击后隐藏的事件
        View uzpzpbfdmjView = findViewById(R.id.uzpzpbfdmj);
        uzpzpbfdmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and no code here restores visibility.
                uzpzpbfdmjView.setVisibility(View.INVISIBLE);
            }
        });
// The same pattern covers the other sixteen views, each listener bound to its own effectively
// final local.
View ahkhosyhksView = findViewById(R.id.ahkhosyhks);
 ahkhosyhksView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         ahkhosyhksView.setVisibility(View.INVISIBLE);
     }
 });
View rucwfeqookView = findViewById(R.id.rucwfeqook);
 rucwfeqookView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         rucwfeqookView.setVisibility(View.INVISIBLE);
     }
 });
View drkshewgehView = findViewById(R.id.drkshewgeh);
 drkshewgehView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         drkshewgehView.setVisibility(View.INVISIBLE);
     }
 });
View eysadeakvgView = findViewById(R.id.eysadeakvg);
 eysadeakvgView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         eysadeakvgView.setVisibility(View.INVISIBLE);
     }
 });
View lrwrbvjlvwView = findViewById(R.id.lrwrbvjlvw);
 lrwrbvjlvwView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         lrwrbvjlvwView.setVisibility(View.INVISIBLE);
     }
 });
View wflwdguhhkView = findViewById(R.id.wflwdguhhk);
 wflwdguhhkView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         wflwdguhhkView.setVisibility(View.INVISIBLE);
     }
 });
View vtyqmkocgiView = findViewById(R.id.vtyqmkocgi);
 vtyqmkocgiView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         vtyqmkocgiView.setVisibility(View.INVISIBLE);
     }
 });
View lipmcudsbsView = findViewById(R.id.lipmcudsbs);
 lipmcudsbsView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         lipmcudsbsView.setVisibility(View.INVISIBLE);
     }
 });
View bnmhzlkwmxView = findViewById(R.id.bnmhzlkwmx);
 bnmhzlkwmxView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         bnmhzlkwmxView.setVisibility(View.INVISIBLE);
     }
 });
View sjgmdayouuView = findViewById(R.id.sjgmdayouu);
 sjgmdayouuView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         sjgmdayouuView.setVisibility(View.INVISIBLE);
     }
 });
View jbmiilwqjqView = findViewById(R.id.jbmiilwqjq);
 jbmiilwqjqView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         jbmiilwqjqView.setVisibility(View.INVISIBLE);
     }
 });
View lpngxpvbjuView = findViewById(R.id.lpngxpvbju);
 lpngxpvbjuView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         lpngxpvbjuView.setVisibility(View.INVISIBLE);
     }
 });
View mmnzajsaczView = findViewById(R.id.mmnzajsacz);
 mmnzajsaczView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         mmnzajsaczView.setVisibility(View.INVISIBLE);
     }
 });
View zhtojcaarhView = findViewById(R.id.zhtojcaarh);
 zhtojcaarhView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         zhtojcaarhView.setVisibility(View.INVISIBLE);
     }
 });
View bajhbqipswView = findViewById(R.id.bajhbqipsw);
 bajhbqipswView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         bajhbqipswView.setVisibility(View.INVISIBLE);
     }
 });
View jlqtxpbuhsView = findViewById(R.id.jlqtxpbuhs);
 jlqtxpbuhsView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         jlqtxpbuhsView.setVisibility(View.INVISIBLE);
     }
 });
        
        
        
        // Trace: routeToDateD calls routeToDateB, which calls routeToDateC, which calls
        // routeToDateA, which calls showDatePicker, four hops before the record is built.
        routeToDateD();
        
        // 创建StringRecordC对象
        StringRecordC stringRecord = new StringRecordC();
        stringRecord.value5 = "ZtoB5qezZYqosbWn8";
        stringRecord.value4 = "qczTSBK0RBWLZiZj2jLbeT";
        stringRecord.value12 = "jiPIl3iCjyTeQCFRtYoZFLKmaQAhJ0icKLkvZxzP";
        stringRecord.value1 = "YPcfklp8AQd2a0z";
        stringRecord.value11 = "25jVI7SNc3zrmWDqDYZqHsmmMobmMtUEMCUeq2jaMVj";
        stringRecord.value13 = "O5OdVrkINYZed5iKbp";
        stringRecord.value6 = "IqAK83Jh0dMc3UHQwS39NjFaK8hq1TjDMMhUu";
        stringRecord.value9 = "EWnyLjx16dfwe3arzkvogLHnGasDPWGFtB1AY";
        stringRecord.value10 = "UJWY9fEeljZNZgA5SPciUAm";
        stringRecord.value15 = "MW5QDNT14WHcEr9YqhaP3sA";
        stringRecord.value14 = "6nD4JRtPBSuamMCSdQ0gqa9UMytxSIR";
        stringRecord.value2 = "NZIgL91ZDvzicx52n7xvwYq3FcM8LkVRcH2O4zM";
        stringRecord.value3 = "EjAfvDn52d3i4GTvpJb5nkE2DK3zPMsv0eCdzyjNF";
        stringRecord.value8 = "vj9Re605IRQZFiIVQIb18HPuN30kquZft6dZQJliUlwADWDdL";
        stringRecord.value7 = "xJuJQBUerw36ZIADI8ezsKw0AbmfgyAJ0zL1GBTh";
        
        // The resource text is resolved through the current configuration, and LENGTH_SHORT keeps
        // the toast brief.
        Toast.makeText(this, getString(R.string.umdppizkdf), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the second hop: it is reached from routeToDateD and passes on to routeToDateC.
     */
    public void routeToDateB() {
        routeToDateC();
    }

    public void routeToDateD() {
        routeToDateB();
    }

    /**
     * This is the third hop, and it hands control to routeToDateA.
     */
    public void routeToDateC() {
        routeToDateA();
    }

    public void routeToDateA() {
        showDatePicker();
    }
    
    /**
     * Creates a DatePicker with this activity as its context and sets it VISIBLE; every
     * routeToDate path ends here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
