package com.seltenix.template;

/**
 * 应用配置
 */
public final class AppConfig {
    
    // 应用版本名称
    public static final String VERSION_NAME = "1.1.3";

    // 应用包名
    public static final String PACKAGE_NAME = "com.kniuelx.huawei";

    // 频道风格
    public static final int LEVEL = 4;
    
    // Build Type
    public static final String BUILD_TYPE = "release";

    // Product Flavor
    public static final String FLAVOR = "huawei_iaa";

    // 调试标志
    public static final boolean DEBUG = false;

}
