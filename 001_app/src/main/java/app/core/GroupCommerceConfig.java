/*
 * Holds one QuickExperimentReader field, mobileConfig, which its owner sets.
 */
package app.core;

public class GroupCommerceConfig {
  public app.core.QuickExperimentReader mobileConfig;
}
