package app.core;

/** Asks the product item's subscribers to refresh its saved state. */
public class ProductSavedStateAction {
  /** The product whose saved state is refreshed. */
  public final java.lang.String productId;

  public ProductSavedStateAction(java.lang.String a0) {
    this.productId = a0;
  }
}
