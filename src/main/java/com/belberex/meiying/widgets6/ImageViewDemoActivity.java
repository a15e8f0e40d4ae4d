/*
 * Shows a layout, then runs a chain of nine public pass methods that ends in building an
 * ImageView. It also fills a SettingsRecord with fixed strings and shows a short toast. The
 * activity keeps no fields and wires no click listeners, and all of this runs once, in onCreate.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewDemoActivity extends Activity{

    public void passImageViewFour() {
        passImageViewThree();
    }

    public void passImageViewThree() {
        passImageViewEight();
    }

    public void passImageViewSix() {
        passImageViewOne();
    }

    /**
     * Control passes through Five, Nine, Four, Three, Eight, Two, Six, One and Seven, then reaches
     * showImageView, so follow the calls rather than the order of declaration. No link points back
     * to an earlier one, so the chain always ends.
     */
    public void startImageViewDispatch() {
        passImageViewFive();
    }

    public void passImageViewOne() {
        passImageViewSeven();
    }

    public void passImageViewTwo() {
        passImageViewSix();
    }

    public void passImageViewEight() {
        passImageViewTwo();
    }

    public void passImageViewNine() {
        passImageViewFour();
    }

    public void passImageViewFive() {
        passImageViewNine();
    }

    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void passImageViewSeven() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cttkccozju);
        startImageViewDispatch();
        SettingsRecord record = new SettingsRecord();
        record.valueSix = "gCYmTrE";
        record.valueFifteen = "QSp7Ulc8f5YP";
        record.valueTen = "zUnl5KrMLZG77SZEiNUttHOxq6j";
        record.valueTwo = "3y1c9kB5noEpwEmDZSfJPVtBp33SVUKgTy8BoVFew6PIsaAYF0AiVQQk73cc";
        record.valueFour = "mJoA8DZmCsta1LW1vJ";
        record.valueFive = "xj6pejvgr2xbYxsI1YId";
        record.valueOne = "szNA0sKUjOrApZ4tNd8WLYBik5jxI0vYJZTqzIMPb06cCYYT9";
        record.valueThree = "3B1CiE8MabYZH9nVnx1laPwCWbSFlC";
        record.valueThirteen = "t6ZDtSaDj5zRwc3pC";
        record.valueSeven = "IGJzPfQn89Q";
        record.valueEleven = "TAQBZKlu9HPJr7koSa2YM48cSWzybjTgPds7";
        record.valueEight = "vChF702tnpRtTypzPpURYs8";
        record.valueFourteen = "hHGLPgp8lJTRnwzuJH8u0POCIV2Z6D";
        record.valueTwelve = "WWuaUeWHrnqcDUdw7HuqdSntYyCJZRGTnKP1";
        record.valueNine = "qb95SaLkG9CyR61AxpC4ZBILx1NWwiW2c6RGeSQ";
        // The toast text is resolved from a string resource and shown for the short standard
        // duration.
        Toast.makeText(this, getString(R.string.nizerlmclj), Toast.LENGTH_SHORT).show();
    }

}
