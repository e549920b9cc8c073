/*
 * Wraps one EGL window surface created from an Android Surface by the shared EglCore.
 * Make-current, buffer swap, width and height queries and release all go through that core with
 * the stored handle.
 */
package app.ads3;

import android.opengl.EGL14;
import android.opengl.EGLSurface;
import android.view.Surface;

public class EglWindowSurface {

    private final EglCore eglCore;

    private EGLSurface eglSurface;

    public EglWindowSurface(EglCore eglCore, Surface surface) {
        this.eglCore = eglCore;
        eglSurface = eglCore.createWindowSurface(surface);
    }

    /**
     * Releases the EGL surface.
     */
    public void releaseSurface() {
        eglCore.destroySurface(eglSurface);
        // After the surface is destroyed, the handle is replaced with EGL_NO_SURFACE, so later
        // calls pass the no-surface value instead of a destroyed handle.
        eglSurface = EGL14.EGL_NO_SURFACE;
    }

    /**
     * Makes this surface current.
     */
    public void makeCurrent() {
        eglCore.makeCurrent(eglSurface);
    }

    public void swapBuffers(){
        eglCore.swapBuffers(eglSurface);
    }

    public int getWidth() {
       return eglCore.querySurface(eglSurface,EGL14.EGL_WIDTH);
    }

    public int getHeight(){
        return eglCore.querySurface(eglSurface,EGL14.EGL_HEIGHT);
    }
}
