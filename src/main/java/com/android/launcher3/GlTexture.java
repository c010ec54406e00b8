/*
 * Generates one texture name through glGenTextures into a one-element array when built and keeps
 * it in textureId.
 */
package com.android.launcher3;

import android.opengl.GLES20;

/**
 * One GL texture; like GlFramebuffer it is made on the thread that owns the current GL context.
 */
public final class GlTexture {
    public int textureId;

    public GlTexture() {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        this.textureId = ids[0];
    }
}
