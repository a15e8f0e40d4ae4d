// Stand-in for the LoadSir library (not served): a hook that adjusts a page's view (texts, colours,
// listeners) each time LoadService shows that page.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
