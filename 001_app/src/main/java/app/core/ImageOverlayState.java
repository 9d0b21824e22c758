/*
 * Mutable holder that pairs overlay text, which starts as an empty string, with relative overlay
 * parameters, which stay null until assigned.
 */
package app.core;

import com.facebook.photos.creativeediting.model.RelativeImageOverlayParams;

public final class ImageOverlayState {
   public String text;
   public RelativeImageOverlayParams overlayParams;

   public ImageOverlayState() {
      this.text = "";
   }
}
