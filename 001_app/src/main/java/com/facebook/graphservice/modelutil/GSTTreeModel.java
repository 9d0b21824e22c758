package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTTreeModel extends GSTModelShapeNode {
    public GSTTreeModel(int i, int[] values) {
        super(i, values);
    }
}
