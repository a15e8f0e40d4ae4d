/*
 * Activity that, on creation, inflates its layout, runs a short method chain ending in the
 * creation of a GridView, fills a ConfigStrings object with fixed literals and shows a toast. The
 * chain runs initGridChain, chainGridOne, chainGridTwo, then showGrid, all synchronously inside
 * onCreate, so it completes before the toast is posted. No fields hold state; every object lives
 * in a local variable.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
    public void chainGridOne() {
        chainGridTwo();
    }

    public void initGridChain() {
        chainGridOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntekgaghge);

        initGridChain();

        // Seventeen fields are set in no numeric order, each to a literal, and the object goes out
        // of scope when onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.value14 = "mp0cWVCOlHZ1aZAxJ";
        configStrings.value11 = "m3CYuDhGGhTapiRzgdYCfHrFDmz3dt3wWnx9iLMRrZd51Oj7ZrcVkOxQGF7Qz7p0Dz4TNZ";
        configStrings.value12 = "0BdOyyHfErCJd3zULZdaxxxrWI8fdlD2VgiFfSxLEAe";
        configStrings.value01 = "44GK6n3hlJNdK3wSAoCw3vCkQO8VYydbKKLuNen44rcxTL5ioFDINQJ6b5B";
        configStrings.value02 = "eZcMIWu86Vpes54yZS";
        configStrings.value03 = "chJj";
        configStrings.value17 = "aNs0K6wvgUlgTS";
        configStrings.value10 = "eUxEwjCY5um9dbblF5P6xmNJRMzNUMiKqQcJbulG3R";
        configStrings.value08 = "u1FyIR1PZlpg";
        configStrings.value07 = "v1tqGFY06CkKl5Jfw5QaI9mjNtuwIZDhcsIhYGvSg4SFuTDjfZFNm";
        configStrings.value16 = "LoUYgbJ5NFJw";
        configStrings.value06 = "7ywL8mHs8LAnQW4kIQaZxi5sRjWiJ7kEushyKKhZw73oOYhUgzjSYZuj8WzNw8";
        configStrings.value09 = "IatJ2mRGWTob7xMynIodCpp0ZJlZZsfi1mMtPBNg817ciDNZCABwN";
        configStrings.value05 = "Ai7oUGyPk8j3x8HvCEMxzLmZnir";
        configStrings.value04 = "hU3xR6WODLrDyWjCHoBRDe3ij46kGFqEZgmvHVHcfLae2m3P";
        configStrings.value13 = "QEG36UvQMODHlp5JT88viimEnE8UccN0EAKzNZOpGFh2uGTeCgOfTu2J1";
        configStrings.value15 = "uS7zT6dkZcMN4ltl22";

        // getString resolves the resource id to text for the current configuration; LENGTH_SHORT
        // keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.crhwsghlxb), Toast.LENGTH_SHORT).show();
    }

    public void showGrid() {
        // The GridView takes this activity as its context and is held only by the local variable.
        GridView grid = new GridView(this);
        grid.setVisibility(GridView.VISIBLE);
    }

    public void chainGridTwo() {
        showGrid();
    }
}
