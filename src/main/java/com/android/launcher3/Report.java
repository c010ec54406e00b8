/*
 * Declares only abstract accessors: subclasses of a payload decide how its file list and
 * organisation id are produced.
 */
package com.android.launcher3;

/**
 * A crash report; its payload carries the report's files and the organisation they belong to.
 */
public abstract class Report {

    public abstract static class Payload {

        /** One file of a payload. */
        public interface FileItem {
        }

        public abstract FileList<FileItem> getFiles();

        public abstract String getOrgId();
    }
}
