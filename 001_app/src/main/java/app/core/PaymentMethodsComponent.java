/*
 * Holds one ScopedProvider in a public, mutable field named scope.
 */
package app.core;

public class PaymentMethodsComponent {
  public ScopedProvider scope;
}
