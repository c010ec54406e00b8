/*
 * Finds word ranges in a string with the platform's word BreakIterator, which getWordBoundary
 * builds anew on each call.
 */
package com.android.launcher3;

import java.text.BreakIterator;

/**
 * Laid-out text, in which word boundaries are looked up.
 */
public final class TextLayout {
    private final String text;

    public TextLayout(CharSequence text) {
        this.text = text.toString();
    }

    /**
     * The word at offset (or the one ending there) as a packed range: its start in the high 32
     * bits, its end in the low 32. Between words the range is empty, at offset.
     */
    public long getWordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = offset;
        int end = offset;
        // In "hello world", offset 3 gives end 5 and start 0. Offset 5 also gives 0..5, since only
        // the character before it is a letter. offset must lie in 0..length, or charAt throws.
        if (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end = words.following(end);
        }
        if (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start = words.preceding(start);
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
