/*
 * Wraps Android's JsonReader so each call throws JsonReadException rather than a bare IOException.
 * peek reports the JsonToken ordinal plus one. selectName matches the next key against a fixed
 * KeyOptions list and holds an unmatched key in pendingName, where peek, hasNext and a later
 * selectName still see it. Callers drop that key with skipName before skipValue skips its value.
 */
package com.android.launcher3;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

/**
 * Reads JSON text token by token; peek numbers the token kinds as TokenTypes lists them.
 */
public final class JsonTokenReader {
    /**
     * JsonToken.NAME's ordinal plus one, the same number peek gives for a real name, so a held
     * unmatched name looks like one not yet read.
     */
    private static final int NAME = 5;

    private final JsonReader in;
    /** A name selectName read without a match; it stays the next token until skipName. */
    private String pendingName;

    public JsonTokenReader(Reader reader) {
        this.in = new JsonReader(reader);
    }

    /** The names selectName matches, by position. */
    public static final class KeyOptions {
        public final List<String> names;

        private KeyOptions(List<String> names) {
            this.names = names;
        }

        public static KeyOptions of(String... names) {
            return new KeyOptions(Arrays.asList(names));
        }
    }

    public int peek() throws JsonReadException {
        return pendingName != null ? NAME : read(() -> in.peek().ordinal() + 1);
    }

    public boolean hasNext() throws JsonReadException {
        return pendingName != null || read(in::hasNext);
    }

    public void beginArray() throws JsonReadException {
        read(() -> { in.beginArray(); return null; });
    }

    public void endArray() throws JsonReadException {
        read(() -> { in.endArray(); return null; });
    }

    public void beginObject() throws JsonReadException {
        read(() -> { in.beginObject(); return null; });
    }

    public void endObject() throws JsonReadException {
        read(() -> { in.endObject(); return null; });
    }

    public double nextDouble() throws JsonReadException {
        return read(in::nextDouble);
    }

    /** Reads the next name and gives its place in options; -1 leaves an unknown name unread. */
    public int selectName(KeyOptions options) throws JsonReadException {
        // A held name is matched again instead of reading on, so retrying with other options sees
        // the same key; e.g. options ["a", "b"] and key "c" give -1 and keep "c" held.
        String name = pendingName != null ? pendingName : read(in::nextName);
        int index = options.names.indexOf(name);
        pendingName = index < 0 ? name : null;
        return index;
    }

    public void skipName() throws JsonReadException {
        if (pendingName != null) {
            pendingName = null;
        } else {
            read(in::nextName);
        }
    }

    public void skipValue() throws JsonReadException {
        read(() -> { in.skipValue(); return null; });
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    /**
     * Every reader call passes through here, so an IOException, malformed JSON included, surfaces
     * as JsonReadException with the same message.
     */
    private static <T> T read(Step<T> step) throws JsonReadException {
        try {
            return step.run();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }
}
