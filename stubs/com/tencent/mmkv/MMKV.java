package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent MMKV, whose native library cannot load on the JVM host: the members the app
 * calls, keeping the values in the app's SharedPreferences.
 */
public class MMKV {
  private static Context sContext;
  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public static String initialize(Context context) {
    sContext = context.getApplicationContext();
    return sContext.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static MMKV defaultMMKV() {
    if (sContext == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    // Stores values in SharedPreferences named mmkv.default, unlike MMKV, which keeps them in
    // files under its root.
    return new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public boolean encode(String key, String value) {
    return preferences.edit().putString(key, value).commit();
  }

  public String decodeString(String key, String defaultValue) {
    return preferences.getString(key, defaultValue);
  }
}
