package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape), as the profile action
 * handlers walk it.
 */
public class GSTNodeModel extends GSTTreeModel {
    public GSTNodeModel(int i, int[] values) {
        super(i, values);
    }
}
