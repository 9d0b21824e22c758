package com.facebook.litho;

import app.core.BaseListAdapterItem;
import app.core.Component;

/**
 * Builder of the thread item component (see app.core.ThreadItemComponent): the image address, the
 * rounding, and the (value, index) setters, which keep their value by index; a builder prop is kept
 * built, by index.
 */
public class ComponentBuilderWithIntAndTwoRefs extends BaseListAdapterItem {
  /** The component being built. */
  public Component component;

  @Override
  public void setChildComponent(Component component) {
    super.setChildComponent(component);
    this.component = component;
  }

  public void setImageUri(android.net.Uri a0) { prop("uri", a0); }
  public void setIntProp(int a0, int a1) { indexedProp("int", a1, a0); }
  public void setRoundingParams(Object a0) { prop("roundingParams", a0); }
  public void setStringProp(java.lang.String a0, int a1) { indexedProp("string", a1, a0); }
  public void setBuilderProp(com.facebook.litho.ComponentBuilderWithFourRefs a0, int a1) { indexedProp("builder", a1, a0 == null ? null : a0.build()); }
}
