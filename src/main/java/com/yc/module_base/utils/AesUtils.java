package com.yc.module_base.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the socket frame body. The frame carries no IV and encrypt takes only the body, so the
 * mode is ECB with PKCS5 (= PKCS7 for AES) padding: an empty body (Ping) becomes one 16-byte block.
 * The key is a setting shared with the server: system property live.socket.aes.key, 16/24/32 chars.
 */
public final class AesUtils {

    public static final String KEY = System.getProperty("live.socket.aes.key", "live-socket-key!");

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AesUtils() {
    }

    public static byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException("AES encrypt failed", e);
        }
    }
}
