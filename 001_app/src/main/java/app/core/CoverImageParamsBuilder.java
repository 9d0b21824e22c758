package app.core;

public class CoverImageParamsBuilder {
  public void setCallToAction(java.lang.String a0, java.lang.String a1, boolean a2) { }
}
