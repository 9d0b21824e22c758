package com.facebook.graphql.modelutil;

import com.facebook.graphservice.modelutil.GSTModel;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GraphQlTreeModel extends GSTModel {
    public GraphQlTreeModel(int i, int[] values) {
        super(i, values);
    }
}
