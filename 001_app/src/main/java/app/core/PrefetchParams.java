/*
 * Immutable holder for an ad prefetch request: source, host info, a label and a verbose flag, each
 * fixed at construction.
 */
package app.core;

/** Parameters bundle; enabled is always true. */
public final class PrefetchParams {
  public final String label;
  public final StoryAdSource source;
  public final AdHostInfo hostInfo;
  public final boolean enabled;
  public final boolean verbose;

  public PrefetchParams(
      StoryAdSource source, AdHostInfo hostInfo, String label, boolean verbose) {
    this.source = source;
    this.hostInfo = hostInfo;
    this.enabled = true;
    this.label = label;
    this.verbose = verbose;
  }
}
