package com.facebook.litho;

public class ComponentBuilderCBuilderShape3_0S0400000 {
  public ComponentBuilderCBuilderShape3_0S0400000(int a0) { }
  public void A0w(app.core.SectionContext a0, int a1, int a2, Object a3) { }
  public Object A00;
  public app.core.SectionContext A02;
  public Object A1i() { return null; }
  public app.core.PromptCardComponent A03;
}
