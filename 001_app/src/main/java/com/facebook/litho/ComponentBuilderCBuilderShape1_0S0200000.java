package com.facebook.litho;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import app.core.EventHandler;
import app.core.TextButton;

/**
 * Builder of a text button (builtComponent): setTextProp sets its text (index 2), setFloatProp its
 * size in sp (6), setIntProp its text color (4), setTypeface its typeface, setBackground its
 * background, setClickHandler its click handler, setWidthDp and setHeightDp its width and height
 * in dips.
 */
public class ComponentBuilderCBuilderShape1_0S0200000 extends app.core.ComponentBuilder2 {
  public Object builtComponent;

  private TextButton button() {
    return builtComponent instanceof TextButton ? (TextButton) builtComponent : null;
  }

  public void setTextProp(java.lang.String a0, int a1) {
    if (button() != null && a1 == 2) {
      button().text = a0;
    } else if (builtComponent instanceof app.core.TintedImageComponent && a1 == 2) {
      ((app.core.TintedImageComponent) builtComponent).text = a0;
    }
  }
  public void setFloatProp(float a0, int a1) {
    if (button() != null && a1 == 6) {
      button().textSize = resolver == null ? Math.round(a0) : resolver.spToPx(a0);
    }
  }
  public void setTypeface(Object a0) {
    if (button() != null && a0 instanceof Typeface) {
      button().typeface = (Typeface) a0;
    }
  }
  public void setIntProp(int a0, int a1) {
    if (button() != null && a1 == 4) {
      button().textColor = a0;
    }
  }
  public void setHeightDp(float a0) { heightDip(a0); }
  public void setWidthDp(float a0) { widthDip(a0); }
  public void setBackground(Object a0) {
    if (a0 instanceof Drawable) {
      background((Drawable) a0);
    }
  }
  public void setClickHandler(Object a0) {
    if (a0 instanceof EventHandler) {
      clickHandler((EventHandler) a0);
    }
  }
  public void A0k(int a0) { }
}
