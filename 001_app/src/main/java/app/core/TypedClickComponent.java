package app.core;

public class TypedClickComponent {
  public Object type;
  public Object clickListener;
}
