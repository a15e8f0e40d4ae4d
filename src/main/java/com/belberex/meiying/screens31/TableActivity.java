/*
 * Builds a screen from layout_table in which each of nineteen views hides itself when tapped. It
 * then runs a six-method forwarding chain that ends by constructing a TableLayout, fills the five
 * fields of a local DeviceRecord with literal strings, and shows a short toast. The chain goes
 * startTableRelay, cycleTableRelay, relayTable, forwardTable, displayTable, showTableLayout with
 * no branches or loops, so it runs once per onCreate. Tapped views stay hidden, since no code here
 * restores their visibility.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come first; Activity throws if an onCreate override does not call through to
    // super.
    super.onCreate(savedInstanceState);
    // Inflates layout_table as the content view; the nineteen lookups below search only this view
    // hierarchy.
    setContentView(R.layout.layout_table);

    {
      // Returns null if table_view_one is absent from the layout, which would make the listener
      // call throw and stop onCreate before the remaining views are wired.
      final View viewOne = findViewById(R.id.table_view_one);
      viewOne.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // INVISIBLE rather than GONE, so the hidden view keeps its slot and the views around it
          // do not move.
          viewOne.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      // Each later block repeats this for one more id, two through nineteen; separate braces let
      // each block use its own final local for its listener.
      final View viewTwo = findViewById(R.id.table_view_two);
      viewTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTwo.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewThree = findViewById(R.id.table_view_three);
      viewThree.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewThree.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFour = findViewById(R.id.table_view_four);
      viewFour.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFour.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFive = findViewById(R.id.table_view_five);
      viewFive.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFive.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSix = findViewById(R.id.table_view_six);
      viewSix.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSix.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSeven = findViewById(R.id.table_view_seven);
      viewSeven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSeven.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewEight = findViewById(R.id.table_view_eight);
      viewEight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewEight.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewNine = findViewById(R.id.table_view_nine);
      viewNine.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewNine.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewTen = findViewById(R.id.table_view_ten);
      viewTen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewEleven = findViewById(R.id.table_view_eleven);
      viewEleven.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewEleven.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewTwelve = findViewById(R.id.table_view_twelve);
      viewTwelve.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewTwelve.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewThirteen = findViewById(R.id.table_view_thirteen);
      viewThirteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewThirteen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFourteen = findViewById(R.id.table_view_fourteen);
      viewFourteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFourteen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewFifteen = findViewById(R.id.table_view_fifteen);
      viewFifteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewFifteen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSixteen = findViewById(R.id.table_view_sixteen);
      viewSixteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSixteen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewSeventeen = findViewById(R.id.table_view_seventeen);
      viewSeventeen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewSeventeen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewEighteen = findViewById(R.id.table_view_eighteen);
      viewEighteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewEighteen.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View viewNineteen = findViewById(R.id.table_view_nineteen);
      viewNineteen.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          viewNineteen.setVisibility(View.INVISIBLE);
        }
      });
    }


    // Runs the six-call chain that builds a TableLayout; it is called after all listeners are set
    // and before the record and the toast.
    startTableRelay();

    // These are five independent field writes, so their order (fourth, second, fifth, third,
    // first) changes nothing.
    DeviceRecord deviceRecord = new DeviceRecord();
    deviceRecord.fourthValue = "sjVwj4bPEhtGAkL7fN716uzcUuDtlW6j";
    deviceRecord.secondValue = "ByqrSEnW8iCCanJa6lTM80PDkZ6bJcw";
    deviceRecord.fifthValue = "UYEfvZLZEr6L5ktapIepgl5ZTkKK2UZraBt2ubZtHjDYyTsSrj53nxwZ8R";
    deviceRecord.thirdValue = "OlNKVJHZdHLCy7lvzKtZHCyNipAzJvGbpBRosHRZhIw0M72ctyy41E0q6ZO8DiQkBEEhJHP5jeshx";
    deviceRecord.firstValue = "FpjfkfuhATZo8rPSJr";

    // Toast text is read from the table_toast string resource and shown for Toast.LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.table_toast), Toast.LENGTH_SHORT).show();
  }

  /**
   * Start of the chain; this method and the next four only forward, so showTableLayout is reached
   * as the fifth nested call.
   */
  public void startTableRelay() {
    cycleTableRelay();
  }

  public void cycleTableRelay() {
    relayTable();
  }

  public void relayTable() {
    forwardTable();
  }

  public void forwardTable() {
    displayTable();
  }

  /**
   * Last forwarding step; it hands off to showTableLayout.
   */
  public void displayTable() {
    showTableLayout();
  }

  public void showTableLayout() {
    // Builds a new TableLayout bound to this activity's Context and sets it VISIBLE; a new
    // instance is made on every call.
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
  }
}
