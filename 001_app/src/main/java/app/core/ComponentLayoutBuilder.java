/*
 * Collects a section's children and layout props into one ComponentLayout. Every add-style method
 * goes through add, which replaces a BaseComponentBuilder or SingleComponentSectionBuilder with
 * what its build gives, drops nulls and appends the rest in call order. Each setter writes into
 * the layout's props map under a fixed key, so a second call for the same key overwrites the
 * first. build hands back the same layout each time, so later calls keep changing what it
 * returned.
 */
package app.core;

/** Builder of a ComponentLayout: children are added in order; a builder is built first. */
public class ComponentLayoutBuilder {
    public final ComponentLayout layout;

    public ComponentLayoutBuilder() {
        this(new ComponentLayout());
    }

    /** A builder that adds to the given layout (a subclass's own kind of layout). */
    protected ComponentLayoutBuilder(ComponentLayout layout) {
        this.layout = layout;
    }

    public ComponentLayoutBuilder add(Object child) {
        // Building here keeps children free of builders; a builder whose build gives null adds
        // nothing.
        if (child instanceof BaseComponentBuilder) {
            child = ((BaseComponentBuilder) child).build();
        } else if (child instanceof SingleComponentSectionBuilder) {
            child = ((SingleComponentSectionBuilder) child).build();
        }
        if (child != null) {
            layout.children.add(child);
        }
        return this;
    }

    public ComponentLayoutBuilder addBuilder(Object childBuilder) {
        return add(childBuilder);
    }

    public ComponentLayoutBuilder addChild(Object child) {
        return add(child);
    }

    public ComponentLayoutBuilder addSection(Object section) {
        return add(section);
    }

    public ComponentLayoutBuilder child(Object child) {
        return add(child);
    }

    public ComponentLayoutBuilder childBuilder(Object childBuilder) {
        return add(childBuilder);
    }

    /**
     * Gives the live layout, not a copy: after build(), a call such as add(x) still puts x into
     * the returned children.
     */
    public ComponentLayout build() {
        return layout;
    }

    public ComponentLayoutBuilder setAlignSelf(AlignItems align) {
        layout.props.put("alignSelf", align);
        return this;
    }

    public ComponentLayoutBuilder setAlpha(float alpha) {
        layout.props.put("alpha", alpha);
        return this;
    }

    public ComponentLayoutBuilder setClickHandler(EventHandler handler) {
        layout.props.put("clickHandler", handler);
        return this;
    }

    public ComponentLayoutBuilder setContentDescription(CharSequence description) {
        layout.props.put("contentDescription", description);
        return this;
    }

    public ComponentLayoutBuilder setMargin(Edge edge, float px) {
        // The key joins "margin" with the edge's string form, so edges with different string forms
        // keep separate entries.
        layout.props.put("margin" + edge, px);
        return this;
    }

    public ComponentLayoutBuilder setMaxWidth(float px) {
        layout.props.put("maxWidth", px);
        return this;
    }

    public ComponentLayoutBuilder setMinWidth(float px) {
        layout.props.put("minWidth", px);
        return this;
    }

    public ComponentLayoutBuilder setTestKey(String testKey) {
        layout.props.put("testKey", testKey);
        return this;
    }
}
