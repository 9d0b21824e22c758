package com.facebook.litho;

import java.util.BitSet;

/**
 * A builder shape whose kinds keep their component and their set-prop bits in different slots:
 * A00 and A03 each start as a set of prop bits, and the code stores the component in the other
 * one; A02 is the context it builds in. Its layout props go to the component it is bound to.
 */
public class ComponentBuilderCBuilderShape3_0S0400000 extends app.core.LayoutBuilder {
  public final int kind;

  public ComponentBuilderCBuilderShape3_0S0400000(int a0) {
    this.kind = a0;
  }

  public void A0w(app.core.SectionContext a0, int a1, int a2, Object a3) {
    init(a0, a1, a2, a3 instanceof app.core.Component ? (app.core.Component) a3 : null);
  }
  /** A0w for a component argument, in a section's context. */
  public void A0w(app.core.SectionContext a0, int a1, int a2, app.core.Component a3) {
    init(a0, a1, a2, a3);
  }
  public Object A00 = new BitSet();
  public app.core.ComponentContext A02;
  public Object A1i() { return build(); }
  public Object A03 = new BitSet();
}
