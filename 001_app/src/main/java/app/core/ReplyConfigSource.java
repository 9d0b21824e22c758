package app.core;

/**
 * The stories viewer session (one per user session): its id and start time, set when a bucket is
 * opened, and the ids of the reply thread and request the loggers stamp on their events.
 */
public final class ReplyConfigSource extends SessionIdSource {
    /** Holder of the session-scoped instance (ComponentFactory builds it there). */
    public static UserScopeHolder A0B;

    public final Clock clock = SystemClock2.INSTANCE;
    public String sessionId;
    public long sessionStartTime;
    public String requestId;
    public String replyId;
    public String threadId;
    public String sessionSource;
    public String sessionOrigin;
    public String sourceId;

    public ReplyConfigSource() {
    }

    public synchronized String getSessionId() {
        return sessionId;
    }

    public synchronized String getSessionToken() {
        return sessionId;
    }

    public synchronized String getViewerSessionId() {
        return sessionId;
    }

    public synchronized String getTraySessionId() {
        return sessionId;
    }

    public synchronized String getRequestId() {
        return requestId;
    }

    public synchronized String getReplyId() {
        return replyId;
    }

    public synchronized String getThreadId() {
        return threadId;
    }

    public synchronized String getSessionSource() {
        return sessionSource;
    }

    public synchronized String getSessionOrigin() {
        return sessionOrigin;
    }

    public synchronized String getSourceId() {
        return sourceId;
    }
}
