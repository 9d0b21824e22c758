package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GSTModelShape1S0000000 extends GSTModelShape {
    public GSTModelShape1S0000000(int i, int[] values) {
        super(i, values);
    }
}
