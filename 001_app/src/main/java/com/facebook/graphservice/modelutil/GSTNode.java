package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape), as the node code walks it
 * child by child.
 */
public class GSTNode extends GSTNodeModel {
    public GSTNode(int i, int[] values) {
        super(i, values);
    }

    /** The child node at a field index, or null. */
    public final <T extends GSTModelShape> T getChildNode(int index) {
        return AMm(index);
    }

    /** The child tree at a field index (a model over it), or null. */
    public final Object getChildTree(int index) {
        return AMm(index);
    }
}
