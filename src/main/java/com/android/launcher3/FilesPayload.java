/*
 * Immutable value object pairing a file list with an organisation id, with equality and hashing
 * based on both. Equality accepts any Report.Payload with equal files and orgId, not only other
 * FilesPayload instances.
 */
package com.android.launcher3;

public final class FilesPayload extends Report.Payload {
    public final FileList<Report.Payload.FileItem> files;
    public final String orgId;

    public FilesPayload() {
        // Throwing null raises NullPointerException, so instances can only come from the
        // two-argument constructor.
        throw null;
    }

    public FilesPayload(FileList files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }

    @Override
    public final FileList<Report.Payload.FileItem> getFiles() {
        return this.files;
    }

    @Override
    public final String getOrgId() {
        return this.orgId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Report.Payload) {
            Report.Payload s = (Report.Payload) obj;
            if (this.files.equals(s.getFiles())) {
                String str = this.orgId;
                String orgId2 = s.getOrgId();
                // A null orgId matches only another null orgId.
                if (str == null) {
                    if (orgId2 == null) {
                        return true;
                    }
                } else if (str.equals(orgId2)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps on overflow; a null orgId contributes 0, so such payloads hash by
        // files alone, consistent with equals.
        int hashCode = (this.files.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = StringBuilderFactory.create("FilesPayload{files=").append(this.files).append(", orgId=");
        return StringUtils.concat(append, this.orgId, "}");
    }
}
