// Stand-in for the UI-component library's ComponentTree: holds the root component and turns its
// layout into plain Android views (LinearLayout for rows and columns, TextView for text, View for
// the rest) for the LithoView it is set on. There is no layout engine: sizes, margins, padding,
// backgrounds and click handlers are copied onto the views.
package com.facebook.litho;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.BaseComponent;
import app.core.Column;
import app.core.Component;
import app.core.ComponentContext;
import app.core.ComponentTreeBuilder;
import app.core.EventHandler;
import app.core.LithoComponent;
import app.core.LithoComponentContext;
import app.core.Row;
import app.core.TextComponentBuilder;

import java.util.HashMap;
import java.util.Map;

public class ComponentTree {
    private final Context androidContext;
    private Component root;
    private LithoView lithoView;
    /** The components of the last mount by their place in the tree, whose state the next mount keeps. */
    private Map<String, Component> mounted = new HashMap<>();

    public ComponentTree(ComponentContext c, Component root) {
        this.androidContext = c.androidContext;
        this.root = root;
    }

    public static ComponentTreeBuilder A03(ComponentContext c, Component root) {
        return new ComponentTreeBuilder(c, root);
    }

    public static ComponentTreeBuilder create(ComponentContext c, Component root) {
        return A03(c, root);
    }

    /** Replaces the root component and mounts it again. */
    public void A0S(Component newRoot) {
        this.root = newRoot;
        remount();
    }

    public void A0T(Component newRoot) {
        A0S(newRoot);
    }

    public Component getRoot() {
        return root;
    }

    void attach(LithoView view) {
        this.lithoView = view;
        remount();
    }

    /** A state update changed a component of this tree: lay it out and mount it again. */
    public void onStateUpdated() {
        remount();
    }

    /**
     * Each call empties the LithoView and builds every view again at once, on the calling thread;
     * the real ComponentTree can compute layout off the main thread and mounts changes
     * incrementally, reusing content already mounted.
     */
    private void remount() {
        if (lithoView != null) {
            lithoView.removeAllViews();
            Map<String, Component> previous = mounted;
            mounted = new HashMap<>();
            View view = root == null ? null : createView(root, "0", previous);
            if (view != null) {
                lithoView.addView(view);
            }
        }
    }

    /** A context whose scope is the given component, in this tree. */
    private LithoComponentContext contextFor(Component component) {
        LithoComponentContext c = new LithoComponentContext(androidContext);
        c.tree = this;
        c.setComponentScope(component);
        return c;
    }

    /** The views showing the component: its own view for rows, columns and text, else its layout's. */
    View createView(Component component, String place, Map<String, Component> previous) {
        View view;
        if (component instanceof Row || component instanceof Column) {
            boolean horizontal = component instanceof Row;
            // Each Row or Column becomes a LinearLayout here; in the real library a Row or Column
            // is a Yoga flexbox node that normally mounts no view of its own.
            LinearLayout layout = new LinearLayout(androidContext);
            layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            layout.setGravity(gravityOf(component, horizontal));
            java.util.List<Component> children = new java.util.ArrayList<>(
                horizontal ? ((Row) component).children : ((Column) component).children);
            if (!horizontal && ((Column) component).reverse) {
                java.util.Collections.reverse(children);
            }
            for (int i = 0; i < children.size(); i++) {
                Component child = children.get(i);
                View childView = createView(child, place + "." + i, previous);
                if (childView != null) {
                    layout.addView(childView, layoutParamsOf(child));
                }
            }
            view = layout;
        } else if (component instanceof TextComponentBuilder) {
            TextComponentBuilder text = (TextComponentBuilder) component;
            TextView textView = new TextView(androidContext);
            textView.setText(text.text);
            if (text.textColor != 0) {
                textView.setTextColor(text.textColor);
            }
            if (text.textSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.textSize);
            }
            textView.setMaxLines(text.maxLines);
            if (text.layoutProps.get("typeface") instanceof Typeface) {
                textView.setTypeface((Typeface) text.layoutProps.get("typeface"));
            }
            if (text.layoutProps.get("textAlignment") == Layout.Alignment.ALIGN_CENTER) {
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            if (text.ellipsize != null) {
                textView.setEllipsize(text.ellipsize);
            }
            if (text.layoutProps.get("shadowRadius") instanceof Float) {
                textView.setShadowLayer((Float) text.layoutProps.get("shadowRadius"), (Float) text.layoutProps.get("shadowDx"),
                    (Float) text.layoutProps.get("shadowDy"), textView.getCurrentTextColor());
            }
            view = textView;
        } else {
            Component before = previous.get(place);
            if (before != null && before != component && before.getClass() == component.getClass()) {
                component.takeStateFrom(before);
            }
            mounted.put(place, component);
            LithoComponentContext c = contextFor(component);
            Component layout = component.resolveLayout(c);
            view = layout == null ? mountedView(component, c) : createView(layout, place + "/", previous);
        }
        applyCommonProps(view, component.layoutProps);
        return view;
    }

