package app.core;

public class CategoryListComponent {
  public Object fragment;
  public Object initialCategories;
  public Object rootRef;
  public Object selectedCategories;
  public void setContext(Object a0) { }
}
