package app.core;

/** A schema field whose nodes refer to a value elsewhere: the node's reference, resolved in its context. */
public class ReferenceField extends FieldDescriptor {
  /** The reference a node of this field makes (the node itself, resolved as it is). */
  public ReferenceValue createReference(RequestContext node, ActionContext context) {
    ReferenceValue reference = new ReferenceValue();
    reference.target = node;
    return reference;
  }
}
