package com.facebook.graphservice.modelutil;

import com.facebook.graphql.modelutil.GraphQlTreeModel;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public final class GraphServiceModel extends GraphTreeModel implements app.core.GraphQlModel {
    public GraphServiceModel(int i, int[] values) {
        super(i, values);
    }
}
