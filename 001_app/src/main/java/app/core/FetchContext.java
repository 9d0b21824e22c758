/*
 * Holds a public options object and offers a fetch-policy lookup per topic experiment config and
 * flag.
 */
package app.core;

public class FetchContext {
  public app.core.FetchPolicy getFetchPolicy(app.core.TopicExperimentConfig a0, boolean a1) { return null; }
  public Object options;
}
