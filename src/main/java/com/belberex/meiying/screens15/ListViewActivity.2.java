/*
 * Builds a screen from a layout resource with one view that hides itself when tapped. It then
 * walks a fifteen-method call chain from initListView down to showListView, which creates a
 * ListView and marks it visible. Every chain method except showListView calls exactly one other,
 * and none holds state or takes arguments. They are declared out of call order, so follow the
 * calls rather than the file. Afterwards onCreate fills an AccountRecord with fixed strings and
 * shows a short toast.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void decorateListView() {
        prepareListView();
    }
    public void fetchListView() {
        bindListView();
    }
    public void attachListView() {
        wrapListView();
    }
    public void displayListView() {
        showListView();
    }
    public void assembleListView() {
        renderListView();
    }
    public void loadListView() {
        fetchListView();
    }
    public void renderListView() {
        displayListView();
    }
    public void startListView() {
        openListView();
    }
    public void buildListView() {
        assembleListView();
    }
    public void wrapListView() {
        decorateListView();
    }
    public void prepareListView() {
        buildListView();
    }
    public void bindListView() {
        attachListView();
    }
    /**
     * Entry of the chain, which runs with no branch through start, open, load, fetch, bind,
     * attach, wrap, decorate, prepare, build, assemble, render and display to showListView,
     * fourteen hops in all.
     */
    public void initListView() {
        startListView();
    }
    public void openListView() {
        loadListView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djskhvktyg);

        // The final local is captured by the anonymous listener. A tap sets it INVISIBLE, which
        // keeps its space, and nothing here restores it. If the id is not in the layout just set,
        // findViewById returns null and the next line throws.
        final View hideableView = findViewById(R.id.ynztyatvdg);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

    initListView();
    AccountRecord accountRecord = new AccountRecord();
    // Sets each of text1 through text19 exactly once, out of numeric order, and each gets a fixed
    // literal.
    accountRecord.text1 = "fRH6LrkTnzIF3Gs3sAusC1G";accountRecord.text13 = "jyks6IGDyZ2Qu46IQGS7PvutJfBSnrYy6fQxJyZL";accountRecord.text14 = "bZ12tZ8kKZN7sd7McD0VTNITYF7PgIAAvGcqHPKjzkIth4yo6v";accountRecord.text2 = "4NUr0S23URjTe7qAKW2StBU0wqFafrJ0QuvswDdkwiPkUVUIWFgpK";accountRecord.text11 = "HQgPBEjyMoae0wOdq4sqeECjz2TZ4yQbbUZIhJZsFOhxL0fZD7YWMYg9Bk";accountRecord.text18 = "SnJ6OSzkJPp6YARa5YtebqebQ3zL4bbEqwdMyVGuHqfrcxEmQmTZI";accountRecord.text15 = "0UU8KQpzqLNlDZr0s0eeYz4ROnbjNrIBT";accountRecord.text9 = "SC3JIAcdrbRJAdlqEEoGxny3PJ9t96";accountRecord.text12 = "vztuBbdKtMgfC346pUUdH5W8FvU4YmRf6HE";accountRecord.text3 = "n1CmMuagAWCNzuWECOEzeHE8vuc2NhKmJqYrI9Dx8sNOE";accountRecord.text5 = "xZp8PPs9owMzzziZNTAmU0hTYjsrM0HESvYFZQ5";accountRecord.text10 = "ZoZjSBETZmlmtgay6dFy98ezu50EfFwm8ZTgztBDiwY";accountRecord.text19 = "7lPqesxSuxtdC8ZEoBwzPkTeW4ebPQIb3HmKZ";accountRecord.text4 = "tZPyRc3V";accountRecord.text17 = "ofoD4PzB70hjoaDBhaTTtxJCjbutssAvQ5YbdJB1rDVTc4D3b5";accountRecord.text8 = "n1ePpS06CF6fTPNC1kIhpZNSxCuxDeFZa5VT4l4uZqP";accountRecord.text7 = "6y0IkcDL1KkAFa";accountRecord.text6 = "9R8jnSSanFuVSTy7gqaispqViJv45F2mhqfy8O7YqTMhjAgWkKHTk";accountRecord.text16 = "SdxKEUf9hn16Obi0kT58t1zW7pywB0moUtK2UfJlvk";
    // The toast text is resolved from a string resource, so it follows the device's locale.
    Toast.makeText(this, this.getString(R.string.tqhurgpcou), Toast.LENGTH_SHORT).show();
    }
}
