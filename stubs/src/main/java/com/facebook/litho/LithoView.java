// Stand-in for the UI-component library's LithoView: a FrameLayout that shows the views its
// ComponentTree makes from the root component (see ComponentTree).
package com.facebook.litho;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.BaseComponentBuilder;
import app.core.Component;
import app.core.ComponentContext;
import app.core.LithoComponentContext;

public class LithoView extends FrameLayout {
    /** The context components of this view are laid out in. */
    public final LithoComponentContext A0H;
    /** The tree shown, or null before a component or tree is set. */
    public ComponentTree A03;

    public LithoView(Context context) {
        this(context, (AttributeSet) null);
    }

    public LithoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.A0H = new LithoComponentContext(context);
    }

    public LithoView(ComponentContext c) {
        this(c.androidContext);
    }

    public static LithoView A04(Context context, Component component) {
        LithoView view = new LithoView(context);
        view.setComponent(component);
        return view;
    }

    public static LithoView A04(ComponentContext c, Component component) {
        return A04(c.androidContext, component);
    }

    public static LithoView A05(Context context, Component component) {
        return A04(context, component);
    }

    public static LithoView A05(ComponentContext c, Component component) {
        return A04(c.androidContext, component);
    }

    public static LithoView A06(Context context, Component component) {
        return A04(context, component);
    }

    public static LithoView A06(ComponentContext c, Component component) {
        return A04(c.androidContext, component);
    }

    public static LithoView A07(Context context, Component component) {
        return A04(context, component);
    }

    public static LithoView A07(ComponentContext c, Component component) {
        return A04(c.androidContext, component);
    }

    public LithoComponentContext getComponentContext() {
        return A0H;
    }

    /** Shows the component: a new tree on first use, else the tree's root is replaced. */
    public void setComponent(Component component) {
        if (A03 == null) {
            setComponentTree(new ComponentTree(A0H, component));
        } else {
            A03.A0S(component);
        }
    }

    public void setComponent(BaseComponentBuilder builder) {
        setComponent(builder.build());
    }

    public void A0i(Component component) {
        setComponent(component);
    }

    public void A0i(BaseComponentBuilder builder) {
        setComponent(builder);
    }

    public void A0k(Component component) {
        setComponent(component);
    }

    public void A0k(BaseComponentBuilder builder) {
        setComponent(builder);
    }

    public void A0l(Component component) {
        setComponent(component);
    }

    public void A0l(BaseComponentBuilder builder) {
        setComponent(builder);
    }

    public void setComponentTree(ComponentTree tree) {
        this.A03 = tree;
        if (tree == null) {
            removeAllViews();
        } else {
            tree.attach(this);
        }
    }

    public void A0m(ComponentTree tree) {
        setComponentTree(tree);
    }

    /** Takes the mounted views down; the tree stays set. */
    public void A0d() {
        removeAllViews();
    }
}
