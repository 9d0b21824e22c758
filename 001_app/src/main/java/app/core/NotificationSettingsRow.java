/*
 * One element of the adapter's items list: viewType picks the holder and bind branch, and model is
 * the data bound into it. Both are mutable.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class NotificationSettingsRow {
    public final NotificationSettingsAdapter adapter;
    public Integer viewType;
    public GSTModelShape1S0000000 model;

    public NotificationSettingsRow(
            NotificationSettingsAdapter adapter,
            Integer viewType,
            GSTModelShape1S0000000 model) {
        this.adapter = adapter;
        this.viewType = viewType;
        this.model = model;
    }
}
