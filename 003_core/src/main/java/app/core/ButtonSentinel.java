/*
 * Stateless ResponseEvent with no fields; getSelf returns the same instance it is called on.
 */
package app.core;

public final class ButtonSentinel implements ResponseEvent {

    public ButtonSentinel() {}

    @Override
    public Object getSelf() {
        return this;
    }
}
