/*
 * An IOException whose message names a source file, an optional destination and an optional
 * reason.
 */
package com.android.launcher3;

import java.io.File;
import java.io.IOException;

public class FileTransferException extends IOException {

    public FileTransferException(File src, File dst, String msg) {
        super(buildMessage(src, dst, msg));
    }

    /**
     * The message is built as "src -> dst: msg", and null parts are left out; for example, src
     * a.txt, dst null and msg "exists" give "a.txt: exists". A null src is rejected by the check.
     */
    private static String buildMessage(File src, File dst, String msg) {
        ArgumentChecksKt.checkParameterNotNull(src, "file");

        StringBuilder sb = new StringBuilder(src.toString());
        if (dst != null) {
            sb.append(" -> " + dst);
        }
        if (msg != null) {
            sb.append(": " + msg);
        }

        String string = sb.toString();
        ArgumentChecksKt.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }

}
