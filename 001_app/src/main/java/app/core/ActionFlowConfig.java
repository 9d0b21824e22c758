/*
 * Holds one public flag, mUseActionFlow, which is false until it is set.
 */
package app.core;

public class ActionFlowConfig {
  public boolean mUseActionFlow;
}
