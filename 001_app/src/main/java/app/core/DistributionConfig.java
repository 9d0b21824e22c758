/*
 * The constructor takes one object and retains nothing.
 */
package app.core;

public class DistributionConfig {
  public DistributionConfig(Object a0) { }
}
