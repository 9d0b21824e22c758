/*
 * Declares an upload handler whose constructor ignores its context; instance is a shared static
 * slot.
 */
package app.core;

public class MultimediaUploadHandler {
  public static Object instance;
  public MultimediaUploadHandler(app.core.InjectorContext a0) { }
}
