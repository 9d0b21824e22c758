/*
 * The static A00 takes a context and two calendars and returns null.
 */
package com.facebook.events.ui.date;

public class EventsCalendarDatePickerActivity {
  public static android.content.Intent A00(android.content.Context a0, java.util.Calendar a1, java.util.Calendar a2) { return null; }
}
