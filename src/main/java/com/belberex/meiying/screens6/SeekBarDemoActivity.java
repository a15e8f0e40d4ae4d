/*
 * Inflates a layout and makes each of fourteen views hide itself when clicked. It then calls
 * setUpViews, which touches none of those views and instead starts a five-step relay,
 * relaySeekBarA through relaySeekBarE. The relay ends in addSeekBar, which creates a SeekBar and
 * sets it visible. All of this runs synchronously inside onCreate. An AccountRecord then gets
 * fourteen fixed strings, and a short toast closes the sequence.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {
  /**
   * Each relay only forwards to the next letter. The call order is setUpViews, A, B, C, D, E,
   * addSeekBar, whatever order the methods are declared in.
   */
  public void relaySeekBarD() {
    relaySeekBarE();
  }

  public void relaySeekBarC() {
    relaySeekBarD();
  }

  /**
   * This is the last link, and the only relay that calls addSeekBar.
   */
  public void relaySeekBarE() {
    addSeekBar();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls, which search the tree this call
    // inflates.
    setContentView(R.layout.layout_gzmuqattfh);

    // click listeners for UI elements
    View bkkxcnypaeView = findViewById(R.id.bkkxcnypae);
    // The listener reads the effectively final local. An id missing from this layout would make
    // findViewById return null, and this call would throw.
    bkkxcnypaeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space. Nothing here shows it again, so repeat
        // clicks do nothing further.
        bkkxcnypaeView.setVisibility(View.INVISIBLE);
      }
    });
    // The lookup uses R.id.cweglyumft. The spelling of the local variable has no effect on which
    // view is found.
    View cwegLyumftView = findViewById(R.id.cweglyumft);
    cwegLyumftView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        cwegLyumftView.setVisibility(View.INVISIBLE);
      }
    });
    View ybbdzkmevyView = findViewById(R.id.ybbdzkmevy);
    ybbdzkmevyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ybbdzkmevyView.setVisibility(View.INVISIBLE);
      }
    });
    View inzxmmeqisView = findViewById(R.id.inzxmmeqis);
    inzxmmeqisView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        inzxmmeqisView.setVisibility(View.INVISIBLE);
      }
    });
    View svcbdwhcmiView = findViewById(R.id.svcbdwhcmi);
    svcbdwhcmiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        svcbdwhcmiView.setVisibility(View.INVISIBLE);
      }
    });
    View tzgfwuqkysView = findViewById(R.id.tzgfwuqkys);
    tzgfwuqkysView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tzgfwuqkysView.setVisibility(View.INVISIBLE);
      }
    });
    View cuidgcswjjView = findViewById(R.id.cuidgcswjj);
    cuidgcswjjView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        cuidgcswjjView.setVisibility(View.INVISIBLE);
      }
    });
    View kgigwcrbsdView = findViewById(R.id.kgigwcrbsd);
    kgigwcrbsdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kgigwcrbsdView.setVisibility(View.INVISIBLE);
      }
    });
    View xqwskmkjweView = findViewById(R.id.xqwskmkjwe);
    xqwskmkjweView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        xqwskmkjweView.setVisibility(View.INVISIBLE);
      }
    });
    View xmvxkohoueView = findViewById(R.id.xmvxkohoue);
    xmvxkohoueView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        xmvxkohoueView.setVisibility(View.INVISIBLE);
      }
    });
    View zbybclsrrfView = findViewById(R.id.zbybclsrrf);
    zbybclsrrfView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        zbybclsrrfView.setVisibility(View.INVISIBLE);
      }
    });
    View hnqbhpqlhcView = findViewById(R.id.hnqbhpqlhc);
    hnqbhpqlhcView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hnqbhpqlhcView.setVisibility(View.INVISIBLE);
      }
    });
    View skgyqfpoqkView = findViewById(R.id.skgyqfpoqk);
    skgyqfpoqkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        skgyqfpoqkView.setVisibility(View.INVISIBLE);
      }
    });
    View gwvgdbdybxView = findViewById(R.id.gwvgdbdybx);
    gwvgdbdybxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gwvgdbdybxView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs the A-to-E chain to completion, so the SeekBar is built before the record and the
    // toast.
    setUpViews();
    // There are fourteen assignments. The first thirteen use ordinal names, and valueSeven comes
    // fourteenth.
    AccountRecord accountRecord = new AccountRecord();
    accountRecord.firstText = "1rDU9pbsWIYorV6lHsetpRIQilFm9BVks79J";
    accountRecord.secondText = "bukm5lTUfpi4GtFQITDHWjBK9V7M57Tc3";
    accountRecord.thirdText = "NmqzZ3e6G0SJhtWZqjNFOHAyYJDeaGkjOTfWm3ctP6jm8pvaazZ";
    accountRecord.fourthText = "OEonb5i6URqGPHabke4ACRuTW7Wq8Ydm3QFU9ecWdynCAENC3g0";
    accountRecord.fifthText = "mvRzqe5RNkWVDGQ65p2Zb4zaldKAvVbNNquES7E";
    accountRecord.sixthText = "vOTkIDPLKWuy0mc0UOrKQARRAMdc8F";
    accountRecord.seventhText = "lTZefpdVxmlyrEpKd7jNw6F6WUkFqS8LY8Jfo9sZSk10IW0Kqy49wOEJ";
    accountRecord.eighthText = "D3OI8k4847";
    accountRecord.ninthText = "LpRdG77yx9wtd1YwlQIDlb1RJhM5SAioIkfB4t1rnh5tnSQhI0KjvawjjADZY1EVZ";
    accountRecord.tenthText = "rr5TYkT1CvZWPTjUY7TELQQe9pz77Nfm70P6dm2jjz";
    accountRecord.eleventhText = "98v03QdBpziaUhGeKtZv";
    accountRecord.twelfthText = "2hr0BNc0w6YwETazaVZoSEKcgz89H1VwutcKkTwBW30";
    accountRecord.thirteenthText = "DA0M3YldnKWeE96ZHM3sJGggiCsSoez";
    accountRecord.valueSeven = "DeaiaLndrGpPFoZOoDRxIBLPzf8BU9ckYLB46a";
    Toast.makeText(this, getString(R.string.xwhotlbcsi), Toast.LENGTH_SHORT).show();

  }

  public void relaySeekBarB() {
    relaySeekBarC();
  }

  public void relaySeekBarA() {
    relaySeekBarB();
  }

  /**
   * This starts the relay. Each call walks the full chain once and builds a new SeekBar.
   */
  public void setUpViews() {
    relaySeekBarA();
  }

  /**
   * The SeekBar is built with this activity as its Context and kept only in a local variable.
   */
  public void addSeekBar() {
    SeekBar s = new SeekBar(this);
    s.setVisibility(View.VISIBLE);
  }

}
