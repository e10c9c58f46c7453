package com.seltenix.template;

import com.umeng.cconfig.a.ConfigDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

/**
 * 示例：mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // The empty string shows how each call treats empty input.
        for (String text : new String[] {"hello", "配置", ""}) {
            String encoded = ObfuscatedStrings.encode(text);
            System.out.println("encode(\"" + text + "\") = \"" + encoded + "\"");
            System.out.println("decode(\"" + encoded + "\") = \"" + ObfuscatedStrings.decode(encoded) + "\"");
            // isEncoded is asked about the original text, not the encoded one.
            System.out.println("isEncoded(\"" + text + "\") = " + ObfuscatedStrings.isEncoded(text));
        }
        Context context = RuntimeEnvironment.getApplication();
        ConfigDatabaseHelper helper = ConfigDatabaseHelper.getInstance(context);
        System.out.println("database name: \"" + helper.getDatabaseName() + "\"");
    }
}
