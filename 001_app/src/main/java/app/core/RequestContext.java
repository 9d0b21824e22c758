package app.core;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * One node of a parsed native template: its type, its attributes by key (string 33 is the node's
 * ID) and the states its components keep, by state key.
 */
public class RequestContext {
  /** The node's type in the template schema. */
  public int typeId;
  /** The node's attributes, by key. */
  public final SparseArray<Object> attributes = new SparseArray<>();
  /** The states kept for the node, by state key (see ActionContext.getStateKey). */
  public final Map<Object, Object> states = new HashMap<>();

  /** The attribute as text, or null when it is not set. */
  public java.lang.String getString(int a0) {
    Object value = attributes.get(a0);
    return value == null ? null : String.valueOf(value);
  }
  /** The state kept under the key when it is of the given class, else null. */
  public Object getState(java.lang.Class a0, Object a1) {
    Object state = states.get(a1);
    return a0.isInstance(state) ? state : null;
  }
  /** The tree this node roots: the node itself with its nested nodes. */
  public Object getTemplateTree() { return this; }
  public void readBoolean(int a0) { }
  public void readValue(int a0) { }
  public int getTypeId() { return typeId; }
  /** The nodes under the key: a list attribute's nodes, a single node, or none. */
  public Object getChildren(int a0) {
    Object value = attributes.get(a0);
    if (value instanceof java.util.List) {
      return value;
    }
    return value instanceof RequestContext ? java.util.Collections.singletonList(value) : java.util.Collections.emptyList();
  }
  /** The node's style: the type it has in the template schema (the style ids its handlers check are type ids). */
  public int getStyleId() { return typeId; }
}
