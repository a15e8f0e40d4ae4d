/*
 * Builds a screen from a layout resource and, during onCreate, runs a fixed chain of no-argument
 * forwarding methods that ends by creating a DatePicker. It then fills a ContactRecord with
 * literal strings and shows a short toast. The hop methods share no state, and each one only calls
 * the next.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_colryxdasf);
        // The call passes through hopEpsilon, hopDelta, hopAlpha and hopGamma to reach
        // showDatePicker, so the picker is created after setContentView and before the toast.
        this.hopBeta();

        ContactRecord tempData = new ContactRecord();
        tempData.building = "0JEx0dPBDQHIAbrmjykICp9KuHcyD6ccvLiTvS6HR3JR0kSUZOBYyKVe8T";
        tempData.manager = "MxNl3jtwxh";
        tempData.jobTitle = "TbDJP7i4z7AFBsSeFw9sBdnOmiNx31hzsl1";
        tempData.room = "9nyMftL8u12bgGHGxPcGo8iqxts13TGycOAUEtUCkiu0ry";
        tempData.desk = "MO";
        tempData.postalCode = "eQHra9HZNKKzAHrwpxBTzdgjVsFBT23tLaLlsZND1lkpDiLYOuDyMAgd2wm6";
        tempData.email = "xhZEoUBWNhl6uOwnLVvfYulkMrmt2gRnWfzR0inLI4gM8we0ZsZ39GHBUre";
        tempData.country = "7n2NSMLC757UyLhaPR2RGUBnYiF4REgZA4VvDDn6o98yYO";
        tempData.phone = "yMzgLVtJxAxj7HvGEL6zz2zZUcE0JOSuq2IdN0D67FRiAVt0I6ViJvZsyQnhompRjRLAezOeLx";
        tempData.fax = "idbWpmk9CMGIPpE1jf5T19nNZIDm75FZWhHVaneFeKPDgwBjIeu0gfJ2tbSb366Pmb3YEP2L";
        tempData.website = "lTyihnFUgbzguZrocrDO9yBtMThiIm7tm";
        tempData.office = "lxktc0BWt6cloibiTZZYGxO3skhKPKLlYfCTks9UcZTTz5CGtG6FsC7POlubCuLSyc";
        tempData.companyName = "Uw8A3Bz";
        tempData.street = "GZT7tsLOopbARShmcY6zxF9yW";
        tempData.department = "EEN6npQ7I7a7j";
        tempData.floor = "OaLMVQG5Ai6";
        tempData.region = "oGWP5pp85PwvPaDmJioAo43BJ3ishos6GalNigdtokaoEpI";
        tempData.city = "8LeqnDZAttfU13KpmdLMmK";

        // The text comes from a string resource, so it follows the current locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.rsapefnglp), Toast.LENGTH_SHORT).show();
    }

    public void hopAlpha() {
        hopGamma();
    }

    public void hopBeta() {
        hopEpsilon();
    }

    public void hopGamma() {
        showDatePicker();
    }

    public void hopDelta() {
        hopAlpha();
    }

    public void hopEpsilon() {
        hopDelta();
    }

    /**
     * Uses this activity as the context for the new DatePicker; the picker is held only in a local
     * variable.
     */
    public void showDatePicker() {
        DatePicker temp = new DatePicker(this);
        temp.setVisibility(View.VISIBLE);
    }
}
