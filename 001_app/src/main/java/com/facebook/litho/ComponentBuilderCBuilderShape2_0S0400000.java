package com.facebook.litho;

import android.graphics.drawable.ColorDrawable;
import android.text.Layout;
import android.text.TextUtils;

import app.core.Component;
import app.core.Edge;
import app.core.EdgeType;

/**
 * The shared text/icon/image builder under a second shape: A03 holds the component, A00 the
 * required-prop bits, A02 their names; A01 is a second slot some components keep their part in.
 * The (value, index) setters keep their value by index.
 */
public class ComponentBuilderCBuilderShape2_0S0400000 extends ComponentBuilderCBuilderShape0_0S0400000 {
  public Object A01;

  public ComponentBuilderCBuilderShape2_0S0400000(int kind) {
    super(kind);
  }

  public ComponentBuilderCBuilderShape2_0S0400000() {
    this(0);
  }

  /** This shape's callers reach the component through A02 (a badge's color, a card's background). */
  @Override
  public void setChildComponent(Component component) {
    super.setChildComponent(component);
    this.A02 = component;
  }

  /** A02 holds the component here, not required-prop names, so there are none to check. */
  @Override
  public Component getComponentHolder() {
    return getComponentTarget();
  }

  public void A1y(int value, int index) {
    if (index == 25 && getComponentTarget() instanceof app.core.TextComponentFactory2) {
      ((app.core.TextComponentFactory2) getComponentTarget()).text = resolver == null ? null : resolver.getText(value);
      return;
    }
    A25(value, index);
  }

  public void A1w(float value, int index) {
    A23(value, index);
  }

  public void A2T(boolean value, int index) {
    A2u(value, index);
  }

  public void A2Q(String value, int index) {
    A2p(value, index);
  }

  public void A2I(Object value, int index) {
    indexedProp("A2I", index, value);
  }

  public void A1z(int resId, String value) {
    prop("A1z#" + resId, value);
  }

  /** A child builder kept built, by index. */
  public void A2H(ComponentBuilderCBuilderShape0_0S0400000 builder, int index) {
    indexedProp("builder", index, builder == null ? null : builder.build());
  }

  /** A child builder of any kind kept built, by index. */
  public void A2H(app.core.BaseComponentBuilder builder, int index) {
    indexedProp("builder", index, builder == null ? null : builder.build());
  }

  public void A2F(Object ellipsize) {
    if (ellipsize instanceof TextUtils.TruncateAt) {
      A2F((TextUtils.TruncateAt) ellipsize);
    } else {
      prop("ellipsize", ellipsize);
    }
  }

  public void A24(TextUtils.TruncateAt ellipsize) {
    A2F(ellipsize);
  }

  public void A23(Layout.Alignment alignment) {
    A2D(alignment);
  }

  public void A1L(EdgeType edge, int resId) {
    paddingRes(edge, resId);
  }

  public void A0J(float value) {
    prop("A0J", value);
  }

  public void A18(Object value) {
    prop("A18", value);
  }

  /** The border drawn around the component. */
  public void setBorder(Object border) {
    prop("border", border);
  }

  public void setBackground(ColorDrawable drawable) {
    background(drawable);
  }

  public void A2B(Object value) {
    prop("A2B", value);
  }

  public void setSpacing(Edge edge, Object value) {
    prop("spacing" + edge, value);
  }

  public Component A1o() {
    return build();
  }

  @SuppressWarnings("unchecked")
  public <T extends Component> T A1s() {
    return (T) build();
  }

  public Component A1q() {
    return build();
  }
}
