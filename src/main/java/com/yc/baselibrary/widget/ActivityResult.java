/*
 * Lets an activity or fragment start another activity and get its result through a callback
 * instead of overriding onActivityResult. Each instance finds an ActivityResultFragment by a fixed
 * tag in the activity's support fragment manager, or adds one if none exists. It then forwards
 * each startForResult call to that fragment, so every ActivityResult on one activity shares the
 * same fragment and its callback map.
 */
package com.yc.baselibrary.widget;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ActivityResult {

    public interface Callback {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static final String TAG = "ActivityResult";
    private ActivityResultFragment mActivityResultFragment;

    public ActivityResult(Fragment fragment) {
        // The fragment must be attached, since its getActivity result becomes the host.
        this(fragment.getActivity());
    }

    public ActivityResult(FragmentActivity activity) {
        mActivityResultFragment = getAvoidOnResultFragment(activity);
    }

    private ActivityResultFragment getAvoidOnResultFragment(FragmentActivity activity) {
        ActivityResultFragment resultFragment = findAvoidOnResultFragment(activity);
        if (resultFragment == null) {
            resultFragment = new ActivityResultFragment();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            fragmentManager.beginTransaction().add(resultFragment, TAG).commitAllowingStateLoss();
            // Runs the add at once, so a second ActivityResult built right after finds this
            // fragment by tag instead of adding another.
            fragmentManager.executePendingTransactions();
        }
        return resultFragment;
    }

    private ActivityResultFragment findAvoidOnResultFragment(FragmentActivity activity) {
        return (ActivityResultFragment) activity.getSupportFragmentManager().findFragmentByTag(TAG);
    }

    public void startForResult(Intent intent, int requestCode, Callback callback) {
        mActivityResultFragment.startForResult(intent, requestCode, callback);
    }
}
