package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModel extends GSTTreeModel {
    public GSTModel(int i, int[] values) {
        super(i, values);
    }
}
