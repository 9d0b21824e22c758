/*
 * Wraps the presenter so listeners, callbacks and view holders reach it through one shared
 * reference.
 */
package app.core;

public final class NotificationSettingsHolder {
    public final NotificationSettingsPresenter presenter;

    public NotificationSettingsHolder(NotificationSettingsPresenter presenter) {
        this.presenter = presenter;
    }
}
