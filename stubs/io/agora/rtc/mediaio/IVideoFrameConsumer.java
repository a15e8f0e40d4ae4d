// Stand-in for Agora's IVideoFrameConsumer (io.agora.rtc:full-sdk 3.x, native): where a custom video
// source hands its frames to the engine.
package io.agora.rtc.mediaio;

public interface IVideoFrameConsumer {
    void consumeByteArrayFrame(byte[] data, int format, int width, int height, int rotation, long timestamp);
}
