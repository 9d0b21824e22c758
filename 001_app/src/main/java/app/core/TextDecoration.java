package app.core;

public class TextDecoration {
  public Object endContent;
  public app.core.AlignItems justification;
  public Object startContent;
  public app.core.BadgeComponent badge;
  public app.core.Alignment alignment;
}
