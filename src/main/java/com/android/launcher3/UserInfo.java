package com.android.launcher3;

/**
 * The user a SignInResult signed in.
 */
public final class UserInfo {
}