    /** The view a component without a layout mounts itself (createView), bound; else a plain View. */
    private View mountedView(Component component, LithoComponentContext c) {
        Object content = component instanceof BaseComponent ? ((BaseComponent) component).createView(androidContext) : null;
        if (!(content instanceof View)) {
            View view = new View(androidContext);
            if (content instanceof Drawable) {
                view.setBackground((Drawable) content);
            }
            return view;
        }
        ((BaseComponent) component).onBind(c, content);
        if (component instanceof LithoComponent) {
            ((LithoComponent) component).bindView(c, content);
        }
        return (View) content;
    }

    private static int gravityOf(Component container, boolean horizontal) {
        Object align = container.layoutProps.get("alignItems");
        Object justify = container.layoutProps.get("justifyContent");
        int gravity = 0;
        // Only CENTER is honoured for alignItems and justifyContent; other values fall to
        // NO_GRAVITY here, whereas Yoga also lays out values such as FLEX_END and SPACE_BETWEEN.
        if (align != null && "CENTER".equals(align.toString())) {
            gravity |= horizontal ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (justify != null && "CENTER".equals(justify.toString())) {
            gravity |= horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        return gravity == 0 ? Gravity.NO_GRAVITY : gravity;
    }

    private static int intProp(Map<String, Object> props, String name, int fallback) {
        Object value = props.get(name);
        return value instanceof Integer ? (Integer) value : fallback;
    }

    private static LinearLayout.LayoutParams layoutParamsOf(Component child) {
        Map<String, Object> props = child.layoutProps;
        int width = intProp(props, "width", ViewGroup.LayoutParams.WRAP_CONTENT);
        int height = intProp(props, "height", ViewGroup.LayoutParams.WRAP_CONTENT);
        Object widthPercent = props.get("widthPercent");
        // Only a widthPercent of 100 or more has an effect (match parent); a smaller percent
        // leaves the plain width, whereas Yoga sizes the child to that share of its parent.
        if (widthPercent instanceof Float && (Float) widthPercent >= 100f) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        Object grow = props.get("flexGrow");
        if (grow instanceof Float) {
            // flexGrow becomes a LinearLayout weight, and flexShrink or flexBasis are not read, so
            // children do not shrink as Yoga would shrink them.
            params.weight = (Float) grow;
        }
        params.setMargins(intProp(props, "marginLeft", 0), intProp(props, "marginTop", 0),
            intProp(props, "marginRight", 0), intProp(props, "marginBottom", 0));
        return params;
    }

    private void applyCommonProps(View view, Map<String, Object> props) {
        view.setPadding(intProp(props, "paddingLeft", view.getPaddingLeft()), intProp(props, "paddingTop", view.getPaddingTop()),
            intProp(props, "paddingRight", view.getPaddingRight()), intProp(props, "paddingBottom", view.getPaddingBottom()));
        if (props.get("backgroundColor") instanceof Integer) {
            view.setBackgroundColor((Integer) props.get("backgroundColor"));
        } else if (props.get("backgroundRes") instanceof Integer) {
            view.setBackgroundResource((Integer) props.get("backgroundRes"));
        } else if (props.get("background") instanceof Drawable) {
            view.setBackground((Drawable) props.get("background"));
        } else if (props.get("backgroundAttr") instanceof Integer) {
            TypedArray a = androidContext.obtainStyledAttributes(new int[]{(Integer) props.get("backgroundAttr")});
            view.setBackground(a.getDrawable(0));
            a.recycle();
        }
        Object description = props.get("contentDescription");
        if (description instanceof CharSequence) {
            view.setContentDescription((CharSequence) description);
        }
        Object click = props.get("clickHandler");
        if (click instanceof EventHandler) {
            EventHandler handler = (EventHandler) click;
            view.setOnClickListener(v -> {
                app.core.ViewClickEvent event = new app.core.ViewClickEvent();
                event.view = v;
                handler.dispatchEvent(event);
            });
        }
    }
}
