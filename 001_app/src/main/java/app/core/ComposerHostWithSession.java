package app.core;

/** A session host; session is null when the composer has none. */
public class ComposerHostWithSession {
    public Session session;

    public interface Session {
        boolean isActive();
    }
}
