/*
 * Feed signal that hands its name, type and flag to the superclass, plus a provider field.
 */
package app.core;

public class WeightDeltaColumn extends FeedSignal {

  public WeightDeltaColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
