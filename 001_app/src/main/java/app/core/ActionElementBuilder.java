package app.core;

/** An action element's model and element id (the one its style names), and its style. */
public class ActionElementBuilder {
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public final java.lang.String elementId;
  public ActionElementBuilder(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.String a1) { this.model = a0; this.elementId = a1; }
  public app.core.ElementStyle style;
}
