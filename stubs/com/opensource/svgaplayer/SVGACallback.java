/*
 * A stand-in for SVGAPlayer (package com.opensource.svgaplayer, not served here), not the library:
 * written for this project from its callers, with only the members the project uses. An SVGA file is
 * loaded as bytes and not rendered; the view shows a placeholder and reports play, repeat and finish.
 */
package com.opensource.svgaplayer;

/** Told by SVGAImageView as an animation pauses, finishes, repeats or steps. */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
