/*
 * A Component carrying one untyped attachment props value.
 */
package app.core;

public class ModelComponent extends app.core.Component {
  public Object attachmentProps;
}
