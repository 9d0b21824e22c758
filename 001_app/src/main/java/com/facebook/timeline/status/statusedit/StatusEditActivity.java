package com.facebook.timeline.status.statusedit;

/** The status editor's screen; its close button sets the result and finishes it. */
public class StatusEditActivity extends android.app.Activity {
}
