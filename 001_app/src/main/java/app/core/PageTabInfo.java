package app.core;

import com.facebook.common.util.TriState;

/** The page a tab shows: its id and whether the viewer administers it (unknown until loaded). */
public class PageTabInfo {
    public long pageId;
    public TriState adminState = TriState.UNSET;

    public TriState getAdminState() {
        return this.adminState;
    }
}
