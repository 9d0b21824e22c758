/*
 * Stateless ResponseEvent with no fields; getSelf returns the same instance it is called on.
 */
package app.core;

public final class ResponseSentinel implements ResponseEvent {

    public ResponseSentinel() {}

    @Override
    public Object getSelf() {
        return this;
    }
}
