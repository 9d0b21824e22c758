package app.core;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog shown as a sheet along the bottom edge of the screen, as wide as the screen. Its state
 * listener is told the expanded state (3) each time the sheet is shown.
 */
public class ArtifactBottomSheetDialog extends Dialog {
    public static final int THEME = android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar;
    public static final int STATE_EXPANDED = 3;

    public ValueChangeListener sheetStateListener;
    public float peekRatio;
    public boolean draggable = true;
    public boolean collapsible;
    public ThreadEvent config;

    public ArtifactBottomSheetDialog(Context context) {
        super(context, THEME);
    }

    /** How much the screen behind the sheet is dimmed, from 0 (not) to 1 (black). */
    public void setDimAmount(float amount) {
        Window window = getWindow();
        if (window != null) {
            window.setDimAmount(amount);
        }
    }

    /** The sheet's shared configuration. */
    public void setConfig(ThreadEvent config) {
        this.config = config;
    }

    /** How the sheet opens: DEFAULT is the plain sheet. */
    public BottomSheetMode mode = BottomSheetMode.DEFAULT;

    public void setMode(BottomSheetMode mode) {
        this.mode = mode;
    }

    public void setPeekRatio(float peekRatio) {
        this.peekRatio = peekRatio;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void setCollapsible(boolean collapsible) {
        this.collapsible = collapsible;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (this.decorator != null) {
                this.decorator.decorate(window);
            }
        }
        if (this.sheetStateListener != null) {
            this.sheetStateListener.onStateChanged(STATE_EXPANDED);
        }
    }

    /** Decorates the sheet's window when it is shown, or null. */
    public BottomSheetDecorator decorator;

    public void setDecorator(BottomSheetDecorator decorator) {
        this.decorator = decorator;
    }

    /** Shows the sheet; animated or not, it opens expanded. */
    public void show(boolean animated) {
        show();
    }

    /** How the sheet moves when dragged. */
    public app.core.SheetBehavior sheetBehavior = app.core.SheetBehavior.DEFAULT;

    public void setSheetBehavior(app.core.SheetBehavior behavior) {
        this.sheetBehavior = behavior;
    }

    /** Takes the behaviour's peek height. */
    public void setBehavior(PeekHeightBehavior behavior) {
        setPeekRatio(behavior.peekRatio);
    }
}
