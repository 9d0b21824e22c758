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
 * the view mounting reads them. UiComponentBuilder and BaseComponentBuilder are this same builder
 * under the names the code uses.
 */
public abstract class BaseComponentBuilder extends Builder {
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
        this.unitConverter = r;
        this.dimensions = r;
        this.perms = r;
        this.resources = r;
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

    /** The built component, typed as whichever component name the caller uses. */
    @SuppressWarnings("unchecked")
    public <T extends Component> T build() {
        return (T) getComponentHolder();
    }

    public <T extends Component> T buildReference() {
        return build();
    }

    public void setChildComponent(Component component) {
        this.built = component;
    }

    public void setBuiltComponent(Component component) {
        this.built = component;
    }

    /** Sets a layout prop of the built component. */
    protected final BaseComponentBuilder prop(String name, Object value) {
        Component target = getComponentTarget();
        if (target != null) {
            target.layoutProps.put(name, value);
        }
        return this;
    }

    /**
     * Binds the builder to its context when it is given the handler of its component's events
     * rather than a component: no component is set, so build() gives none until one is.
     */
    public void init(ComponentContext c, int defStyleAttr, int defStyleRes, EventHandler handler) {
        init(c, (Component) null);
    }

    /** The handler the built component's "became visible" event goes to. */
    public BaseComponentBuilder visibleHandler(EventHandler handler) {
        return prop("visibleHandler", handler);
    }

    /** The handler the built component's "left the screen" event goes to. */
    public BaseComponentBuilder invisibleHandler(EventHandler handler) {
        return prop("invisibleHandler", handler);
    }

    /** Sets a prop whose meaning is known only by its setter name and index. */
    protected final BaseComponentBuilder indexedProp(String setter, int index, Object value) {
        return prop(setter + "#" + index, value);
    }

    private int dp(float dips) {
        return resolver == null ? Math.round(dips) : resolver.dpToPx(dips);
    }

    private int dimen(int resId) {
        // Resource id 0 names no resource: no size.
        return resolver == null || resId == 0 ? 0 : resolver.getDimensionPx(resId);
    }

