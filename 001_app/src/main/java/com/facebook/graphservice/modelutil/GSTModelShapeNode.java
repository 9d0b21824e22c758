package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShapeNode extends GSTModelShapeTree {
    public GSTModelShapeNode(int i, int[] values) {
        super(i, values);
    }
}
