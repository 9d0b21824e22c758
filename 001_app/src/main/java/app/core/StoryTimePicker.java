/*
 * Opens date and time picker dialogs seeded with a given time and reports the user's choice back
 * through an ActionContext2. Each picker gets a listener that dispatches a TimeChangeAction with
 * the given event type. When a second event type is passed, the picker also gets a negative button
 * whose listener dispatches an ActionRequest2 for that type. showSnackbar shows a five-second
 * message whose action re-dispatches a given EventTime. All three draw on the context injected in
 * the constructor.
 */
package app.core;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.text.format.Time;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.DatePicker;

import com.facebook.inject.APAProviderImpl;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class StoryTimePicker {
    public final APAProviderImpl provider;
    public final Clock clock;
    public final Context context;

    public StoryTimePicker(InjectorContext injector) {
        this.provider = new APAProviderImpl(injector, 309);
        this.clock = ClockModule.getClock(injector);
        this.context = ContextHelper.getContext(injector);
    }

    /**
     * eventType is what a picked date reports, while timeEventType only controls the optional
     * negative button. The Calendar made here is handed to DatePickedListener, so a picked date
     * keeps the time of day of timeMillis.
     */
    public static void onDatePickerRequested(StoryTimePicker picker, ActionContext2 context, long timeMillis, TimeEventType eventType, TimeEventType timeEventType) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        DatePickerDialog datePickerDialog = new ThemedDatePickerDialog(
            new ContextThemeWrapper(picker.context, 2132541781),
            new DatePickedListener(picker, calendar, context, eventType),
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (timeEventType != null) {
            // -2 is DialogInterface.BUTTON_NEGATIVE. This button is added only when timeEventType
            // is non-null.
            datePickerDialog.setButton(-2, picker.context.getString(2131890706),
                new NegativeButtonListener(picker, context, timeEventType));
        }
        // Dates before the current moment cannot be picked.
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // The limit sits 10000 ms before the clock's now: with now at 1,000,000 ms the minimum is
        // 990,000 ms.
        datePicker.setMinDate(picker.clock.now() - 10000L);
        datePickerDialog.show();
    }

    public static void onTimePickerRequested(StoryTimePicker picker, ActionContext2 context, long timeMillis, TimeEventType eventType, TimeEventType timeEventType) {
        Time time = new Time();
        time.set(timeMillis);
        TimePickerDialogCompat timePickerDialog = new TimePickerDialogCompat(
            picker.provider, picker.context,
            time, new TimePickedListener(picker, context, eventType),
            BannerTypeConstants.DEFAULT);
        timePickerDialog.is24Hour = true;
        // As with the date dialog, the negative button exists only for a non-null timeEventType,
        // and its listener dispatches an ActionRequest2 for that type.
        if (timeEventType != null) {
            timePickerDialog.setButton(-2, picker.context.getString(2131890706),
                new TimeNegativeButtonListener(picker, context, timeEventType));
        }
        timePickerDialog.show();
    }

    public final void showSnackbar(int messageResId, ActionContext2 dispatchContext, EventTime eventTime) {
        // Without a resolvable Activity or its content root view there is nothing to attach the
        // snackbar to, so the method returns without showing anything.
        Activity activity = (Activity) ContextActivityResolver.resolve(this.context, Activity.class);
        if (activity == null) return;
        View rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) return;

        Context context = this.context;
        // Five seconds converts to 5000 ms, narrowed to int for the snackbar duration.
        int durationMs = (int) TimeUnit.SECONDS.toMillis(5L);

        SnackbarActionListener actionListener = new SnackbarActionListener(this, dispatchContext, eventTime);
        CustomSnackbar snackbar = CustomSnackbar.make(rootView, messageResId, durationMs);
        snackbar.setBackgroundColor(ColorResolver.resolve(context, ColorToken.SURFACE_BACKGROUND));
        snackbar.setTextColor(ColorResolver.resolve(context, ColorToken.PRIMARY_TEXT));
        snackbar.setAction(2131893544, actionListener);
        snackbar.show();
    }
}
