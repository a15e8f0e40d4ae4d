/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a three-step
 * forwarding chain that builds a TableLayout, fills a record with fixed strings and shows a short
 * toast. All of this happens in onCreate, in that order. The layout must be set before the lookups
 * because findViewById only searches the inflated views. relayOne calls relayTwo, relayTwo calls
 * relayThree, and relayThree calls showTableLayout.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity onCreate must run before setContentView. Android throws if an override
    // skips it.
    super.onCreate(savedInstanceState);
    // Every id looked up below must be present in this layout. Otherwise findViewById returns null
    // and setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_rcoususxet);

    // Declared final so the anonymous listener can capture it and hide this same view on a tap.
    final View overlayOne = findViewById(R.id.bbhknzneay);
    overlayOne.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          // INVISIBLE hides the view but keeps its space, so the table's other views do not move.
          // A view that is not visible receives no touch events, so the listener effectively fires
          // once. Nothing in this class restores the view.
          overlayOne.setVisibility(View.INVISIBLE);
        }
      });
    // The remaining five views repeat this pattern, each with its own listener and captured view.
    final View overlayTwo = findViewById(R.id.ipqdzsverg);
    overlayTwo.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          overlayTwo.setVisibility(View.INVISIBLE);
        }
      });
    final View overlayThree = findViewById(R.id.sfmpemsdxb);
    overlayThree.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          overlayThree.setVisibility(View.INVISIBLE);
        }
      });
    final View overlayFour = findViewById(R.id.rqfybwygqj);
    overlayFour.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          overlayFour.setVisibility(View.INVISIBLE);
        }
      });
    final View overlayFive = findViewById(R.id.moowshpkcy);
    overlayFive.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          overlayFive.setVisibility(View.INVISIBLE);
        }
      });
    final View overlaySix = findViewById(R.id.fddeyaazeo);
    overlaySix.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          overlaySix.setVisibility(View.INVISIBLE);
        }
      });
    // Runs synchronously through relayTwo and relayThree to showTableLayout before the record is
    // built.
    relayOne();

    // The record is filled but never read
    StringRecordOne recordInstance = new StringRecordOne();
    recordInstance.valueOne = "7qyRTKMmRI0WzBbfUm55MoqljhIPvTcuDRNMBmZAy6BDMkrulO";
    recordInstance.valueTwo = "JkxtvkgdcAKW7RHawsARKzddMUYvWqkNIbY2STzZmyq9w08RgWA0LIBj";
    recordInstance.valueThree = "nZRTo78da4ZqrckDCgZf";
    recordInstance.valueFour = "ERfSaJPSpotxKCMLLrtukkaahnAOcDOZyZGRq";
    recordInstance.valueFive = "RMjw5ikcVq6T4eOpFJmewd5fljS8JgrjUQ5bf5Cs9Yac73ZVMVrFU4TwtsGNoiLh17qre1BPeG";
    recordInstance.valueSix = "CawnjvgZtjQjKZVgGkGWD86JTHoUt2VVWvBD9P9Jr2YkP";
    recordInstance.valueSeven = "yD8IirCamdOJzG7Qi4kZxR0Q86580Byn5U";
    recordInstance.valueEight = "Ud6kH89OFn7mMaufzb52S0mLZJDTJup1YI";
    recordInstance.valueNine = "MZE70rfrrVoJ1KsjImqvghqZC";
    recordInstance.valueTen = "FrS182NvG3tNBKo3eR9PUMUum2TFROvEcV4Spo3";
    recordInstance.valueEleven = "88ZbaaF7C";
    recordInstance.valueTwelve = "JSWTdHFwoT20M9RSRdgyFDQ4hhqkZ4qW0vWjqcL2j3LE3mBJU18DQe5v2WIfjRBpO";
    recordInstance.valueThirteen = "jpILwhTxZgZYolb9m9lKqaQ5Mj43y5bOh5Z";
    recordInstance.valueFourteen = "Vy38zZxDkIKDrS13DAy1idK5PsMN4ZvZfqzMqw8Ds5uMbSVwc7UrspvvV5dkjaHm2BBRD7lbP";
    recordInstance.valueFifteen = "IAuIcNPxEoyxZmzSapK";
    // getString resolves the text from string resources for the current locale. show() queues the
    // toast, so it may appear after onCreate returns.
    Toast.makeText(this, this.getString(R.string.exxqzjgcfh), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a TableLayout with this activity as Context and marks it visible. It is never added to
   * a parent here, so the visible flag by itself does not show it.
   */
  public void showTableLayout()
  {
    TableLayout stubView = new TableLayout(this);
    stubView.setVisibility(View.VISIBLE);
  }

  public void relayThree()
  {
    this.showTableLayout();
  }

  public void relayTwo()
  {
    this.relayThree();
  }

  /**
   * Entry point called from onCreate; it is the head of the three-call chain.
   */
  public void relayOne()
  {
    this.relayTwo();
  }
}
