package app.core;

import android.util.SparseArray;

/**
 * The template schema of a context and the factories of its actions, by the type of the action
 * node.
 */
public class ActionRegistry {
  /** The factories of the action nodes, by node type. */
  public final SparseArray<DialogFactory2> factories = new SparseArray<>();

  /**
   * A registry with the factories whose node types the code gives: the styled-node click handler
   * handles the two styles it checks for, 49806 and 49817.
   */
  public ActionRegistry() {
    register(49806, StyledNodeClickHandlerFactory.INSTANCE);
    register(49817, StyledNodeClickHandlerFactory.INSTANCE);
  }

  public void register(int typeId, DialogFactory2 factory) {
    factories.put(typeId, factory);
  }

  /**
   * The action of the template's action node under the key, made by the context registry's
   * factory for the node's type; null when the template has no node there or no factory is
   * registered for it.
   */
  public static ProviderResult getAction(Object a0, int a1, app.core.ActionContext a2) {
    Object node = a0 instanceof RequestContext ? ((RequestContext) a0).attributes.get(a1) : null;
    ActionRegistry registry = a2 == null ? null : a2.getRegistry();
    if (!(node instanceof RequestContext) || registry == null) {
      return null;
    }
    DialogFactory2 factory = registry.factories.get(((RequestContext) node).typeId);
    return factory == null ? null : factory.create((RequestContext) node, a2);
  }
  /** The template schema: the field of each attribute key. */
  public TemplateSchema schema = new TemplateSchema();
}
