package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Kinds of in-app-browser events, in the order the parcel reader dispatches on; a parcel carries
 * the kind by name.
 */
public enum IABEventType {
    WEBVIEW_END,
    LAUNCH,
    LANDING_PAGE_STARTED,
    LANDING_PAGE_INTERACTIVE,
    LANDING_PAGE_FINISHED,
    LANDING_PAGE_VIEW_ENDED,
    OPEN_EXTERNAL,
    COPY_LINK,
    OPEN_MENU,
    SHARE,
    REPORT_START,
    REFRESH,
    FIRST_PAUSE,
    DIALOG_ACTION,
    EMPTY;

    /** Each kind under its name. */
    public static final Map<String, IABEventType> BY_NAME = new HashMap<>();

    static {
        for (IABEventType type : values()) {
            BY_NAME.put(type.name(), type);
        }
    }
}
