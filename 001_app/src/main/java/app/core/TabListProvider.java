package app.core;

import com.google.common.collect.ImmutableList;

/** Gives the main tab bar's tabs: the server's tab list, or the default tab set. */
public interface TabListProvider {
    ImmutableList getTabs();

    TabList getDefaultTabs();
}
