package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * The tree builder under another of its names (see GSMBuilderShape).
 */
public class GSMBuilderShape0S0000000 extends GSMBuilderShape {
    public GSMBuilderShape0S0000000(String typeName, int tag, TreeJNI seed) {
        super(typeName, tag, seed);
    }

    /** A field set by its name. */
    public final GSMBuilderShape A01(String name, Object value) {
        return setField(name, value);
    }
}
