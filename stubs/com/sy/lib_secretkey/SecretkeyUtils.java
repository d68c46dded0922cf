package com.sy.lib_secretkey;

/**
 * Stand-in for the maker's key library (com.sy.lib_secretkey, served by no registry): a plain key service. The cipher
 * text is not read; the key for a key name is the one that the setting (system property) "secretkey.&lt;keyName&gt;"
 * gives, handed to onSuccess; with no such setting onFailed is called.
 */
public final class SecretkeyUtils {
    public static final String SETTING_PREFIX = "secretkey.";

    private SecretkeyUtils() {
    }

    public static void getSecretkey(String cipherText, String keyName, BaseCallBackListener<String> listener) {
        listener.onHandlerStart();
        String key = System.getProperty(SETTING_PREFIX + keyName);
        if (key == null) {
            listener.onFailed("no key set for " + keyName);
        } else {
            listener.onSuccess(key);
        }
    }
}
