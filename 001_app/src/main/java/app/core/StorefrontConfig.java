/*
 * Its constructor takes three booleans and six Guava Optionals but stores none of them.
 */
package app.core;

public class StorefrontConfig {
  public StorefrontConfig(boolean a0, boolean a1, com.google.common.base.Optional a2, boolean a3, com.google.common.base.Optional a4, com.google.common.base.Optional a5, com.google.common.base.Optional a6, com.google.common.base.Optional a7, com.google.common.base.Optional a8) { }
}
