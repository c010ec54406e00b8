package com.android.launcher3;

import java.nio.file.FileSystem;

public final class FileSystems {
    private FileSystems() {
    }

    /** The system's default file system. */
    public static final FileSystem SYSTEM = java.nio.file.FileSystems.getDefault();
}
