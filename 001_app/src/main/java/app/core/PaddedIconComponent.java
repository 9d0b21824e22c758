package app.core;

public class PaddedIconComponent {
  public Object boundItem;
  public Object text;
}
