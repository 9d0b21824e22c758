/*
 * Applies the start and end calendars returned by the date picker to a DateRangeResultHandler's
 * filter model. The rebuilt model is then reported to the filter bar's change handler. For any
 * handler that is not a DateRangeResultHandler, handleResult does nothing.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

import app.core.Component;
import app.core.EventHandler;

public class PickerResultHandler implements PickerResultCallback {
    public final void handleResult(Intent intent) {
        if (this instanceof DateRangeResultHandler) {
            DateRangeResultHandler drHandler = (DateRangeResultHandler) this;
            // The start calendar must be present; it is read even when the end extra is missing.
            Calendar startDate = (Calendar) intent.getSerializableExtra(StringConstants3.get(274));
            Calendar endDate = (Calendar) intent.getSerializableExtra(StringConstants3.get(264));
            Context context = drHandler.mComponentContext.A0A;
            GSTModelShape1S0000000 model = drHandler.mModel;
            GSTModelShape1S0000000 selectedItem = drHandler.mSelectedItem;
            ImmutableList.Builder<GSTModelShape1S0000000> builder = ImmutableList.builder();
            Iterator it = model.ANI(564).iterator();
            while (it.hasNext()) {
                GSTModelShape1S0000000 current = (GSTModelShape1S0000000) it.next();
                // The option that opened the picker is matched by identity and receives the range.
                // Other options whose ANN(272) is true get field 30 set false, and the rest are
                // copied unchanged.
                if (current == selectedItem) {
                    Calendar rangeEnd = endDate;
                    // Without an end date, or for a single day, the range ends at 23:59:59 of the start day.
                    if (endDate == null || (startDate.get(6) == endDate.get(6) && startDate.get(1) == endDate.get(1))) {
                        rangeEnd = (Calendar) startDate.clone();
                        rangeEnd.set(11, 23);
                        rangeEnd.set(12, 59);
                        rangeEnd.set(13, 59);
                    }
                    // Times are stored in whole seconds, truncating milliseconds. Example: a start
                    // at 00:00:00 with no end gives an end 86399 seconds later, on a day without a
                    // clock change.
                    Long startTime = Long.valueOf(startDate.getTimeInMillis() / 1000);
                    Long endTime = Long.valueOf(rangeEnd.getTimeInMillis() / 1000);
                    // Locale.US keeps the digits ASCII in the JSON text. That text is stored in
                    // field 36 alongside the two numeric values.
                    TimeRange timeRange = new TimeRange(String.format(Locale.US, "{\"start\":%s, \"end\": %s}", startTime, endTime), startTime, endTime);
                    Preconditions.checkNotNull(timeRange);
                    GSMBuilderShape0S0000000 modifiedBuilder = GSTModelShape1S0000000.A1U(current, 21);
                    Preconditions.checkNotNull(modifiedBuilder);
                    modifiedBuilder.A0Q(true, 30);
                    modifiedBuilder.A0P(timeRange.json, 36);
                    // Fields 39 and 8 get the range formatted by DateUtils.formatDateRange with
                    // two different flag sets, using times converted back to milliseconds.
                    modifiedBuilder.A0P(DateUtils.formatDateRange(context, timeRange.startTime.longValue() * 1000, timeRange.endTime.longValue() * 1000, 524296), 39);
                    modifiedBuilder.A0P(DateUtils.formatDateRange(context, timeRange.startTime.longValue() * 1000, timeRange.endTime.longValue() * 1000, 98330), 8);
                    current = modifiedBuilder.A0A(139);
                } else if (current.ANN(272)) {
                    GSMBuilderShape0S0000000 modifiedBuilder2 = GSTModelShape1S0000000.A1U(current, 21);
                    Preconditions.checkNotNull(modifiedBuilder2);
                    modifiedBuilder2.A0Q(false, 30);
                    current = modifiedBuilder2.A0A(139);
                }
                builder.add(current);
            }
            GSTModelShape1S0000000 modifiedModel = (GSTModelShape1S0000000) FilterModelUtil.withOptions(model, builder.build());
            Component component = drHandler.mComponentContext.A04;
            EventHandler eh = component == null ? null : ((SearchFilterBarComponent) component).filterChangedHandler;
            // Without a component or filterChangedHandler, the rebuilt model is dropped.
            if (eh != null) {
                SearchFilterBarComponent.notifySheetHandler(eh, model, modifiedModel);
            }
        }
    }
}
