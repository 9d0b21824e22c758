/*
 * Frame layout that lets the KeyboardStateProvider update from each measure pass's height spec,
 * then compares the provider's keyboardOpen flag with the last value it saw. When the flag flips
 * and a MeasureListener is attached, it passes the new state to the listener host's
 * TrayVisibilityListener through setKeyboardVisible. The last-seen value is seeded from the
 * provider during construction, so the first measure only reports a real change.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Notifies the {@link MeasureListener} when the open state reported by the
 * {@link KeyboardStateProvider} changes during measure.
 */
public class MeasureWatchingLayout extends FrameLayoutBase {

    public ScopedProvider injector;
    public MeasureListener measureListener;
    /**
     * Last keyboardOpen value seen. It is updated only while a listener is attached, so a change
     * that happens with no listener is reported on the first measure after one is attached.
     */
    public boolean keyboardOpen;

    private void initKeyboardState() {
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.injector = new ScopedProvider(1, serviceLocator);
        KeyboardStateProvider keyboardStateProvider = (KeyboardStateProvider) ServiceLocator.lookup(0, 8963, this.injector);
        this.keyboardOpen = keyboardStateProvider.keyboardOpen;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        KeyboardStateProvider keyboardStateProvider = (KeyboardStateProvider) ServiceLocator.lookup(0, 8963, this.injector);
        // The provider has to process this measure before its flag is read below.
        keyboardStateProvider.onMeasure(this, heightMeasureSpec);
        MeasureListener measureListener = this.measureListener;
        if (measureListener != null) {
            boolean wasOpen = this.keyboardOpen;
            KeyboardStateProvider currentProvider = (KeyboardStateProvider) ServiceLocator.lookup(0, 8963, this.injector);
            boolean isOpen = currentProvider.keyboardOpen;
            if (wasOpen != isOpen) {
                this.keyboardOpen = isOpen;
                if (isOpen) {
                    TrayVisibilityListener trayVisibilityListener = measureListener.host.visibilityListener;
                    if (trayVisibilityListener != null) {
                        trayVisibilityListener.setKeyboardVisible(true);
                    }
                } else {
                    TrayVisibilityListener trayVisibilityListener = measureListener.host.visibilityListener;
                    if (trayVisibilityListener != null) {
                        trayVisibilityListener.setKeyboardVisible(false);
                    }
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public MeasureWatchingLayout(Context context) {
        super(context);
        initKeyboardState();
    }

    public MeasureWatchingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initKeyboardState();
    }
}
