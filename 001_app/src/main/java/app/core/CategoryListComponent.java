package app.core;

public class CategoryListComponent {
  public void setContext(Object a0) { }
}
