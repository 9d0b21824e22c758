package app.core;

import com.google.common.collect.ImmutableList;

/** A set of main tabs (TabTags), in tab bar order. */
public class TabList {
    public final ImmutableList tabs;

    public TabList(ImmutableList tabs) {
        this.tabs = tabs;
    }
}
