package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.ObfuscatedStrings;

public final class ConfigDatabaseHelper extends SQLiteOpenHelper {
   private static Context appContext;
   private String createSql;

   private ConfigDatabaseHelper(Context context) {
      super(context, ObfuscatedStrings.decode(""), null, 1);
      this.createSql = null;
   }

   public static ConfigDatabaseHelper getInstance(Context context) {
      if(appContext == null) {
         // Only the first caller's application context is kept, and context arguments from later
         // calls are ignored.
         appContext = context.getApplicationContext();
      }

      return ConfigDatabaseHelper.InstanceHolder.INSTANCE;
   }

   @Override
   public final void onCreate(SQLiteDatabase db) {
      try {
         this.createSql = ObfuscatedStrings.decode("");
         // Any SQLException is swallowed, so a failed create leaves no table and reports nothing
         // to the caller.
         db.execSQL(this.createSql);
      } catch (SQLException e) {
      }

   }

   @Override
   public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
   }

   // 延迟持有单例，首次访问时用已保存的应用上下文创建
   private static final class InstanceHolder {
      private static final ConfigDatabaseHelper INSTANCE = new ConfigDatabaseHelper(appContext);
   }
}
