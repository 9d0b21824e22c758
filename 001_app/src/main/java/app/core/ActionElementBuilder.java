package app.core;

public class ActionElementBuilder {
  public ActionElementBuilder(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.String a1) { }
  public app.core.ElementStyle style;
}
