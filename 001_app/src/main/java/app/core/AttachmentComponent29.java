/*
 * Component with one public field, untyped as Object, that holds the bound item.
 */
package app.core;

public class AttachmentComponent29 extends app.core.Component {
  public Object boundItem;
}
