/*
 * A stand-in for CityPickerView (package com.lljjcoder, not served here), not the library: written for
 * this project from its callers, with only the members the project uses (construction and init).
 */
package com.lljjcoder.style.citypickerview;

import android.content.Context;

/** The province/city picker; init binds it to the screen that will show it. */
public class CityPickerView {
    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
