package app.core;

/** The date/time settings screen; its pickers report through the controller. */
public class DateSettingFragment {
    public DateSettingController controller;
}
