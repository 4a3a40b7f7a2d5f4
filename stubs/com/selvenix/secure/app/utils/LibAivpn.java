// Stands in for libaivpn.so, the native library behind SafetyUtil's getKey/getIV/getAlgorithm (key material made for this build).
package com.selvenix.secure.app.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class LibAivpn {

    private LibAivpn() {
    }

    private static String base64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    /** Base64 of the 16-character AES key. */
    public static String getKey() {
        return base64("xIPjLYPjbEziNbf7");
    }

    /** Base64 of the 16-character IV. */
    public static String getIV() {
        return base64("on19MYyrXtr4qPxk");
    }

    /** Base64 of the key algorithm name. */
    public static String getAlgorithm() {
        return base64("AES");
    }
}
