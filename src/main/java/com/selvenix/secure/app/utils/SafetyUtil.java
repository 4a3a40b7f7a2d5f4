/*
 * A singleton of helpers for decrypting content. The key, IV and algorithm strings come from
 * LibAivpn. hexToBytes turns lowercase hex into bytes, and decodeBase64 turns Base64 into UTF-8
 * text. decrypt runs a Cipher in decryption mode, with both its transformation and the algorithm
 * name from getAlgorithm passed through decodeBase64, so getAlgorithm must return Base64 text.
 */
package com.selvenix.secure.app.utils;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import kotlin.text.StringsKt;

public final class SafetyUtil {

    public static final SafetyUtil INSTANCE = new SafetyUtil();

    static {
        // libaivpn.so is not here: LibAivpn (stubs/) stands in for the three calls below
    }

    private SafetyUtil() {
    }

    public final String getKey() { return LibAivpn.getKey(); }

    public final String getIV() { return LibAivpn.getIV(); }

    public final String getAlgorithm() { return LibAivpn.getAlgorithm(); }

    /**
     * Reads hex digit pairs, high nibble first, so "1f" gives (1 << 4) | 15 = 31. Only lowercase
     * digits are found: a missing low digit yields -1 and the byte 0xFF, and a missing high digit
     * sets the top four bits. An odd length throws ArrayIndexOutOfBoundsException when reading the
     * absent second digit.
     */
    public static byte[] hexToBytes(String str) {
        char[] chars = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
        byte[] bytes = new byte[(chars.length / 2)];
        int length = chars.length;
        int charIndex = 0;
        int byteIndex = 0;
        while (charIndex < length) {
            int nextIndex = charIndex + 1;
            bytes[byteIndex] = (byte) ((StringsKt.indexOf("0123456789abcdef", chars[charIndex], 0, false) << 4) | StringsKt.indexOf("0123456789abcdef", chars[nextIndex], 0, false));
            byteIndex++;
            charIndex = nextIndex + 1;
        }
        return bytes;
    }

    public static String decodeBase64(String content) {
        // Malformed Base64 throws IllegalArgumentException here, and the decoded bytes are read as
        // UTF-8.
        byte[] bytes = Base64.decode(content, Base64.NO_WRAP);
        Intrinsics.checkNotNullExpressionValue(bytes, "decode(content, Base64.NO_WRAP)");
        Charset charset = Charset.forName("utf-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(charsetName)");
        return new String(bytes, charset);
    }

    /**
     * Key and IV are the raw UTF-8 bytes of the given strings, not hex-decoded, so their byte
     * lengths must suit the cipher. Any exception, such as a bad key size, wrong padding or an
     * unknown algorithm, is logged and returned as null, so callers must handle null.
     */
    public final String decrypt(String key, String iv, byte[] content) {
        try {
            Cipher cipher = Cipher.getInstance(decodeBase64("QUVTL0NCQy9QS0NTNVBhZGRpbmc="));
            Intrinsics.checkNotNullExpressionValue(cipher, "getInstance(decode64(DEFAULT_CIPHER_ALGORITHM))");
            Charset keyCharset = Charset.forName("utf-8");
            Intrinsics.checkNotNullExpressionValue(keyCharset, "forName(charsetName)");
            byte[] keyBytes = (key).getBytes(keyCharset);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "this as java.lang.String).getBytes(charset)");
            String algorithm = decodeBase64(getAlgorithm());
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, algorithm);
            Charset ivCharset = Charset.forName("utf-8");
            Intrinsics.checkNotNullExpressionValue(ivCharset, "forName(charsetName)");
            byte[] ivBytes = (iv).getBytes(ivCharset);
            Intrinsics.checkNotNullExpressionValue(ivBytes, "this as java.lang.String).getBytes(charset)");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] decrypted = cipher.doFinal(content);
            Intrinsics.checkNotNullExpressionValue(decrypted, "cipher.doFinal(content)");
            Charset textCharset = Charset.forName("utf-8");
            Intrinsics.checkNotNullExpressionValue(textCharset, "forName(charsetName)");
            return new String(decrypted, textCharset);
        } catch (Exception e) {
            Logger.INSTANCE.logError(e);
            return null;
        }
    }
}
