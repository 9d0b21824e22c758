package com.facebook.litho;

import app.core.BaseListAdapterItem;

/**
 * Builder of the box and icon components under the name some callers use: the (value, index)
 * setter keeps its value by index; flex sets how the component grows and shrinks.
 */
public abstract class ComponentBuilderWithTwoRefs extends BaseListAdapterItem {
  public void setIntProp(int value, int index) {
    indexedProp("A1n", index, value);
  }

  public void flex(float flex) {
    flexGrow(flex);
    flexShrink(flex);
  }
}
