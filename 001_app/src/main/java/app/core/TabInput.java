/*
 * Carries a single mutable tab id string in a public field.
 */
package app.core;

public class TabInput {
  public String tabId;
}
