/*
 * Its six constructor arguments fill the key, the texts and the two option lists. The override
 * fields and isRequired stay null until a caller sets them.
 */
package app.core;

/** Collects the parts of a CheckoutOptionsPurchaseInfoExtension before it is made. */
public class CheckoutOptionsBuilder {
  public java.lang.String collectedDataKey;
  public java.lang.String title;
  public java.lang.String actionText;
  public java.lang.String emptyText;
  public com.google.common.collect.ImmutableList initialOptions;
  /**
   * The fifth argument becomes initialOptions and the sixth becomes options, even though options
   * is declared further down.
   */
  public CheckoutOptionsBuilder(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, com.google.common.collect.ImmutableList a4, com.google.common.collect.ImmutableList a5) {
    this.collectedDataKey = a0;
    this.title = a1;
    this.actionText = a2;
    this.emptyText = a3;
    this.initialOptions = a4;
    this.options = a5;
  }
  public Object titleOverride;
  public Object subtitleOverride;
  public Object isRequired;
  public Object hintOverride;
  public com.google.common.collect.ImmutableList options;
}
