/*
 * Binds the module_me_activity_salary_withdrawal layout, a FrameLayout root holding an EditText,
 * three plain View fields, eleven TextViews, a TitleBar and a ToolbarHelper, to typed final
 * fields. Either inflate overload builds the tree and passes it to bind, which looks up all
 * seventeen children in a fixed order and constructs the instance only when every one is present.
 * The instance holds nothing beyond these references, and getRoot returns the root for display.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivitySalaryWithdrawalBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etSalary;

  /**
   * Declared as plain View, so the lookups for line, line2 and line3 accept a view of any class
   * carrying those IDs.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvExp1;

  @NonNull
  public final TextView tvExp2;

  @NonNull
  public final TextView tvExp3;

  @NonNull
  public final TextView tvGoldenBean;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSalaryLast;

  @NonNull
  public final TextView tvSalaryTitle;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final TextView tvWithdrawalExp;

  /**
   * Parameters are positional and eleven of them share the TextView type, so a reordered argument
   * in bind still compiles but wires the wrong view to a field; keep the call and this list in the
   * same order.
   */
  private ModuleMeActivitySalaryWithdrawalBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etSalary, @NonNull View line, @NonNull View line2, @NonNull View line3,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar, @NonNull TextView tvBalance,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvExp1, @NonNull TextView tvExp2,
      @NonNull TextView tvExp3, @NonNull TextView tvGoldenBean, @NonNull TextView tvLabel,
      @NonNull TextView tvSalaryLast, @NonNull TextView tvSalaryTitle,
      @NonNull TextView tvWithdrawal, @NonNull TextView tvWithdrawalExp) {
    this.rootView = rootView;
    this.etSalary = etSalary;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvExp1 = tvExp1;
    this.tvExp2 = tvExp2;
    this.tvExp3 = tvExp3;
    this.tvGoldenBean = tvGoldenBean;
    this.tvLabel = tvLabel;
    this.tvSalaryLast = tvSalaryLast;
    this.tvSalaryTitle = tvSalaryTitle;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalExp = tvWithdrawalExp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivitySalaryWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivitySalaryWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater builds the root's layout params from
    // parent but does not add it; parent must be non-null when attachToParent is true because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.module_me_activity_salary_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivitySalaryWithdrawalBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are absent, because
      // the block stops at the first failure.
      id = R.id.etSalary;
      // A view found under this ID but of another class throws ClassCastException at this
      // assignment, not the missing-view exception.
      EditText etSalary = rootView.findViewById(id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvExp1;
      TextView tvExp1 = rootView.findViewById(id);
      if (tvExp1 == null) {
        break missingId;
      }

      id = R.id.tvExp2;
      TextView tvExp2 = rootView.findViewById(id);
      if (tvExp2 == null) {
        break missingId;
      }

      id = R.id.tvExp3;
      TextView tvExp3 = rootView.findViewById(id);
      if (tvExp3 == null) {
        break missingId;
      }

      id = R.id.tvGoldenBean;
      TextView tvGoldenBean = rootView.findViewById(id);
      if (tvGoldenBean == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvSalaryLast;
      TextView tvSalaryLast = rootView.findViewById(id);
      if (tvSalaryLast == null) {
        break missingId;
      }

      id = R.id.tvSalaryTitle;
      TextView tvSalaryTitle = rootView.findViewById(id);
      if (tvSalaryTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdrawal;
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      id = R.id.tvWithdrawalExp;
      TextView tvWithdrawalExp = rootView.findViewById(id);
      if (tvWithdrawalExp == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast requires the layout's root to
      // be a FrameLayout.
      return new ModuleMeActivitySalaryWithdrawalBinding((FrameLayout) rootView, etSalary, line,
          line2, line3, titleBar, toolbar, tvBalance, tvBalanceTitle, tvExp1, tvExp2, tvExp3,
          tvGoldenBean, tvLabel, tvSalaryLast, tvSalaryTitle, tvWithdrawal, tvWithdrawalExp);
    }
    // Example: with tvLabel absent, the twelve lookups from etSalary through tvGoldenBean succeed,
    // id is left as R.id.tvLabel, the four lookups after it never run, and the exception message
    // names tvLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
