package app.core;

/** A document block with an action, under its element id. */
public class ActionElement extends ContentBlock {
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public ActionElement(app.core.ActionElementBuilder a0) { this.model = a0.model; this.elementId = a0.elementId; this.style = a0.style; }
  public String elementId;
}