    /** Sets padding or margin ("padding"/"margin") on the edges the given edge covers. */
    protected final BaseComponentBuilder edgeProp(String kind, Object edge, int px) {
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

    public BaseComponentBuilder marginDip(Edge edge, float dips) {
        return edgeProp("margin", edge, dp(dips));
    }

    public BaseComponentBuilder setMarginPx(Edge edge, int px) {
        return edgeProp("margin", edge, px);
    }

    public BaseComponentBuilder marginRes(Edge edge, int resId) {
        return edgeProp("margin", edge, dimen(resId));
    }

    public BaseComponentBuilder paddingDip(Edge edge, float dips) {
        return edgeProp("padding", edge, dp(dips));
    }

    public BaseComponentBuilder setPaddingPx(Edge edge, int px) {
        return edgeProp("padding", edge, px);
    }

    public BaseComponentBuilder paddingPx(Edge edge, int px) {
        return edgeProp("padding", edge, px);
    }

    public BaseComponentBuilder paddingRes(Edge edge, int resId) {
        return edgeProp("padding", edge, dimen(resId));
    }

    public BaseComponentBuilder widthPx(int px) {
        return prop("width", px);
    }

    public BaseComponentBuilder widthDip(float dips) {
        return prop("width", dp(dips));
    }

    public BaseComponentBuilder widthRes(int resId) {
        return prop("width", dimen(resId));
    }

    public BaseComponentBuilder setWidthRes(int resId) {
        return widthRes(resId);
    }

    public BaseComponentBuilder setWidth(float px) {
        return widthPx(Math.round(px));
    }

    public BaseComponentBuilder widthPercent(float percent) {
        return prop("widthPercent", percent);
    }

    public BaseComponentBuilder heightPx(int px) {
        return prop("height", px);
    }

    public BaseComponentBuilder heightDip(float dips) {
        return prop("height", dp(dips));
    }

    public BaseComponentBuilder heightRes(int resId) {
        return prop("height", dimen(resId));
    }

    public BaseComponentBuilder setHeightRes(int resId) {
        return heightRes(resId);
    }

    public BaseComponentBuilder setHeight(float px) {
        return heightPx(Math.round(px));
    }

    public BaseComponentBuilder flexGrow(float flex) {
        return prop("flexGrow", flex);
    }

    public BaseComponentBuilder setFlexGrow(float flex) {
        return flexGrow(flex);
    }

    public BaseComponentBuilder flexShrink(float flex) {
        return prop("flexShrink", flex);
    }

    public BaseComponentBuilder alignSelf(AlignItems align) {
        return prop("alignSelf", align);
    }

    public BaseComponentBuilder backgroundColor(int color) {
        return prop("backgroundColor", color);
    }

    public BaseComponentBuilder backgroundRes(int resId) {
        return prop("backgroundRes", resId);
    }

    public BaseComponentBuilder backgroundAttr(int attr) {
        return prop("backgroundAttr", attr);
    }

    public BaseComponentBuilder background(Drawable drawable) {
        return prop("background", drawable);
    }

    public BaseComponentBuilder clickHandler(EventHandler handler) {
        return prop("clickHandler", handler);
    }

    public BaseComponentBuilder attachClickHandler(EventHandler handler) {
        return clickHandler(handler);
    }

    public BaseComponentBuilder setLoggingListener(EventHandler handler) {
        return prop("loggingListener", handler);
    }

    public BaseComponentBuilder setSecondaryLoggingListener(EventHandler handler) {
        return prop("secondaryLoggingListener", handler);
    }

    public BaseComponentBuilder setHandler(ComponentAction handler) {
        return clickHandler(handler);
    }

    public BaseComponentBuilder setContentDescription(CharSequence description) {
        return prop("contentDescription", description);
    }

    public BaseComponentBuilder contentDescription(CharSequence description) {
        return prop("contentDescription", description);
    }

    public BaseComponentBuilder setEnabled(boolean enabled) {
        return prop("enabled", enabled);
    }

    public BaseComponentBuilder setFlag(boolean flag) {
        return prop("flag", flag);
    }

    public BaseComponentBuilder setTitle(CharSequence title) {
        return prop("text", title);
    }

    public BaseComponentBuilder accessibilityRole(String role) {
        return prop("accessibilityRole", role);
    }

    // Layout setters under the short names the builders share (A0x–A1x). Where a short name's
    // meaning shows in its callers it sets that prop; the others keep the value by name.

    /** Binds the builder to its context and component (default style attributes are not used). */
    public void init(ComponentContext c, int defStyleAttr, int defStyleRes, Component component) {
        init(c, component);
    }

    public void A0w(ComponentContext c, int defStyleAttr, int defStyleRes, Component component) {
        init(c, defStyleAttr, defStyleRes, component);
    }

    public BaseComponentBuilder A07(float aspectRatio) {
        prop("aspectRatio", aspectRatio);
        return this;
    }

    public BaseComponentBuilder A08(float flex) {
        flexGrow(flex);
        return this;
    }

    public BaseComponentBuilder A09(float flex) {
        flexShrink(flex);
        return this;
    }

    public BaseComponentBuilder A0B(float flex) {
        flexGrow(flex);
        return this;
    }

    public BaseComponentBuilder A0C(float flex) {
        flexShrink(flex);
        return this;
    }

    public BaseComponentBuilder A0D(float dips) {
        heightDip(dips);
        return this;
    }

    public BaseComponentBuilder A0E(float percent) {
        prop("heightPercent", percent);
        return this;
    }

    public BaseComponentBuilder A0R(float dips) {
        widthDip(dips);
        return this;
    }

    public BaseComponentBuilder A0S(float percent) {
        widthPercent(percent);
        return this;
    }

    public BaseComponentBuilder A0U(int attr) {
        backgroundAttr(attr);
        return this;
    }

    public BaseComponentBuilder A0V(int color) {
        backgroundColor(color);
        return this;
    }

    public BaseComponentBuilder A0W(int resId) {
        backgroundRes(resId);
        return this;
    }

    public BaseComponentBuilder A0X(int resId) {
        contentDescription(androidContext() == null ? null : androidContext().getText(resId));
        return this;
    }

    public BaseComponentBuilder A0c(int px) {
        heightPx(px);
        return this;
    }

    public BaseComponentBuilder A0o(int px) {
        widthPx(px);
        return this;
    }

    public BaseComponentBuilder A0d(int resId) {
        heightRes(resId);
        return this;
    }

    public BaseComponentBuilder A0j(int px) {
        widthPx(px);
        return this;
    }

    public BaseComponentBuilder A0p(int resId) {
        widthRes(resId);
        return this;
    }

    public BaseComponentBuilder A0r(Drawable drawable) {
        background(drawable);
        return this;
    }

    public BaseComponentBuilder A19(AlignItems align) {
        alignSelf(align);
        return this;
    }

    public BaseComponentBuilder A1D(Edge edge, float dips) {
        marginDip(edge, dips);
        return this;
    }

    public BaseComponentBuilder A1F(Edge edge, float dips) {
        paddingDip(edge, dips);
        return this;
    }

    public BaseComponentBuilder A1H(Edge edge, float dips) {
        positionDip(edge, dips);
        return this;
    }

    public BaseComponentBuilder A1K(Edge edge, int px) {
        setMarginPx(edge, px);
        return this;
    }

    public BaseComponentBuilder A1L(Edge edge, int resId) {
        paddingRes(edge, resId);
        return this;
    }

    public BaseComponentBuilder A1N(Edge edge, int resId) {
        marginRes(edge, resId);
        return this;
    }

    public BaseComponentBuilder A1S(PositionType positionType) {
        positionType(positionType);
        return this;
    }

    public BaseComponentBuilder A1W(CharSequence role) {
        prop("accessibilityRole", role);
        return this;
    }

    public BaseComponentBuilder A1Y(String testKey) {
        prop("testKey", testKey);
        return this;
    }

    public BaseComponentBuilder A1Z(String testKey) {
        prop("testKey", testKey);
        return this;
    }

    public BaseComponentBuilder A1d(float alpha) {
        prop("alpha", alpha);
        return this;
    }

    public BaseComponentBuilder positionDip(Edge edge, float dips) {
        edgeProp("position", edge, resolver == null ? Math.round(dips) : resolver.dpToPx(dips));
        return this;
    }

    public BaseComponentBuilder setPositionOffset(Edge edge, float px) {
        edgeProp("position", edge, Math.round(px));
        return this;
    }

    public BaseComponentBuilder positionType(PositionType positionType) {
        prop("positionType", positionType);
        return this;
    }

    public BaseComponentBuilder setPositionType(PositionType positionType) {
        positionType(positionType);
        return this;
    }

    /** The Android context the builder builds in. */
    protected final Context androidContext() {
        return builderContext == null ? null : builderContext.androidContext;
    }

    /** The resolver under the name the size setters use. */
    public ResourceResolver unitConverter;
    /** The same resolver as resolver, under the names the shape and merged builders read. */
    public ResourceResolver dimensions;
    public ResourceResolver perms;

    /** The height in pixels, rounded. */
    public BaseComponentBuilder heightPx(float px) {
        return heightPx(Math.round(px));
    }
}
