/*
 * Component holding untyped public fields for an event action's analytics params, mechanism,
 * surface and payload values.
 */
package app.core;

public class EventActionComponent extends app.core.Component {
  public Object eventAnalyticsParams;
  public Object actionMechanism;
  public Object actionSurface;
  public Object integerValue;
  public Object payloadObject;
  public Object stringValue;
}
