/*
 * Built from a context and a bundle; the constructor keeps neither argument.
 */
package app.core;

public class OrganicOfferExtension {
  public OrganicOfferExtension(android.content.Context a0, android.os.Bundle a1) { }
}
