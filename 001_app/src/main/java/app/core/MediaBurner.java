/*
 * burn takes editing data, a source uri, a renderer, flags and settings, and returns null here;
 * get returns null too.
 */
package app.core;

public class MediaBurner {
  public com.google.common.util.concurrent.ListenableFuture burn(com.facebook.photos.creativeediting.model.CreativeEditingData a0, android.net.Uri a1, app.core.CreativeEditingRenderer a2, boolean a3, boolean a4, java.lang.Integer a5, app.core.MediaEffectSettings a6, boolean a7, boolean a8, boolean a9) { return null; }
  public Object get() { return null; }
}
