package app.core;

public class FacepileClickListener {
  public FacepileClickListener(Object a0) { }
}
