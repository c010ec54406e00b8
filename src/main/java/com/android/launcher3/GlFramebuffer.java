/*
 * Wraps one OpenGL ES 2.0 framebuffer object whose name is generated on construction. A name of 0
 * is treated as no framebuffer, so delete and bind then do nothing.
 */
package com.android.launcher3;

import android.opengl.GLES20;

public final class GlFramebuffer implements GlResource {
    public int framebufferId;

    /**
     * Like every GLES20 call here, this needs a GL context that is current on the calling thread.
     */
    public GlFramebuffer() {
        // glGenFramebuffers writes the new name into an array, so a one-slot array carries it out.
        int[] ids = new int[1];
        GLES20.glGenFramebuffers(1, ids, 0);
        this.framebufferId = ids[0];
    }

    @Override // com.android.launcher3.GlResource
    public final void delete() {
        int i = this.framebufferId;
        if (i != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{i}, 0);
        }
    }

    @Override // com.android.launcher3.GlResource
    public final void bind() {
        int i = this.framebufferId;
        if (i != 0) {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, i);
        }
    }

    @Override // com.android.launcher3.GlResource
    public final void attachTexture(GlTexture glTexture) {
        if (glTexture == null) {
            return;
        }
        if (glTexture.textureId != 0) {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebufferId);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, glTexture.textureId, 0);
        }
        // Binding 0 restores the default framebuffer afterwards. This also runs when the texture
        // name is 0 and nothing was attached.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}
