/*
 * Four untyped slots: nuxId, tooltip description, subtitle and anchor view resolver.
 */
package app.core;

public class TooltipParams {
  public Object nuxId;
  public Object tooltipDesc;
  public Object subtitle;
  public Object anchorViewResolver;
}
