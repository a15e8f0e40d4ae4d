/*
 * onCreate inflates a layout, then stepOne passes control through eleven single-call methods to
 * showTable, which builds a TableLayout. The path runs stepFour, Five, Six, Seven, Eight, Nine,
 * TenBack, Ten, Eleven, Twelve and Thirteen. Afterwards a TableLongRecord is filled and a toast is
 * shown.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {
    public void stepSeven() {
        stepEight();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepNine() {
        // In this chain stepTen is reached only through stepTenBack.
        stepTenBack();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepThirteen() {
        showTable();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepTenBack() {
        stepTen();
    }

    public void stepOne() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }


    /**
     * 创建表格并设为可见
     */
    public void showTable() {
        // The table is held in a local and is not attached to any parent here.
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jidyvbqmus);
        // The whole chain runs synchronously on the UI thread before the record is filled.
        stepOne();
        // These are plain field writes on a local record, so their order has no effect.
        TableLongRecord tableLongRecord = new TableLongRecord();
        tableLongRecord.text3 = "0ObSr0Zvsgzlc09qCAeHl6phK7cZft3RtmJvO3RY58j";
        tableLongRecord.text1 = "YbarfNtBsnH1zSILo";
        tableLongRecord.text4 = "0skKK5ZSik33EHgAJCrymjVWKoSdFnQc2sgiqHlCS3gmbNyGRGTmOtdW";
        tableLongRecord.text2 = "Tf5WzB1T7LjdAklcZfrCWk3ZMnd0Y3cOy9ygDt9y";
        Toast.makeText(this, getString(R.string.ebfuuczirq), Toast.LENGTH_SHORT).show();
    }
}
