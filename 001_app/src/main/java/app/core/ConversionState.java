package app.core;

public class ConversionState {
  public ConversionState(Object a0, app.core.ParseOptions a1, app.core.StateMap a2, app.core.ConversionParams a3) { }
  public Object context;
  public app.core.ConversionParams params;
  public app.core.ConvertedTemplates buildResult(java.util.List a0) { return null; }
  public Object stateMap;
  public Object attributes;
  public java.lang.Integer kind;
  public java.lang.Object lookupString(java.lang.String a0) { return null; }
  public ConversionState(Object a0, app.core.ParseOptions a1, app.core.StateMap a2, java.util.LinkedList a3, java.util.LinkedList a4, Object a5, Object a6, Object a7) { }
  public Object pendingStates;
  public Object pendingReferences;
  public java.lang.Object lookupName(java.lang.String a0) { return null; }
}
