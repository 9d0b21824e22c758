package app.core;

/** Makes the tooltips the story viewer shows. */
public class TooltipFactory {
  /** A tooltip whose body is the given text. What the flag chooses is not known; it is not used. */
  public static TooltipBuilder create(android.content.Context context, java.lang.String text, boolean flag) {
    TooltipBuilder tooltip = new TooltipBuilder(context, 2);
    tooltip.setBody(text);
    return tooltip;
  }
}
