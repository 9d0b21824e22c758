/*
 * A component holding seven untyped fields, such as listeners, page id and action items.
 */
package app.core;

public class MediaComponent extends app.core.Component {
  public Object motionListener;
  public Object drawableDelegate;
  public Object launchpadHeight;
  public Object pageId;
  public Object location;
  public Object ctaActionItems;
  public Object primaryActionItems;
}
