package app.core;

/** The touch feedback of a pressable component: a background of a shape (see ThumbnailFactory), and its pressed state. */
public class TouchFeedback {
  private final ComponentContext2 context;
  TouchFeedback(ComponentContext2 context) { this.context = context; }
  public static app.core.TouchFeedback getInstance() { return new TouchFeedback(null); }
  public static app.core.TouchFeedback create(app.core.ComponentContext2 a0) { return new TouchFeedback(a0); }
  public java.lang.Object createPressedState() { return null; }
  /** The feedback background of the given shape. */
  public ThumbnailBuilder shape(app.core.TouchFeedbackShape a0) { return ThumbnailFactory.create(context).shape(a0); }
}
