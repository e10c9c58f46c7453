/*
 * Forwards each static call to one shared helper instance, always with the same fixed second
 * argument "GkvQV", so every string conversion in the app goes through a single point.
 */
package com.seltenix.template;

/**
 * 字符串混淆工具类
 */
public final class ObfuscatedStrings {
    
    // 字符串处理辅助对象
    private static final com.kFR_zX3.Bp16NZ.Bp16NZ.kFR_zX3.Bp16NZ_2 helper = new com.kFR_zX3.Bp16NZ.Bp16NZ.kFR_zX3.Bp16NZ_2();
    
    /**
     * 加密字符串
     */
    public static String encode(String plainText) {
        return helper.Bp16NZ(plainText, "GkvQV");
    }
    
    /**
     * 解密字符串
     */
    public static String decode(String encryptedText) {
        // This uses the same key literal as encode and isEncoded, so a change to the key must be
        // made in all three methods.
        return helper.aTjbjukLs70Z(encryptedText, "GkvQV");
    }
    
    /**
     * 判断字符串是否已被加密
     */
    public static boolean isEncoded(String text) {
        return helper.kFR_zX3(text, "GkvQV");
    }
}
