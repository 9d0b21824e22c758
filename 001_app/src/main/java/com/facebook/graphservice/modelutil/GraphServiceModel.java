package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public final class GraphServiceModel extends GSTModel {
    public GraphServiceModel(int i, int[] values) {
        super(i, values);
    }
}
