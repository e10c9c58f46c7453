package com.kFR_zX3.Bp16NZ.Bp16NZ.kFR_zX3;

/**
 * Stand-in for the app's string-hiding runtime, which this project does not have.
 * It decodes and encodes nothing: each text is handed back unchanged, and no text counts as encoded.
 */
public final class Bp16NZ_2 {

    // 加密：原样返回
    public String Bp16NZ(String text, String key) {
        return text;
    }

    // 解密：原样返回
    public String aTjbjukLs70Z(String text, String key) {
        return text;
    }

    // 是否已加密：始终为否
    public boolean kFR_zX3(String text, String key) {
        return false;
    }
}
