/*
 * Interface that turns a map context and a string into a bitmap icon.
 */
package app.core;

public interface MapIconFactory {
  android.graphics.Bitmap createIcon(app.core.MapContext a0, java.lang.String a1);
}
