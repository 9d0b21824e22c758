/*
 * Builds and shows an AlertDialog with a title, a message and two buttons, then restyles the shown
 * dialog's message text and button colors. getInstance keeps one instance per injection scope
 * through a shared static ScopeHolder. showConfirmDialog reads the accent color from a ThemeHolder
 * resolved through the instance's scoped provider.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.inject.ContextScoped;

/**
 * Shows a confirmation dialog and restyles its message text and button colors.
 */
@ContextScoped
public final class ConfirmationDialogHelper {
    public ScopedProvider serviceRef;
    public static ScopeHolder scopeState;

    public ConfirmationDialogHelper(InjectorContext injector) {
        this.serviceRef = new ScopedProvider(1, injector);
    }

    /**
     * Under the class lock, it enters the scope holder and builds a new instance only when enter
     * returns true; otherwise it returns the value stored earlier. exit runs on both the normal
     * and the throwing path, so a failed construction does not leave the scope entered.
     */
    public static final ConfirmationDialogHelper getInstance(InjectorContext injector) {
        synchronized (ConfirmationDialogHelper.class) {
            scopeState = ScopeHolder.obtain(scopeState);
            ConfirmationDialogHelper result;
            try {
                if (scopeState.enter(injector)) {
                    InjectorContext holderCtx = (InjectorContext) scopeState.getInjector();
                    scopeState.value = new ConfirmationDialogHelper(holderCtx);
                }
                result = (ConfirmationDialogHelper) scopeState.value;
            } catch (Throwable th) {
                scopeState.exit();
                throw th;
            }
            scopeState.exit();
            return result;
        }
    }

    /**
     * Show a confirmation dialog with standardized styling.
     * The message text appearance and the button colors are applied after the dialog is shown.
     */
    public final void showConfirmDialog(
            Context context,
            CharSequence title,
            CharSequence message,
            CharSequence positiveText,
            DialogInterface.OnClickListener positiveListener,
            CharSequence negativeText,
            DialogInterface.OnClickListener negativeListener
    ) {
        AlertDialog dialog = new AlertDialog.Builder(context, 2132543569)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener)
                .create();
        // The window and buttons are looked up after show, once the dialog's views exist.
        dialog.show();

        // Apply consistent text styling
        Window window = dialog.getWindow();
        if (window != null) {
            View messageView = window.findViewById(android.R.id.message);
            // The message view is restyled only when it is found and is a TextView; otherwise it
            // keeps the theme's appearance.
            if (messageView instanceof TextView) {
                ((TextView) messageView).setTextAppearance(2132542901);
            }
        }

        // Apply theme accent color to buttons
        android.widget.Button positiveBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Each button is null-checked on its own, and the same accent color is looked up again for
        // each one.
        if (positiveBtn != null) {
            positiveBtn.setTextColor(
                    ((ThemeHolder) ServiceLocator.getScoped(0, 33803, this.serviceRef)).colors.getColor(ColorToken.ACCENT));
        }
        android.widget.Button negativeBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (negativeBtn != null) {
            negativeBtn.setTextColor(
                    ((ThemeHolder) ServiceLocator.getScoped(0, 33803, this.serviceRef)).colors.getColor(ColorToken.ACCENT));
        }
    }
}
