package com.android.launcher3;

/** A type the owner interface mWDSqHk8ocKuWHLUfLyH6t names; nothing more is known of it. */
public interface sA6lwfClf7OSUXZxb92u$c764z3gqZel7rPCWb0aITOzkP {
}
