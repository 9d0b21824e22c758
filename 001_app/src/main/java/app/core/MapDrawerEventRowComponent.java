/*
 * A component holding four untyped public fields that nothing here sets.
 */
package app.core;

public class MapDrawerEventRowComponent extends app.core.Component {
  public Object eventAnalyticsParams;
  public Object secondaryPayload;
  public Object payloadObject;
  public Object stringValue;
}
