/*
 * A three-call contract; nothing here orders bind, attachTexture and delete.
 */
package com.android.launcher3;

/**
 * A GL object that is bound, takes a texture, and is deleted when done.
 */
public interface GlResource {
    void delete();

    void bind();

    void attachTexture(GlTexture glTexture);
}
