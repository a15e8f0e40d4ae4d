/*
 * Hides any of five views when tapped, then drives a chain of twenty-two methods that only forward
 * to one another until showSwitch builds a Switch. It then fills a DeltaConfig with fixed strings
 * and shows a short toast. Everything runs once inside onCreate on the main thread. The class
 * keeps no fields, so the chain methods share no state, and none of them connects, saves, restores
 * or loads anything, whatever their names say.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups below, and the layout must contain all five ids,
        // since a missing id gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_rbiysaggvc);

        // A tap sets the clicked view INVISIBLE, which keeps its space so the layout does not
        // shift, and no code here shows it again.
        View.OnClickListener listener_awbdotzefy = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.awbdotzefy)).setOnClickListener(listener_awbdotzefy);

        View.OnClickListener listener_zlvlkmhseq = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.zlvlkmhseq)).setOnClickListener(listener_zlvlkmhseq);

        View.OnClickListener listener_njzdopmmbc = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.njzdopmmbc)).setOnClickListener(listener_njzdopmmbc);

        View.OnClickListener listener_elzxnrmvsl = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.elzxnrmvsl)).setOnClickListener(listener_elzxnrmvsl);

        View.OnClickListener listener_rnydhthlqy = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.rnydhthlqy)).setOnClickListener(listener_rnydhthlqy);

        // This call goes through refreshViews, reloadData, restartFlow, restoreState, saveState,
        // closeMenu, openMenu, applyFilter, dismissDialog, finishLoading, connectService,
        // bindHandler, prepareLayout, updateLayout, syncLayout, initComponents, setupComponents,
        // prepareSwitch, configureSwitch, buildSwitch, attachSwitch and showSwitch, twenty-one
        // nested calls, before it returns to onCreate.
        refreshViews();

        // Nineteen text fields of this local object each receive a fixed literal, and the object
        // lives only for this onCreate call.
        DeltaConfig cfg = new DeltaConfig();
        cfg.title = "uwOgJeMLNLgGtOE9O4Qdr2ILP2jMpW1kPFmiieZRa8SyHo6wPQwPv";
        cfg.subtitle = "fAxDAyNQibzrZ72GYIsnTn8T9BYE";
        cfg.label = "i3hLjq8JpPlYdDcrDxtlSN0bZD5ETJ66OFFmzVfVlZmqvozhvMVKKb56";
        cfg.caption = "gN5MqG7csI2HBz5L6AATmIINZB7Qcn";
        cfg.summary = "46ZRtuPZ1t52g4A254BqoiE5YPZP";
        cfg.description = "U7uJBYhyohTWow8s4LqJTq5dDzcaIR";
        cfg.note = "R01irfYoUWU";
        cfg.hint = "KedTlgwmbUghzz76F5Utybt1LPjWqy1IOYfoaKa";
        cfg.tag = "SehRoPs";
        cfg.message = "tqhykmwr9sa8nD41bTFpn6vwI7gCVZhFkwnDRZbPmVdRYGonM";
        cfg.content = "KfkpJkxntk3nJeoHH9xWz6q";
        cfg.header = "Pkz";
        cfg.footer = "utG2ndefg8aGemJ4clG9sx";
        cfg.detail = "BaZVRspeUmmoDZqY0vEq6gJzRKpThZ5UOYhTg4BVybSnfQ0FOfDJaOF7NSRyMdC";
        cfg.remark = "m03DrazW";
        cfg.comment = "jDJE35JVg3nwAvLA3UZoJYiAtvyemVdA7sO";
        cfg.memo = "Cu4eahbWkZOCZtpVAhskBOCvM9b5T";
        cfg.prompt = "x8hB6oV4LJElymJfjCKG9c2UeN2o0YaJD";
        cfg.slogan = "0KkjN9tIif533c9gfynlF1ZzusW6L3JUHg7VnbcYRb05aiekT5ZU0coR1iMIckqkT6NC";

        // The toast is shown after the chain returns, on every onCreate, including after
        // recreation.
        Toast.makeText(this, getString(R.string.mjptuuulxs), Toast.LENGTH_SHORT).show();
    }

    public void refreshViews() {
        reloadData();
    }

    public void reloadData() {
        restartFlow();
    }

    public void restartFlow() {
        restoreState();
    }

    public void restoreState() {
        saveState();
    }

    public void saveState() {
        closeMenu();
    }

    /**
     * closeMenu calls openMenu, so the order runs the opposite way from what the names suggest,
     * and neither method touches a menu.
     */
    public void closeMenu() {
        openMenu();
    }

    public void openMenu() {
        applyFilter();
    }

    public void applyFilter() {
        dismissDialog();
    }

    public void dismissDialog() {
        finishLoading();
    }

    public void finishLoading() {
        connectService();
    }

    /**
     * connectService and bindHandler only forward, so nothing is bound that would need releasing
     * in onDestroy.
     */
    public void connectService() {
        bindHandler();
    }

    public void bindHandler() {
        prepareLayout();
    }

    public void prepareLayout() {
        updateLayout();
    }

    public void updateLayout() {
        syncLayout();
    }

    public void syncLayout() {
        initComponents();
    }

    public void initComponents() {
        setupComponents();
    }

    public void setupComponents() {
        prepareSwitch();
    }

    public void prepareSwitch() {
        configureSwitch();
    }

    public void configureSwitch() {
        buildSwitch();
    }

    public void buildSwitch() {
        attachSwitch();
    }

    public void attachSwitch() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE, but it is not added
     * to any parent view here.
     */
    public void showSwitch() {
        Switch trigger = new Switch(this);
        trigger.setVisibility(View.VISIBLE);
    }
}
