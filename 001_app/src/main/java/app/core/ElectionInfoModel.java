package app.core;

public class ElectionInfoModel {
  public Object getTypedField(int a0, java.lang.Class a1, int a2) { return null; }
}
