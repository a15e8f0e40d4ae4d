// Stand-in for Agora's IVideoSource (io.agora.rtc:full-sdk 3.x, native): a custom video source that the
// engine initialises, starts, stops and disposes.
package io.agora.rtc.mediaio;

public interface IVideoSource {
    boolean onInitialize(IVideoFrameConsumer consumer);

    boolean onStart();

    void onStop();

    void onDispose();

    int getBufferType();

    int getCaptureType();

    int getContentHint();
}
