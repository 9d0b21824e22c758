package com.facebook.graphservice.modelutil;

import com.facebook.graphql.enums.GraphQLSavedState;
import com.facebook.graphql.modelutil.GraphQlTreeModel;

/**
 * The generic model under another of its names (see GSTModelShape), as the page menu items hold a
 * page: read by field index, with the viewer's saved state read by field name.
 */
public class GraphTreeModel extends GraphQlTreeModel implements app.core.GraphTreeNode {
  public GraphTreeModel(int i, int[] values) {
    super(i, values);
  }

  /** The viewer's saved state of the page ("viewer_saved_state"), unset when the field is absent. */
  public GraphQLSavedState getSavedStateAlternate() {
    return getEnumByHash("viewer_saved_state".hashCode(), GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /** The string at a field index of a tree node. */
  public static String readField(app.core.GraphTreeNode node, int index) {
    return GSTModelShape.getStringField(node, index);
  }
}
