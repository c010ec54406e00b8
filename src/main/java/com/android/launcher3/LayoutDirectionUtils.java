/*
 * Holds the left-to-right layout direction constant and a helper that asks the platform's
 * TextUtils for a locale's layout direction.
 */
package com.android.launcher3;

import android.text.TextUtils;

import java.util.Locale;

public final class LayoutDirectionUtils {

   public static final int LAYOUT_DIRECTION_LTR;


   static {
      LAYOUT_DIRECTION_LTR = 0;
      new Locale("", "");
   }

   public static final class LocaleLayoutDirection {

      public static int getLayoutDirection(Locale locale) {
         return TextUtils.getLayoutDirectionFromLocale(locale);
      }
   }
}
