package app.core;

/**
 * Integer-coded kinds of actions, states and steps that screens and loggers compare. The
 * ordinal-named ones (ZERO..THREE) hold their ordinal; every other constant has its own value, so
 * constants used together are always distinct. Values are boxed through the Integer cache, so the
 * code's reference comparisons (==) hold.
 */
public final class ActionKind {

    private ActionKind() {
    }

    public static final Integer ZERO = Integer.valueOf(0);
    public static final Integer ONE = Integer.valueOf(1);
    public static final Integer TWO = Integer.valueOf(2);
    public static final Integer THREE = Integer.valueOf(3);
    public static final Integer CARD_IMPRESSION = Integer.valueOf(4);
    public static final Integer CLICK = Integer.valueOf(5);
    public static final Integer DEFAULT = Integer.valueOf(6);
    public static final Integer DISPATCH_FRIENDS = Integer.valueOf(7);
    public static final Integer EMPTY = Integer.valueOf(8);
    public static final Integer END = Integer.valueOf(9);
    public static final Integer ENTER = Integer.valueOf(10);
    public static final Integer ERROR = Integer.valueOf(11);
    public static final Integer EXIT = Integer.valueOf(12);
    public static final Integer IDLE = Integer.valueOf(13);
    public static final Integer IMPRESSION = Integer.valueOf(14);
    public static final Integer INITIAL = Integer.valueOf(15);
    public static final Integer INTENT_RESULT = Integer.valueOf(16);
    public static final Integer LOADING = Integer.valueOf(17);
    public static final Integer LOCATION_ON = Integer.valueOf(18);
    public static final Integer PUBLISH_CACHED = Integer.valueOf(19);
    public static final Integer PUBLISH_UPDATED = Integer.valueOf(20);
    public static final Integer QUEUED = Integer.valueOf(21);
    public static final Integer REFRESHING = Integer.valueOf(22);
    public static final Integer REQUESTED = Integer.valueOf(23);
    public static final Integer SEARCH = Integer.valueOf(24);
    public static final Integer SHOW_INITIAL_LOADING = Integer.valueOf(25);
    public static final Integer STANDARD = Integer.valueOf(26);
    public static final Integer START = Integer.valueOf(27);
    public static final Integer TOGGLE_SHARING = Integer.valueOf(28);
    public static final Integer TRENDING = Integer.valueOf(29);
    public static final Integer TYPE_DEFAULT = Integer.valueOf(30);
    public static final Integer VIEW = Integer.valueOf(31);
}
