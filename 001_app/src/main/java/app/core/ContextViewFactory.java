package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A view factory whose subclasses build the view from a context alone (the feed part definitions' view types). */
public abstract class ContextViewFactory implements ViewFactory {

    public abstract View createView(Context context);

    @Override
    public View create(ViewGroup parent) {
        return createView(parent.getContext());
    }
}
