/*
 * Static wrappers that hand service lookup, string encoding and app-op checks and notes to helper
 * classes and return their results directly. getService's cast is unchecked, so a type mismatch
 * surfaces where the result is used.
 */
package com.android.launcher3;

import android.app.AppOpsManager;
import android.content.Context;

public final class SystemServices {

  public static <T> T getService(Context ctx, Class<T> serviceClazz) {
    return (T) ServiceLookup.lookupService(ctx, serviceClazz);
  }

  public static String encode(String string) {
    return StringCodec.encodeString(string);
  }

  public static int checkOp(AppOpsManager appOpsManager, String op,
      String packageName) {
    return AppOpsChecker.check(appOpsManager, op, packageName);
  }

  public static int noteOp(AppOpsManager appOpsManager, String op,
      String packageName) {
    return AppOpsNoter.note(appOpsManager, op, packageName);
  }
}
