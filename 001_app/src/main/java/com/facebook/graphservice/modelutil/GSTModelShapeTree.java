package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShapeTree extends GSTModelShapeGeneric {
    public GSTModelShapeTree(int i, int[] values) {
        super(i, values);
    }
}
