/*
 * Plain mutable holder for a sideshow's id, title and source; the constructor takes the title
 * before the source.
 */
package app.core;

public final class SideshowArgs {
    public String sideshowId;
    public String sideshowSource;
    public String sideshowTitle;

    public SideshowArgs(String sideshowId, String sideshowTitle, String sideshowSource) {
        this.sideshowId = sideshowId;
        this.sideshowTitle = sideshowTitle;
        this.sideshowSource = sideshowSource;
    }
}
