/*
 * Stateless ResponseEvent with no fields; getSelf returns the same instance it is called on.
 */
package app.core;

public final class ListSentinel implements ResponseEvent {

    public ListSentinel() {}

    @Override
    public Object getSelf() {
        return this;
    }
}
