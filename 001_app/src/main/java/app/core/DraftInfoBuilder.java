/*
 * A flag that the DraftInfo constructor copies into its saveAsDraft field.
 */
package app.core;

public class DraftInfoBuilder {
  public boolean saveAsDraft;
}
