package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Base of the component builders: holds the component being built and the resolver for resource
 * values, checks the required props, and sets the layout props every component has (size, flex,
 * margin and padding by edge, background, click handler…) into the component's layoutProps, where
 * the view mounting reads them. UiComponentBuilder and BaseListAdapterItem are this same builder
 * under the names the code uses.
 */
public abstract class BaseComponentBuilder {
    /** The component this builder fills in. */
    protected Component built;
    protected ComponentContext builderContext;
    public ResourceResolver resolver;
    public ResourceResolver resourceResolver;
    public ResourceResolver componentContext;

    protected BaseComponentBuilder() {
    }

    /** Binds the builder to the context it builds in and the component it fills in. */
    public void init(ComponentContext c, Component component) {
        this.builderContext = c;
        setChildComponent(component);
        ResourceResolver r = c == null || c.androidContext == null ? null : new ResourceResolver(c.androidContext);
        this.resolver = r;
        this.resourceResolver = r;
        this.componentContext = r;
        if (component != null && c != null && component.androidContext == null) {
            component.setContext(c.androidContext);
        }
    }

    /**
     * Throws when a required prop is unset: the first {@code count} bits of {@code set} must all be
     * on, and the message names every prop whose bit is off.
     */
    public static void checkRequiredProps(int count, BitSet set, String[] names) {
        if (set != null && set.nextClearBit(0) < count) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                if (!set.get(i)) {
                    missing.add(names[i]);
                }
            }
            throw new IllegalStateException("The following props are not marked as optional and were not supplied: " + missing);
        }
    }

    public static void checkRequired(int count, BitSet set, String[] names) {
        checkRequiredProps(count, set, names);
    }

    public static void checkArguments(int count, BitSet set, String[] names) {
        checkRequiredProps(count, set, names);
    }

    public static void checkRequiredArgs(int count, BitSet set, String[] names) {
        checkRequiredProps(count, set, names);
    }

    // The built component.

    /** The component the layout props go to, wherever the builder keeps it. */
    protected Component getComponentTarget() {
        return built;
    }

    public Component getComponentHolder() {
        return built;
    }

    public Component getComponent() {
        return built;
    }

    public Component build() {
        return getComponentHolder();
    }

    public Component buildReference() {
        return build();
    }

    public void setComponent(Component component) {
        this.built = component;
    }

    public void setComponent(UiComponent component) {
        this.built = component;
    }

    public void setChildComponent(Component component) {
        this.built = component;
    }

    public void setBuiltComponent(Component component) {
        this.built = component;
    }

    /** Sets a layout prop of the built component. */
    protected final BaseListAdapterItem prop(String name, Object value) {
        Component target = getComponentTarget();
        if (target != null) {
            target.layoutProps.put(name, value);
        }
        return (BaseListAdapterItem) this;
    }

    /** Sets a prop whose meaning is known only by its setter name and index. */
    protected final BaseListAdapterItem indexedProp(String setter, int index, Object value) {
        return prop(setter + "#" + index, value);
    }

    private int dp(float dips) {
        return resolver == null ? Math.round(dips) : resolver.dpToPx(dips);
    }

    private int dimen(int resId) {
        return resolver == null ? 0 : resolver.getDimensionPx(resId);
    }

    /** Sets padding or margin ("padding"/"margin") on the edges the given edge covers. */
    protected final BaseListAdapterItem edgeProp(String kind, Object edge, int px) {
        String e = edge == null ? "ALL" : edge.toString();
        switch (e) {
            case "LEFT":
            case "START":
                return prop(kind + "Left", px);
            case "RIGHT":
            case "END":
                return prop(kind + "Right", px);
            case "TOP":
                return prop(kind + "Top", px);
            case "BOTTOM":
                return prop(kind + "Bottom", px);
            case "HORIZONTAL":
                prop(kind + "Left", px);
                return prop(kind + "Right", px);
            case "VERTICAL":
                prop(kind + "Top", px);
                return prop(kind + "Bottom", px);
            default:
                prop(kind + "Left", px);
                prop(kind + "Right", px);
                prop(kind + "Top", px);
                return prop(kind + "Bottom", px);
        }
    }

    // Common props under readable names.

    public BaseListAdapterItem marginDip(Edge edge, float dips) {
        return edgeProp("margin", edge, dp(dips));
    }

    public BaseListAdapterItem setMarginPx(Edge edge, int px) {
        return edgeProp("margin", edge, px);
    }

    public BaseListAdapterItem marginRes(Edge edge, int resId) {
        return edgeProp("margin", edge, dimen(resId));
    }

    public BaseListAdapterItem paddingDip(Edge edge, float dips) {
        return edgeProp("padding", edge, dp(dips));
    }

    public BaseListAdapterItem setPaddingPx(Edge edge, int px) {
        return edgeProp("padding", edge, px);
    }

    public BaseListAdapterItem paddingPx(Edge edge, int px) {
        return edgeProp("padding", edge, px);
    }

    public BaseListAdapterItem paddingRes(Edge edge, int resId) {
        return edgeProp("padding", edge, dimen(resId));
    }

    public BaseListAdapterItem widthPx(int px) {
        return prop("width", px);
    }

    public BaseListAdapterItem widthDip(float dips) {
        return prop("width", dp(dips));
    }

    public BaseListAdapterItem widthRes(int resId) {
        return prop("width", dimen(resId));
    }

    public BaseListAdapterItem setWidthRes(int resId) {
        return widthRes(resId);
    }

    public BaseListAdapterItem setWidth(float px) {
        return widthPx(Math.round(px));
    }

    public BaseListAdapterItem widthPercent(float percent) {
        return prop("widthPercent", percent);
    }

    public BaseListAdapterItem heightPx(int px) {
        return prop("height", px);
    }

    public BaseListAdapterItem heightDip(float dips) {
        return prop("height", dp(dips));
    }

    public BaseListAdapterItem heightRes(int resId) {
        return prop("height", dimen(resId));
    }

    public BaseListAdapterItem setHeightRes(int resId) {
        return heightRes(resId);
    }

    public BaseListAdapterItem setHeight(float px) {
        return heightPx(Math.round(px));
    }

    public BaseListAdapterItem flexGrow(float flex) {
        return prop("flexGrow", flex);
    }

    public BaseListAdapterItem setFlexGrow(float flex) {
        return flexGrow(flex);
    }

    public BaseListAdapterItem flexShrink(float flex) {
        return prop("flexShrink", flex);
    }

    public BaseListAdapterItem alignSelf(AlignItems align) {
        return prop("alignSelf", align);
    }

    public BaseListAdapterItem backgroundColor(int color) {
        return prop("backgroundColor", color);
    }

    public BaseListAdapterItem backgroundRes(int resId) {
        return prop("backgroundRes", resId);
    }

    public BaseListAdapterItem backgroundAttr(int attr) {
        return prop("backgroundAttr", attr);
    }

    public BaseListAdapterItem background(Drawable drawable) {
        return prop("background", drawable);
    }

    public BaseListAdapterItem clickHandler(EventHandler handler) {
        return prop("clickHandler", handler);
    }

    public BaseListAdapterItem attachClickHandler(EventHandler handler) {
        return clickHandler(handler);
    }

    public BaseListAdapterItem setLoggingListener(EventHandler handler) {
        return prop("loggingListener", handler);
    }

    public BaseListAdapterItem setSecondaryLoggingListener(EventHandler handler) {
        return prop("secondaryLoggingListener", handler);
    }

    public BaseComponentBuilder setHandler(ComponentAction handler) {
        return clickHandler(handler);
    }

    public BaseComponentBuilder setContentDescription(CharSequence description) {
        return prop("contentDescription", description);
    }

    public BaseListAdapterItem contentDescription(CharSequence description) {
        return prop("contentDescription", description);
    }

    public BaseComponentBuilder setEnabled(boolean enabled) {
        return prop("enabled", enabled);
    }

    public BaseListAdapterItem setFlag(boolean flag) {
        return prop("flag", flag);
    }

    public BaseListAdapterItem setTitle(CharSequence title) {
        return prop("text", title);
    }

    public BaseListAdapterItem accessibilityRole(String role) {
        return prop("accessibilityRole", role);
    }

    /** The Android context the builder builds in. */
    protected final Context androidContext() {
        return builderContext == null ? null : builderContext.androidContext;
    }
}
