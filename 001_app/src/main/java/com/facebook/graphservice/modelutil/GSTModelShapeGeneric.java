package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShapeGeneric extends GSTModelShape1S0000000 implements app.core.ProfileNode, app.core.FilterItem {
    public GSTModelShapeGeneric(int i, int[] values) {
        super(i, values);
    }
}
