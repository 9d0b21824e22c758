package app.core;

public class TextDecoration {
  public Object endContent;
  public Object justification;
  public Object startContent;
  public app.core.BadgeComponent badge;
  public Object alignment;
}
