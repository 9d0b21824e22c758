package app.core;

/** A toast to show: a string resource or a text. */
public final class ToastMessage {
    public final int resId;
    public final CharSequence text;

    public ToastMessage(int resId) {
        this.resId = resId;
        this.text = null;
    }

    public ToastMessage(CharSequence text) {
        this.resId = 0;
        this.text = text;
    }
}
