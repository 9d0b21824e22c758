/*
 * Supplies the appointment status unit's view by creating a new AppointmentStatusView for each
 * context.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PageAppointmentStatusViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new AppointmentStatusView(context);
    }
}
