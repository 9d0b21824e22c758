/*
 * Stateless ResponseEvent with no fields; getSelf returns the same instance it is called on.
 */
package app.core;

public final class CardSentinel implements ResponseEvent {

    public CardSentinel() {}

    @Override
    public Object getSelf() {
        return this;
    }
}
