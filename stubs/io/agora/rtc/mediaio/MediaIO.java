// Stand-in for Agora's MediaIO (io.agora.rtc:full-sdk 3.x, native): the kinds a custom video source
// declares; only the ones the project names, each with its number.
package io.agora.rtc.mediaio;

public class MediaIO {
    public enum PixelFormat {
        NV21;

        public int intValue() {
            return 3;
        }
    }

    public enum BufferType {
        BYTE_ARRAY;

        public int intValue() {
            return 2;
        }
    }

    public enum CaptureType {
        CAMERA;

        public int intValue() {
            return 1;
        }
    }

    public enum ContentHint {
        NONE;

        public int intValue() {
            return 0;
        }
    }
}
