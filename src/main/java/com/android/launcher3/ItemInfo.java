/*
 * Plain mutable holder whose fields are set directly, with no checks.
 */
package com.android.launcher3;

import android.os.UserHandle;

/**
 * An item on the home screen.
 */
public class ItemInfo {
    public long id;
    public CharSequence title;
    public UserHandle user;
}
