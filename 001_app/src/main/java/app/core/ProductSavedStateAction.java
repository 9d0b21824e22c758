package app.core;

public class ProductSavedStateAction {
  public ProductSavedStateAction(java.lang.String a0) { }
}
