/*
 * Mutable holder that TemplateFetchCallback fills field by field before handing it to the
 * PageTemplateDiffResult constructor, where null lists become empty.
 */
package app.core;

import java.util.List;

public final class PageTemplateDiffBuilder {
    public boolean isTabOrderChanged;
    public List addingActionBarButtons;
    public List addingPrimaryButtons;
    public List addingTabs;
    public List removingActionBarButtons;
    public List removingPrimaryButtons;
    public List removingTabs;
}
