package com.facebook.litho;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import app.core.EventHandler;
import app.core.TextButton;

/**
 * Builder of a text button (A00): A1v sets its text (index 2), A1k its size in sp (6), A1l its
 * text color (4), A1m its typeface, A1r its background, A1e its click handler, A0H and A0L its
 * width and height in dips.
 */
public class ComponentBuilderCBuilderShape1_0S0200000 extends app.core.ComponentBuilder2 {
  public Object A00;

  private TextButton button() {
    return A00 instanceof TextButton ? (TextButton) A00 : null;
  }

  public void A1v(java.lang.String a0, int a1) {
    if (button() != null && a1 == 2) {
      button().text = a0;
    } else if (A00 instanceof app.core.ImageComponentBuilder2 && a1 == 2) {
      ((app.core.ImageComponentBuilder2) A00).text = a0;
    }
  }
  public void A1k(float a0, int a1) {
    if (button() != null && a1 == 6) {
      button().textSize = resolver == null ? Math.round(a0) : resolver.spToPx(a0);
    }
  }
  public void A1m(Object a0) {
    if (button() != null && a0 instanceof Typeface) {
      button().typeface = (Typeface) a0;
    }
  }
  public void A1l(int a0, int a1) {
    if (button() != null && a1 == 4) {
      button().textColor = a0;
    }
  }
  public void A0L(float a0) { heightDip(a0); }
  public void A0H(float a0) { widthDip(a0); }
  public void A1r(Object a0) {
    if (a0 instanceof Drawable) {
      background((Drawable) a0);
    }
  }
  public void A1e(Object a0) {
    if (a0 instanceof EventHandler) {
      clickHandler((EventHandler) a0);
    }
  }
  public void A0k(int a0) { }
}
