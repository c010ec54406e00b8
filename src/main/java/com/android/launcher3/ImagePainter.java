/*
 * Groups the load states of an image painter; the outer class has no instances, and State.Error
 * keeps the throwable that a failed load ended with.
 */
package com.android.launcher3;

/**
 * Paints an image that is being loaded.
 */
public final class ImagePainter {
    private ImagePainter() {
    }

    /** Where loading the image stands. */
    public abstract static class State {
        /** Loading failed with throwable. */
        public static final class Error extends State {
            public final Throwable throwable;

            public Error(Throwable throwable) {
                this.throwable = throwable;
            }
        }
    }
}
