/*
 * A stand-in for SVGAPlayer (package com.opensource.svgaplayer, not served here), not the library:
 * written for this project from its callers, with only the members the project uses. An SVGA file is
 * loaded as bytes and not rendered; the view shows a placeholder and reports play, repeat and finish.
 */
package com.opensource.svgaplayer;

import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.HashMap;
import java.util.Map;

/** Texts put over named layers of an animation; the placeholder drawable shows them. */
public class SVGADynamicEntity {
    final Map<String, String> texts = new HashMap<>();
    final Map<String, TextPaint> paints = new HashMap<>();

    public void setDynamicText(String text, TextPaint textPaint, String forKey) {
        texts.put(forKey, text);
        paints.put(forKey, textPaint);
    }

    public void setDynamicText(StaticLayout layoutText, String forKey) {
        texts.put(forKey, layoutText.getText().toString());
        paints.put(forKey, layoutText.getPaint());
    }

    public String getDynamicText(String forKey) {
        return texts.get(forKey);
    }
}
