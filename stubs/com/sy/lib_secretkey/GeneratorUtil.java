package com.sy.lib_secretkey;

import java.security.SecureRandom;

/**
 * Stand-in for the maker's key library (com.sy.lib_secretkey, served by no registry): random sequences used as
 * request nonces.
 */
public final class GeneratorUtil {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private GeneratorUtil() {
    }

    public static String randomSequence(int length) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            out.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return out.toString();
    }
}
