/*
 * Inflates a layout whose two views hide themselves when tapped, then runs a call chain through
 * the nine routeToList methods and shows a short toast. routeToListI passes control to E, C, G, F,
 * H, D, A and B in that order, each once, and B ends in showListView, which builds a ListView for
 * this activity.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqixrmyzml);
        
        // 设置点击后隐藏的事件
        View sfkmyjdrxmView = findViewById(R.id.sfkmyjdrxm);
        // The listener captures the local view, so it must stay effectively final; INVISIBLE hides
        // the view but keeps its space in the layout, and nothing here makes it visible again.
        sfkmyjdrxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sfkmyjdrxmView.setVisibility(View.INVISIBLE);
            }
        });
// Same pattern for the second id; if this id is missing from the layout, findViewById returns null
// and the next setOnClickListener call throws.
View riestopjpaView = findViewById(R.id.riestopjpa);
 riestopjpaView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
         riestopjpaView.setVisibility(View.INVISIBLE);
     }
 });
        
        
        
        routeToListI();
        
        // 创建OrderData对象
        OrderData orderData = new OrderData();
        // Twelve fields, value1 through value12, each get a literal; the order does not matter
        // because each line writes a different field.
        orderData.value3 = "kCGgzq1Pz6odGpmu5x8Ob2n5YCzIConOHAe61IHdN";
        orderData.value12 = "Vz5kpDM2EfKrwfuoKjwIt";
        orderData.value10 = "6oRDjFsbrWw2ZYeGiTJebZM2nNg";
        orderData.value1 = "GbLWpxjc0vKZoSdu8T5Oc993TpdpQ9iQkk2hofmn";
        orderData.value8 = "fV02HcU3nDb7l9h7AAUi6hSF8Ugqbw23UrUfS1jz5pvahWDuJUP";
        orderData.value2 = "Ca5npck6ejoISjnFkO9gqIepcnuIDsOAMVUJ2SB4Q3F";
        orderData.value7 = "JZKPAZo5T69lLhtgoR72ZCvomtmy";
        orderData.value6 = "ly73wgpe7hrMEnZM";
        orderData.value9 = "VBZPzqnMtYOFBdYUTKeWcBuQMPdvMabHGxHWZuv";
        orderData.value4 = "oKGfkGzSS90pCmjMrP65s0nHQOl10PpicY";
        orderData.value11 = "g8Lc8ZQdOToPGMVyQc";
        orderData.value5 = "ky1b4w50efVgBncEc1YgYJNB1mVP9HRhMlcwTtHlZ";
        
        // getString throws Resources.NotFoundException if this string id is absent, and the toast
        // shows only after all steps above complete.
        Toast.makeText(this, getString(R.string.qvwioyuquq), Toast.LENGTH_SHORT).show();
    }

    public void routeToListE() {
        routeToListC();
    }

    public void routeToListF() {
        routeToListH();
    }

    public void routeToListG() {
        routeToListF();
    }

    public void routeToListH() {
        routeToListD();
    }

    public void routeToListI() {
        routeToListE();
    }

    public void routeToListD() {
        routeToListA();
    }

    public void routeToListA() {
        routeToListB();
    }

    public void routeToListB() {
        showListView();
    }
    
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void routeToListC() {
        routeToListG();
    }
}
