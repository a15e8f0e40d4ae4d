/*
 * Inflates a layout, runs a ten-step forwarding chain that ends by building a ToggleButton, fills
 * a record with fixed strings and shows a short toast, all within onCreate. It attaches no click
 * listeners. From relayOne the calls go to Two, Four, Three, Eight, Nine, Seven, Six, Five and
 * Ten. relayTen is the only method that calls showToggleButton.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The base onCreate runs first, as Android requires, then the layout is set before anything
    // else.
    setContentView(R.layout.layout_jijzupvfjg);

    // The chain runs synchronously here, before the record is filled and the toast is shown.
    relayOne();

    // The record is filled but never read
    ProfileRecord2 profileInstance = new ProfileRecord2();
    profileInstance.firstValue = "MRQTZvbpar3GiycK33w53cuItdLI";
    profileInstance.secondValue = "lJRT4NZ997l18fJRrMJr6SWlKH6WwRn8E7Y48lsBjqdnqWwZLlzgjndUYrQZ741JIT3ZtCc8Eb1";
    profileInstance.thirdValue = "BtmTRZvrtIbncwIPuhhr2soQWWrKOp852a";
    profileInstance.fourthValue = "NxKEYE8IYH35rmeRuo39O";
    profileInstance.fifthValue = "jb8A6pdW76BJjzZwywn7jGhqTtBLW5kQtc1EIZzbDKAL9qGnWWTsTQSTDEUrP23Kb";
    profileInstance.sixthValue = "La1gIiaZiKdc9ymfuRRY008J9xZiJkPfg1w";
    profileInstance.seventhValue = "Nnd3iCgw4ln65W8nbKnM6qzmQ4acSfU7EK287x6pecdDK";
    profileInstance.eighthValue = "nFTk5pRvL0S799PvNPBgz0SnSascvdKkyTo9jcN";
    profileInstance.ninthValue = "yWLyfp20w1Lf0L2vZRErPa89UmVWmIonj2bhvtMUowJogvonCon";
    profileInstance.tenthValue = "Phl1WvphYq5BRmvYcf6Ebygrs8vLPrSVJgS4yFTqF6I1phogfmrESPrSPZiEvmb2Yt3QkLyjbaMWK";
    profileInstance.eleventhValue = "cwRz9WEAEVnq4Nuszjw8IL4vzfsfikswIzLB5bWPA2y78";
    profileInstance.twelfthValue = "QpJF0WUfZExV96a";
    profileInstance.thirteenthValue = "7P1OLU";
    profileInstance.fourteenthValue = "bkltjpD65kF7JDRbTZfhugoKJOh4wbDGN2f269AZhM7MU0c7MElB4QQi5Ens0sS";
    profileInstance.fifteenthValue = "1vOyJDGKZfCgVfeTCPC8dgR0C6SEs3A3umuInuKxcShBxepLi42T";
    profileInstance.sixteenthValue = "qg4orS";
    profileInstance.seventeenthValue = "V5VJeZB19mDhZheaiWYZ0WYh0xAeGKyE1JvFlfpkZfMdHYRD";
    // show() queues the toast, so it may appear after onCreate returns.
    Toast.makeText(this, this.getString(R.string.hepvsjcsqz), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a ToggleButton with this activity as Context. It is not attached to any parent here, so
   * setting it visible does not show it.
   */
  public void showToggleButton()
  {
    ToggleButton stubView = new ToggleButton(this);
    stubView.setVisibility(View.VISIBLE);
  }

  public void relayNine()
  {
    this.relaySeven();
  }

  public void relaySeven()
  {
    this.relaySix();
  }

  public void relayFour()
  {
    this.relayThree();
  }

  public void relayEight()
  {
    this.relayNine();
  }

  public void relayOne()
  {
    this.relayTwo();
  }

  public void relaySix()
  {
    this.relayFive();
  }

  public void relayTwo()
  {
    this.relayFour();
  }

  public void relayThree()
  {
    this.relayEight();
  }

  public void relayFive()
  {
    this.relayTen();
  }

  /**
   * Last link of the chain, reached from relayFive.
   */
  public void relayTen()
  {
    this.showToggleButton();
  }
}
