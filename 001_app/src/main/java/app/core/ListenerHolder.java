/*
 * Stores one listener; each call to setListener replaces the one before.
 */
package app.core;

public final class ListenerHolder implements ComponentListener {

    public ListenerCallback listener = null;

    @Override
    public final void setListener(ListenerCallback listenerCallback) {
        this.listener = listenerCallback;
    }
}
