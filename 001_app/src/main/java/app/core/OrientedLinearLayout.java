package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/** A LinearLayout whose content comes from a layout resource inflated into it. */
public class OrientedLinearLayout extends LinearLayout {

    public OrientedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrientedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Inflates the layout as this view's children. */
    public void setContentView(int layoutRes) {
        LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
    }

    public void setLayoutRes(int layoutRes) {
        setContentView(layoutRes);
    }

    public void inflateLayout(int layoutRes) {
        setContentView(layoutRes);
    }
}
