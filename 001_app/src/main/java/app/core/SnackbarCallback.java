package app.core;

import com.google.android.material.snackbar.Snackbar;

/** Hears a notification snackbar being shown and dismissed. */
public class SnackbarCallback extends Snackbar.Callback {
}
