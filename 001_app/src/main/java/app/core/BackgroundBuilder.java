package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds a filled rectangle with rounded corners that a container draws behind its other
 * children (see ContainerBuilder.addBackground); its size and place are set through layoutBuilder.
 */
public class BackgroundBuilder {
  public java.lang.String parentRef;
  public int backgroundColor;
  /** Corner radius in pixels. */
  public int borderRadius;
  private Component component;

  public void init(android.content.Context a0) {
    this.component = new Component("Background");
    this.component.init(a0);
    this.component.ownerGlobalKey = parentRef;
  }

  /** The layout props (size, position, edges) of the background component. */
  public app.core.ComponentLayoutBuilder2 layoutBuilder() {
    return new ComponentLayoutBuilder2(component);
  }

  public Component build() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setCornerRadius(borderRadius);
    component.layoutProps.put("background", drawable);
    return component;
  }
}
