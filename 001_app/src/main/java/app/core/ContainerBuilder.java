/*
 * Fluent base for container builders: every method records a layout prop or a child and returns
 * this, so calls chain. Children go into the list supplied at construction, in call order. Props
 * go through the inherited prop, paddingDip, marginDip and similar helpers. Many methods are
 * aliases that delegate to a canonical one (child, alignItems, margin, padding, flex, minHeightPx,
 * key), so a behaviour change belongs in that canonical method.
 */
package app.core;

/**
 * Layout props and children shared by RowBuilder and ColumnBuilder. A null child is skipped, so
 * callers can pass an optional child unchecked.
 */
public abstract class ContainerBuilder extends BaseListAdapterItem {
    /**
     * Both fields hold the same LithoComponent; this public one lets callers read the container
     * after chaining.
     */
    public final LithoComponent component;
    private final LithoComponent container;
    /**
     * The caller owns this list and passes it in. child appends to it directly, so the caller's
     * list grows as children are added and keeps call order.
     */
    private final java.util.List<Component> children;

    ContainerBuilder(ComponentContext c, LithoComponent container, java.util.List<Component> children) {
        this.component = container;
        this.container = container;
        this.children = children;
        // Inherited initialisation runs last, with the same container object already stored in
        // both fields.
        init(c, container);
    }

    // Children.

    public ContainerBuilder child(Component child) {
        if (child != null) {
            children.add(child);
        }
        return this;
    }

    public ContainerBuilder child(BaseComponentBuilder childBuilder) {
        // A null builder maps to a null child and is skipped; a non-null builder is built at the
        // moment it is added.
        return child(childBuilder == null ? null : childBuilder.build());
    }

    /**
     * This and each following child-adding method, including addBackground, end in child, so the
     * null-skip rule and child ordering live in one place.
     */
    public ContainerBuilder addChild(Component child) {
        return child(child);
    }

    public ContainerBuilder addChild(BaseComponentBuilder childBuilder) {
        return child(childBuilder);
    }

    public ContainerBuilder childComponent(Component child) {
        return child(child);
    }

    public ContainerBuilder addChildComponent(Component child) {
        return child(child);
    }

    public ContainerBuilder appendChild(Component child) {
        return child(child);
    }

    public ContainerBuilder appendChild(BaseComponentBuilder childBuilder) {
        return child(childBuilder);
    }

    public ContainerBuilder addChildColumn(Component child) {
        return child(child);
    }

    public ContainerBuilder addChildColumn(BaseComponentBuilder childBuilder) {
        return child(childBuilder);
    }

    public ContainerBuilder childBuilder(BaseComponentBuilder childBuilder) {
        return child(childBuilder);
    }

    public ContainerBuilder addChildBuilder(BaseComponentBuilder childBuilder) {
        return child(childBuilder);
    }

    /** Adds the background the builder makes as a child (placed by its own layout props). */
    public ContainerBuilder addBackground(BackgroundBuilder background) {
        // background is dereferenced before child's null check, so a null BackgroundBuilder throws
        // NullPointerException instead of being skipped.
        return child(background.build());
    }

    public ContainerBuilder appendChildBuilder(BaseComponentBuilder childBuilder) {
        return child(childBuilder);
    }

    // Container props.

    public ContainerBuilder alignItems(AlignItems align) {
        // Stored under the string key alignItems. alignContent and justifyContent take the same
        // AlignItems type but use separate keys.
        prop("alignItems", align);
        return this;
    }

    public ContainerBuilder setAlignItems(AlignItems align) {
        return alignItems(align);
    }

    public ContainerBuilder setAlignment(AlignItems align) {
        return alignItems(align);
    }

    public ContainerBuilder alignContent(AlignItems align) {
        prop("alignContent", align);
        return this;
    }

    /**
     * Writes the same justifyContent key as the YogaJustify overload below; the stored value's
     * type depends on which overload was called.
     */
    public ContainerBuilder justifyContent(AlignItems justify) {
        prop("justifyContent", justify);
        return this;
    }

    public ContainerBuilder setJustifyContent(AlignItems justify) {
        return justifyContent(justify);
    }

    /**
     * Values are in dips here and in setPadding and setPaddingDp; the Res variants take a
     * dimension resource id instead.
     */
    public ContainerBuilder padding(Edge edge, float dips) {
        paddingDip(edge, dips);
        return this;
    }

    public ContainerBuilder setPadding(Edge edge, float dips) {
        return padding(edge, dips);
    }

    public ContainerBuilder setPaddingDp(Edge edge, float dips) {
        return padding(edge, dips);
    }

    public ContainerBuilder setPaddingRes(Edge edge, int resId) {
        paddingRes(edge, resId);
        return this;
    }

    /**
     * Without an edge argument, the resource padding applies to Edge.ALL.
     */
    public ContainerBuilder paddingRes(int resId) {
        paddingRes(Edge.ALL, resId);
        return this;
    }

