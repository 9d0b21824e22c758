/*
 * Six mutable visibility switches, all false until a caller sets them.
 */
package app.core;

public final class FlagSet {
    public boolean showActions;
    public boolean showCover;
    public boolean showFooter;
    public boolean showHeader;
    public boolean showMore;
    public boolean showTabs;
}
