package com.facebook.common.callercontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Where in the UI a request comes from: one link per level (its kind tag and name), each pointing
 * at its parent, with extras at each link.
 */
public final class ContextChain {
    public final String tag;
    /** The name of this level. */
    public final String A02;
    public final ContextChain parent;
    /** Extras of this link, by key; null when there are none. */
    public Map<String, String> A00;

    public ContextChain(String tag, String name, ContextChain parent) {
        this.tag = tag;
        this.A02 = name;
        this.parent = parent;
    }

    /** The root link of the chain. */
    public ContextChain A00() {
        ContextChain link = this;
        while (link.parent != null) {
            link = link.parent;
        }
        return link;
    }

    /** This link's extra under key, or null. */
    public String A01(String key) {
        return this.A00 == null ? null : this.A00.get(key);
    }

    /** The names of the levels, from the root down to this link. */
    public String[] A03() {
        List<String> names = new ArrayList<>();
        for (ContextChain link = this; link != null; link = link.parent) {
            names.add(0, link.A02);
        }
        return names.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return (this.parent == null ? "" : this.parent + "/") + this.tag + ":" + this.A02;
    }
}
