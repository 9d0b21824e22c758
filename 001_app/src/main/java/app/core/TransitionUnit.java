package app.core;

/** One animated property of the components with the given transition key type and key. */
public class TransitionUnit {
  public final java.lang.Integer keyType;
  public final java.lang.String key;
  TransitionUnit(java.lang.Integer keyType, java.lang.String key) { this.keyType = keyType; this.key = key; }
  /** The value the animated property starts from when the component appears. */
  public float appearValue;
  public app.core.LayoutConstants property;
  public void animate(app.core.LayoutConstants a0) { this.property = a0; }
  public void appearFrom(int a0) { this.appearValue = a0; }
  public void appearFrom(float a0) { this.appearValue = a0; }
  public Object animator;
}
