package com.facebook.litho;

import android.text.Layout;
import android.text.TextUtils;

import app.core.AlignItems;
import app.core.BaseListAdapterItem;
import app.core.EventHandler;

/**
 * Builder of the text, icon and image components under the name some callers use. The
 * (value, index) setters are the builder's own indexed setters (A25 int, A23 float, A2p text,
 * A2u boolean); a builder prop is kept built, by index.
 */
public abstract class ComponentBuilderWithFourRefs extends BaseListAdapterItem {
  public abstract void A25(int value, int index);

  public abstract void A23(float value, int index);

  public abstract void A2p(CharSequence value, int index);

  public abstract void A2u(boolean value, int index);

  public abstract void A2D(Layout.Alignment alignment);

  public abstract void A2F(TextUtils.TruncateAt ellipsize);

  public void setIntProp(int value, int index) {
    A25(value, index);
  }

  public void setFloatProp(float value, int index) {
    A23(value, index);
  }

  public void setTextProp(CharSequence value, int index) {
    A2p(value, index);
  }

  public void setBooleanProp(boolean value, int index) {
    A2u(value, index);
  }

  public void textAlignment(Layout.Alignment alignment) {
    A2D(alignment);
  }

  public void ellipsize(TextUtils.TruncateAt ellipsize) {
    A2F(ellipsize);
  }

  public void textStyle(Object style) {
    prop(style instanceof android.graphics.Typeface ? "typeface" : "textStyle", style);
  }

  public void setBuilderProp(ComponentBuilderWithFourRefs builder, int index) {
    indexedProp("builder", index, builder == null ? null : builder.build());
  }

  public void alignSelf(Object align) {
    alignSelf((AlignItems) align);
  }

  public void clickHandler(Object handler) {
    clickHandler((EventHandler) handler);
  }

  public void flex(float flex) {
    flexGrow(flex);
    flexShrink(flex);
  }
}
