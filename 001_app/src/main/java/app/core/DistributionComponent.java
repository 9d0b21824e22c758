/*
 * init accepts a context and a config, but its body is empty.
 */
package app.core;

public class DistributionComponent {
  public void init(app.core.DistributionComponentContext a0, app.core.DistributionConfig a1) { }
}
