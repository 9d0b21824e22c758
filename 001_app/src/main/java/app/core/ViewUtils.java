package app.core;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.facebook.litho.LithoView;

/** Small view helpers. */
public final class ViewUtils {
    private ViewUtils() {}

    /** The activity's content frame (android.R.id.content). */
    public static View findContentRoot(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static void triggerFeedback(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public static void setBackground(LithoView view, ColorDrawable background) {
        view.setBackground(background);
    }

    /** Focuses the view and brings up the keyboard for it when it takes text. */
    public static void focusView(View view) {
        view.requestFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }

    /** Hides the view now and shows it again after the delay. */
    public static void showAfterDelay(View view, long delayMs) {
        view.setVisibility(View.INVISIBLE);
        view.postDelayed(() -> view.setVisibility(View.VISIBLE), delayMs);
    }
}
