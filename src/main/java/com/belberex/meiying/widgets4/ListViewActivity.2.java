/*
 * On creation, shows a layout, runs a chain of one-line relay methods that ends by building a
 * ListView, fills a TextRecordA with fixed strings, and shows a short toast from a string
 * resource. The relays only forward calls, in the order Start, Begin, Open, Load and Show, then
 * showList.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    public void relayListBegin(){
        relayListOpen();
    }

    public void relayListStart(){
        relayListBegin();
    }

    public void relayListOpen(){
        relayListLoad();
    }

    public void relayListLoad(){
        relayListShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjbdaynlwy);

        // Reaches showList after five forwarding calls; any relay that stops calling the next one
        // cuts off the ListView step.
        relayListStart();

        TextRecordA textRecordA = new TextRecordA();
        textRecordA.text1 = "lZ1ERroyjc27b";
        textRecordA.text2 = "SiEgDWKKhcCZ4BkIv";
        textRecordA.text4 = "9iaSuN9Sqjy0omKjET3kJU6b9WuzG87sREY7ZVfWfrE5zGLkgUA6G5mCepFA3RsZGVP6k3pBD4OZucFMpnN7zmrItHcYK5QDqP";
        textRecordA.text3 = "DJoh0eBTnyZq2Ljd8uLVZTih5N7oxaLRVHomhqIidZ";
        Toast.makeText(this,getString(R.string.mjwoilzkct), Toast.LENGTH_SHORT).show();
    }

    public void showList(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayListShow(){
        showList();
    }
}
