/*
 * Sets up a screen where each of seven views hides itself when tapped, then passes control down a
 * chain of nine relay methods that ends by creating a ProgressBar. After the chain returns, it
 * fills a local DetailRecord with fixed strings and shows a short toast. All of this runs once,
 * inside onCreate, on the UI thread. The relay methods take no arguments and return nothing, so
 * they only fix the order of calls, and the listeners keep no state except the view each one
 * captured.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/***************************************************
 * 页面类 
 ****************************************************/
public class ProgressBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to be called first, or the framework throws
        // SuperNotCalledException, and the window must exist before a layout is set.
        super.onCreate(b);
        // The layout must be inflated before the findViewById calls below; an id that is not in it
        // yields null, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nfwubwzdiw);
        
        // 初始化控件事件监听器
        View pr01x = findViewById(R.id.pyhsspykhn);
        // The anonymous listener may capture pr01x because the local is never reassigned, and it
        // is the same object as v. INVISIBLE hides the view but keeps its space in the layout, so
        // nearby views do not move, and no code here makes it visible again.
        pr01x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        pr01x.setVisibility(View.INVISIBLE);
        }
        });
        // The same pattern repeats for six more ids; a tap hides only the view that received it,
        // and tapping a hidden view again does nothing because invisible views get no clicks.
        View pr02x = findViewById(R.id.ndtcifumwq);
        pr02x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        pr02x.setVisibility(View.INVISIBLE);
        }
        });
        View pr03x = findViewById(R.id.stdjolotks);
        pr03x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        pr03x.setVisibility(View.INVISIBLE);
        }
        });
        View pr04x = findViewById(R.id.kplssiksys);
        pr04x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        pr04x.setVisibility(View.INVISIBLE);
        }
        });
        View pr05x = findViewById(R.id.nbopimunfr);
        pr05x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        pr05x.setVisibility(View.INVISIBLE);
        }
        });
        View pr06x = findViewById(R.id.ixtyjclcsj);
        pr06x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        pr06x.setVisibility(View.INVISIBLE);
        }
        });
        View pr07x = findViewById(R.id.kybgpwiiao);
        pr07x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        pr07x.setVisibility(View.INVISIBLE);
        }
        });

        // 初始化
        progressRelay01();
        // The fields are set one by one on a record held only in this local variable, and they are
        // independent, so their order does not matter.
        DetailRecord info = new DetailRecord();
        info.labelText = "WSmRqoTBBIjZRUSRrdjTVrdoaneFL7WLRb703d5Czk";
        info.codeText = "AwBgZsSG5BIBER2pe";
        info.keyText = "JYEIz7JZ603SzoJiiuHNcUgR69tIYGNmcWhjrPE460YgW8fvR3PJn2JQ3j0tnDUUP2YJArasg";
        info.urlText = "xfVPjG4kuZZpPhGeRO2PZyyJ";
        info.hintText = "THEnhnudpdHlCqKu7zQE8hyODwadYnPY2p8ZylgAfA1K";
        info.tagText = "mjt5kRK5JBjg26RBJ58iqmmlP7RFHNZ2qNBKxHqf2w0vLPbpY69Nj87EkI";
        info.noteText = "xiVZZvODWTH7f7Zg9fAv8xqcOjJSe";
        info.captionText = "b41OkCfxmdu4iV0z1ngYY1qj1fzgODqK8K6w";
        info.titleText = "O1MHyIevaaJodBJz80V0CyuhjZ6vGyCFU5trHTH6zKAovuTxtSeTEU7ASYuTLFUCaRA5ohSTbHryAlKDiqwbQZoL2tVZLtv4mvG";
        info.footerText = "rt9W82QlSfTPVvPNZJOozpF2Cm1nfgQOj8vSxSZ5WU25Zws3qOqNLfBYNFi3Vs11x";
        info.bodyText = "B0DzgZUREPegZYdSe6yEFSZ9q0mUfJYe4zJot4N";
        info.summaryText = "oCTwAx14xB0B9LzlTwlTRLeSFxNL9uSDDTrIVM";
        info.subtitleText = "Zz1uyrC5lMydPuEZwYMko0S3sPyoNqqLw4Cc6MkLw1sro0l";
        // getString looks up the resource text for the current configuration, and show queues the
        // toast for the short system duration.
        Toast.makeText(this, getString(R.string.fbapacyuon), Toast.LENGTH_SHORT).show();
    }
    
            /**
             * Each relay calls the next in number order, so onCreate's call to 01 passes through
             * 09 before showProgressBar runs, nine frames deep on the same thread.
             */
            public void progressRelay01() {
            progressRelay02();
        }
    
        public void progressRelay02() {
        progressRelay03();
        }

        public void progressRelay03() {
        progressRelay04();
        }

        public void progressRelay04() {
        progressRelay05();
        }

        public void progressRelay05() {
        progressRelay06();
        }

        public void progressRelay06() {
        progressRelay07();
        }

        public void progressRelay07() {
        progressRelay08();
        }

        public void progressRelay08() {
        progressRelay09();
        }

        public void progressRelay09() {
            showProgressBar();
        }        
    
    /**
     * 生成进度条组件 
     */
    public void showProgressBar(){
        // The bar takes this activity as its context and is held only in pgBar, so it is attached
        // to no parent and nothing new is drawn.
        ProgressBar pgBar = new ProgressBar(this);
        pgBar.setVisibility(View.VISIBLE);
    }
}
