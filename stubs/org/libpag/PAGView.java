// Stand-in for libpag's PAGView (com.tencent.tav:libpag, a renderer of PAG animations whose native
// library does not load on the JVM): the project only inflates and binds it, so this is a plain view
// that lays out like any view and draws nothing.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PAGView extends View {

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
