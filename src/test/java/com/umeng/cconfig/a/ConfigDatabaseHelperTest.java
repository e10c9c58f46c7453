/*
 * Robolectric tests of ConfigDatabaseHelper: getInstance must return one helper for an application
 * and for a wrapper of it, and onCreate must not throw on a fresh database.
 */
package com.umeng.cconfig.a;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigDatabaseHelperTest {

    @Test
    public void getInstanceGivesOneHelperForOneApplication() {
        Application application = RuntimeEnvironment.getApplication();
        ConfigDatabaseHelper first = ConfigDatabaseHelper.getInstance(application);
        assertSame(first, ConfigDatabaseHelper.getInstance(new ContextWrapper(application)));
    }

    @Test
    public void onCreateCatchesTheFailureOfItsCreateStatement() {
        // create(null) gives an in-memory database with the default cursor factory; finally closes
        // it even if onCreate throws.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        try {
            // No assertion follows: the test fails only if onCreate throws.
            ConfigDatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).onCreate(db);
        } finally {
            db.close();
        }
    }
}
