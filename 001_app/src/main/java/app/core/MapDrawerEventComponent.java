/*
 * A component holding four untyped public fields that nothing here sets.
 */
package app.core;

public class MapDrawerEventComponent extends app.core.Component {
  public Object eventAnalyticsParams;
  public Object payload;
  public Object payloadObject;
  public Object stringValue;
}
