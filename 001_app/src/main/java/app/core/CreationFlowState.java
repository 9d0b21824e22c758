/*
 * Bookmark configuration subtype whose creation-flow check always answers false.
 */
package app.core;

public class CreationFlowState extends BookmarkConfig {
  public boolean isInCreationFlow() { return false; }
}
