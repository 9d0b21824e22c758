/*
 * Holds one MutationParams map, created with the builder, for the mutation's variables.
 */
package app.core;

public class MutationInputBuilder {
  public app.core.MutationParams params = new app.core.MutationParams();
}
