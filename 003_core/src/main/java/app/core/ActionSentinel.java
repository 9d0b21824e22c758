/*
 * Stateless ResponseEvent with no fields; getSelf returns the same instance it is called on.
 */
package app.core;

public final class ActionSentinel implements ResponseEvent {

    public ActionSentinel() {}

    @Override
    public Object getSelf() {
        return this;
    }
}
