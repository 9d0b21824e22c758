package app.core;

/**
 * The states of a cast request in the cast session manager, by the values its switches and
 * messages read: 0 idle (no request), 1 connecting, 2 pending, 3 started, 4 failed. Other
 * features use the same names for other value sets (BannerTypeConstants), so the cast keeps its
 * own.
 */
public final class CastRequestState {
    private CastRequestState() {}

    public static final Integer IDLE = Integer.valueOf(0);
    public static final Integer CONNECTING = Integer.valueOf(1);
    public static final Integer PENDING = Integer.valueOf(2);
    public static final Integer STARTED = Integer.valueOf(3);
    public static final Integer FAILED = Integer.valueOf(4);
}
