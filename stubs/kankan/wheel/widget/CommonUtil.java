// Stand-in for the kankan wheel widget library (not served): the unit helper its callers use.
package kankan.wheel.widget;

import android.content.Context;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
