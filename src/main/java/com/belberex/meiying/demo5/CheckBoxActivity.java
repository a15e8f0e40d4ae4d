/*
 * Inflates a layout, makes thirteen of its views hide themselves when tapped, runs a chain of
 * forwarding calls, fills a record with fixed strings and shows a short toast. All of it happens
 * inside onCreate, in that order. The layout has to be set first because every findViewById lookup
 * searches the inflated views. Each relay method only calls one other method. Starting at
 * relaySix, the chain passes through all eight relays before it reaches showCheckBox.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The base Activity onCreate has to run before any window work such as setContentView. Android
    // throws if an override never calls it.
    super.onCreate(savedInstanceState);
    // Every id looked up below must exist in this layout. A missing one makes findViewById return
    // null, and the following setOnClickListener call then throws a NullPointerException.
    setContentView(R.layout.layout_wcpjzgxysf);

    // The local is final so the anonymous listener can capture it. The listener hides the same
    // view it is attached to.
    final View dimView1 = findViewById(R.id.oendluhcvh);
    dimView1.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift. A
          // view that is not visible gets no touch events, so after the first tap this listener
          // does not fire again. Nothing in this class makes the view visible again.
          dimView1.setVisibility(View.INVISIBLE);
        }
      });
    // The remaining twelve views repeat the first one's pattern, each with its own listener
    // instance and its own captured view.
    final View dimView2 = findViewById(R.id.qkgquklwkr);
    dimView2.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView2.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView3 = findViewById(R.id.vcltnhntxs);
    dimView3.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView3.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView4 = findViewById(R.id.inkloozasw);
    dimView4.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView4.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView5 = findViewById(R.id.bdaeuxqtud);
    dimView5.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView5.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView6 = findViewById(R.id.uuayehkrtq);
    dimView6.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView6.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView7 = findViewById(R.id.ltjjzsvnbe);
    dimView7.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView7.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView8 = findViewById(R.id.guriywveol);
    dimView8.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView8.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView9 = findViewById(R.id.hcvtsxxujz);
    dimView9.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView9.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView10 = findViewById(R.id.ccmtbinaap);
    dimView10.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView10.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView11 = findViewById(R.id.qxnkoxpzqx);
    dimView11.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView11.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView12 = findViewById(R.id.cdvqfbrctc);
    dimView12.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView12.setVisibility(View.INVISIBLE);
        }
      });
    final View dimView13 = findViewById(R.id.ozdykohnzm);
    dimView13.setOnClickListener(new View.OnClickListener()
      {
       @Override
       public void onClick(View view)
        {
          dimView13.setVisibility(View.INVISIBLE);
        }
      });
    // Runs the chain synchronously before the record is built: relaySix, relayEight, relaySeven,
    // relayFour, relayOne, relayTwo, relayThree, relayFive, then showCheckBox.
    relaySix();

    // The record is filled but never read
    StringRecordTwo recordInstance = new StringRecordTwo();
    recordInstance.itemOne = "dWMFpTkcgnsnnJW2Ksuu3mRIF6MpRyuonM";
    recordInstance.itemTwo = "DuSsI2TUB";
    recordInstance.itemThree = "WJtk2BOheBIyMzbWYYdZWoRAT0xSEYt83TYssL4";
    recordInstance.itemFour = "REUFrUnOi066P2bkbYYclyfwTu";
    recordInstance.itemFive = "urp01YUD0PaSYotKW8kjhtNG6yx3oV9UtqqZ5oYa14fue2S";
    recordInstance.itemSix = "V59803PTdRxvQ3w9lVwCuCvsvutnYr5RewvLgtlKUVbz8ZsaDm9UZDEH76bGODS1nR4AoMpAzJNEkpblozs";
    recordInstance.itemSeven = "7TdZhIZHCjgLc9K0814VNr9JoVxpODoz0n4G";
    recordInstance.itemEight = "q2E8i302tkBC6W9B2YZUZ8HmAod8nxuG4K0Uq6JNUpu52R2w";
    recordInstance.itemNine = "v2HZ5k5Ouc44ry0cUSxnyCBoPNKxKqAwFUxTNt1YAitchFzwgQ";
    recordInstance.itemTen = "0He5KQBEuJQx3HQ9Dbxo5KkwLsEs7NUG2JzWtVZ";
    recordInstance.itemEleven = "0cfHBA3wdEn";
    recordInstance.itemTwelve = "3m6JaLMLBmty66o1iDBFA50FC8SuOMGzgH";
    recordInstance.itemThirteen = "c9s7ZeQAJ7phUc8Ko8dQQTJRRqObsDPSHipRZUFdYnZSE3bL";
    recordInstance.itemFourteen = "tioM2cSkFfVd1vkMAaVZcAVBo4AFgdp4qe";
    recordInstance.itemFifteen = "";
    recordInstance.itemSixteen = "pghADb8drajpNVbCVzfwLv7b8";
    recordInstance.itemSeventeen = "zlY1EviCiIz8juD35oIfFt2Y7d3ZlroFEq4N4HQ";
    // getString resolves the text from the app's string resources for the current locale. show()
    // queues the toast, so it can appear after onCreate returns.
    Toast.makeText(this, this.getString(R.string.qgznihavqb), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a CheckBox with this activity as its Context and marks it visible. It is not added to
   * any parent here, so the visible flag alone does not put it on screen.
   */
  public void showCheckBox()
  {
    CheckBox stubView = new CheckBox(this);
    stubView.setVisibility(View.VISIBLE);
  }

  public void relaySeven()
  {
    this.relayFour();
  }

  /**
   * Entry point of the chain from onCreate. The relays hold no logic of their own, so reordering
   * or removing one changes which methods lie on the path to showCheckBox.
   */
  public void relaySix()
  {
    this.relayEight();
  }

  public void relayOne()
  {
    this.relayTwo();
  }

  /**
   * Last link of the chain, and the only relay that calls showCheckBox.
   */
  public void relayFive()
  {
    this.showCheckBox();
  }

  public void relayFour()
  {
    this.relayOne();
  }

  public void relayTwo()
  {
    this.relayThree();
  }

  public void relayEight()
  {
    this.relaySeven();
  }

  public void relayThree()
  {
    this.relayFive();
  }
}
