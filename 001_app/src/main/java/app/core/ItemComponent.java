package app.core;

public class ItemComponent {
  public Object message;
}
