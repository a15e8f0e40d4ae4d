/*
 * Shows a layout with two views that hide themselves on tap, then runs an eleven-step chain of
 * bridge calls and shows a short toast. onCreate inflates the layout and wires both listeners. It
 * then calls bridgeJ, fills a SettingsData object with eighteen strings and toasts a string
 * resource. Each bridge method calls exactly one other, so the run order is J, K, C, E, H, B, A,
 * G, F, D, I, then showFrameLayout.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHidePairActivity extends Activity {

 @Override

 public void onCreate(Bundle savedInstanceState) {

  super.onCreate(savedInstanceState);

  // Has to come before the two lookups, which return null for an id absent from this layout.
  setContentView(R.layout.layout_jdxchzfsqd);

  final View tableLayout01 = findViewById(R.id.pbtdbsdryz);
  tableLayout01.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     // INVISIBLE keeps the view's space and ends its taps; nothing in this class shows it again.
     tableLayout01.setVisibility(View.INVISIBLE);
    }
   }
  );

  final View tableLayout02 = findViewById(R.id.lnwtbwbpzb);
  tableLayout02.setOnClickListener(

   new View.OnClickListener(){

    @Override

    public void onClick(View v){

     tableLayout02.setVisibility(View.INVISIBLE);
    }
   }
  );
  bridgeJ();
  
  
  
  SettingsData settingsData = new SettingsData();
  settingsData.sampleText01 = "06rcyB5me1OhwxrvWUoBatnf1WCVi1bw1vqhiuA";
  settingsData.sampleText02 = "3VBaqyPR83bR5YlbGLMls7bwNL5h6EGV9I6LGgK";
  settingsData.sampleText03 = "D95h60dEYwq1RJZ3kIAiQhA";
  settingsData.sampleText04 = "8KHSOkVVMeuHHJQ4ULW8GglMo1oHByKe29hHYA";
  settingsData.sampleText05 = "I379wEFlNcwsziB5SksBlKZKeVzEnjZ0Ow8AbwREvm66fOsz4m";
  settingsData.sampleText06 = "22feW1Mcfe2ccVrEZy7osHPDLkL";
  settingsData.sampleText07 = "6w9LFZ6re2F7upMEEVPotvt45ASuYwaN";
  settingsData.sampleText08 = "ko6UW7oBWkhZ1eRteRUEZMu6uoOaVBs7wj8mdFCHawlqoCfusA0ureURel9TelshOQGMdwvBrZTZ";
  settingsData.sampleText09 = "7f5xfJoU5dYfJej3U108qqQTxrqZob9pBvSKwssTUrB7ZuFmaHf";
  settingsData.sampleText10 = "jSLjERZVjK8h8kmty9NnaF4dshQCTfcxN";
  settingsData.sampleText11 = "OHPxiiBRjKZ66M25lpM2mtfuQJEACfKbiPSK";
  settingsData.sampleText12 = "bu1y9ZGij7aKasH7Y8svVIgeSrr0LWG5nxskvoRjqNfHWktWY7rJGG5864Wb6BG6YRfzEjG1";
  settingsData.sampleText13 = "NcBUMWgf7E";
  settingsData.sampleText14 = "B2RA2j2FiZcFjJcOHoR6DjmVxC";
  settingsData.sampleText15 = "y3NRgfbZPZmNBis05wYmyAItNohKCJ";
  settingsData.sampleText16 = "xe76tCb7qLuKPY2LQ5fZxFkCDJ8CkYj3AEjjAPoOBbrKVZPN2S";
  settingsData.sampleText17 = "Jrk9WDqZYN8KKublc23jhCvmTc2tM9tvsU42ECj4";
  settingsData.sampleText18 = "Ze5Y2n2RmUf9Nrvfz";


  Toast.makeText(TapHidePairActivity.this, getString(R.string.mkobplwyxl), Toast.LENGTH_SHORT).show();

 }

 /**
  * Called by bridgeB and hands off to bridgeG, midway through the chain.
  */
 public void bridgeA(){

  bridgeG();

 }

 public void bridgeB(){

  bridgeA();

 }

 public void bridgeC(){

  bridgeE();

 }

 public void bridgeD(){

  bridgeI();

 }

 public void bridgeE(){

  bridgeH();

 }

 public void bridgeF(){

  bridgeD();

 }

 public void bridgeG(){

  bridgeF();

 }

 public void bridgeH(){

  bridgeB();

 }

 /**
  * Last bridge, reached from bridgeD; the only caller of showFrameLayout.
  */
 public void bridgeI(){

  showFrameLayout();

 }

 public void showFrameLayout(){

  FrameLayout frameLayout = new FrameLayout(this);

  frameLayout.setVisibility(View.VISIBLE);

 }

 // Start of a chain of forwarding calls that ends in showFrameLayout().
 public void bridgeJ(){

  bridgeK();

 }

 public void bridgeK(){

  bridgeC();

 }

}
