/*
 * Plain holder of thirty-two public String fields and no methods. Sixteen are named by ordinal,
 * first to sixteenth, and declared out of numeric order; the other sixteen are text fields such as
 * titleText and labelText. Nothing checks or links the fields, and each is null until it is set.
 */
package com.belberex.meiying.ui2;

public class ProfileRecord2 {

  public String firstValue;

  public String fifteenthValue;

  public String thirteenthValue;

  public String fourteenthValue;

  public String twelfthValue;

  public String eighthValue;

  public String seventhValue;

  public String sixthValue;

  public String eleventhValue;

  public String secondValue;

  public String sixteenthValue;

  public String thirdValue;

  public String fifthValue;

  public String ninthValue;

  public String fourthValue;

  public String tenthValue;
  public String descriptionText;
  public String titleText;
  public String commentText;
  public String captionText;
  public String footerText;
  public String messageText;
  public String hintText;
  public String noteText;
  public String statusText;
  public String remarkText;
  public String subtitleText;
  public String summaryText;
  public String detailText;
  public String headerText;
  public String tagText;
  public String labelText;
}