    public ContainerBuilder margin(Edge edge, float dips) {
        marginDip(edge, dips);
        return this;
    }

    public ContainerBuilder setMargin(Edge edge, float dips) {
        return margin(edge, dips);
    }

    public ContainerBuilder setMarginEdge(Edge edge, float dips) {
        return margin(edge, dips);
    }

    /**
     * One value feeds both grow and shrink: flex(1) gives flexGrow 1 and flexShrink 1, while
     * flex(0) sets both to 0.
     */
    public ContainerBuilder flex(float flex) {
        flexGrow(flex);
        flexShrink(flex);
        return this;
    }

    public ContainerBuilder flexBasisDip(float dips) {
        prop("flexBasis", dips);
        return this;
    }

    /** Space kept on the given edge (a margin). */
    public ContainerBuilder setSpacing(Edge edge, float dips) {
        return margin(edge, dips);
    }

    /** Space between the children. */
    public ContainerBuilder setSpacing(float dips) {
        prop("spacing", dips);
        return this;
    }

    /**
     * Unlike margin, which takes dips, topSpacing and bottomSpacing pass raw pixels to
     * setMarginPx.
     */
    public ContainerBuilder topSpacing(int px) {
        setMarginPx(Edge.TOP, px);
        return this;
    }

    public ContainerBuilder bottomSpacing(int px) {
        setMarginPx(Edge.BOTTOM, px);
        return this;
    }

    public ContainerBuilder flexWeight(float flex) {
        return flex(flex);
    }

    public ContainerBuilder setBackgroundRes(int resId) {
        backgroundRes(resId);
        return this;
    }

    public ContainerBuilder setBackground(android.graphics.drawable.Drawable drawable) {
        background(drawable);
        return this;
    }

    public ContainerBuilder foregroundColor(int color) {
        prop("foregroundColor", color);
        return this;
    }

    public ContainerBuilder setForeground(int color) {
        return foregroundColor(color);
    }

    public ContainerBuilder setEventHandler(EventHandler handler) {
        // Registered through clickHandler, so the handler receives click events for the container.
        clickHandler(handler);
        return this;
    }

    public ContainerBuilder clickable(boolean clickable) {
        prop("clickable", clickable);
        return this;
    }

    public ContainerBuilder heightPercent(float percent) {
        prop("heightPercent", percent);
        return this;
    }

    public ContainerBuilder height(float px) {
        setHeight(px);
        return this;
    }

    public ContainerBuilder minHeightPx(int px) {
        prop("minHeight", px);
        return this;
    }

    public ContainerBuilder minHeightPx(float px) {
        // Rounded to the nearest int with Math.round: 12.4f becomes 12 and 12.5f becomes 13.
        // setMinHeight does the same.
        return minHeightPx(Math.round(px));
    }

    /** Sets the container's border (edge colors and widths, corner radius). */
    public ContainerBuilder border(Border border) {
        prop("border", border);
        return this;
    }

    public ContainerBuilder setMinHeight(float px) {
        return minHeightPx(Math.round(px));
    }

    public ContainerBuilder setWidthPercent(float percent) {
        widthPercent(percent);
        return this;
    }

    public ContainerBuilder key(String key) {
        // Written straight onto the container object rather than as a prop. With a null container
        // the key is dropped and this is still returned.
        if (container != null) {
            container.key = key;
        }
        return this;
    }

    public ContainerBuilder setKey(String key) {
        return key(key);
    }

    public ContainerBuilder testKey(String key) {
        prop("testKey", key);
        return this;
    }

    public ContainerBuilder transitionKeyType(Object type) {
        prop("transitionKeyType", type);
        return this;
    }

    public ContainerBuilder transitionKey(String key) {
        prop("transitionKey", key);
        return this;
    }

    public ContainerBuilder accessibilityClassName(CharSequence className) {
        prop("accessibilityClassName", className);
        return this;
    }

    public ContainerBuilder setClassName(CharSequence className) {
        return accessibilityClassName(className);
    }

    public ContainerBuilder visibleHandler(EventHandler handler) {
        prop("visibleHandler", handler);
        return this;
    }

    public ContainerBuilder invisibleHandler(EventHandler handler) {
        prop("invisibleHandler", handler);
        return this;
    }

    public ContainerBuilder setClipChildren(boolean clip) {
        prop("clipChildren", clip);
        return this;
    }

    public ContainerBuilder zIndex(int index) {
        prop("zIndex", index);
        return this;
    }

    public ContainerBuilder justifyContent(YogaJustify justify) {
        prop("justifyContent", justify);
        return this;
    }

    /** Options for the view this container mounts (owner, theme, progress range, width). */
    public ContainerBuilder setViewLayoutOptions(ViewLayoutOptions options) {
        prop("viewLayoutOptions", options);
        return this;
    }
}
