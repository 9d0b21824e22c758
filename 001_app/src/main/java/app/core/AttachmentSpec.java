/*
 * Component whose untyped public fields hold an attachment's dimensions, spacing, radius,
 * placeholder, caller context and name.
 */
package app.core;

public class AttachmentSpec extends app.core.Component {
  public Object width;
  public Object height;
  public Object spacing;
  public Object radius;
  public Object size;
  public Object placeholder;
  public Object callerContext;
  public Object name;
}
