package app.core;

/**
 * Same builder as BaseComponentBuilder under the name most builders use, returning itself from the
 * setters its subclasses override.
 */
public abstract class BaseListAdapterItem extends ComponentBuilder {

    /** The context the builder was bound in, as the shape builders keep it. */
    public ComponentContext A00;
    /** What the builder was bound to at init, as the shape builders keep it. */
    public Object A01;

    public <T extends Component> T A1i() {
        return build();
    }
    /** build under another of the shape builders' short names. */
    public <T extends Component> T A1r() {
        return build();
    }
    /** Sets the key the built component is found by among its siblings. */
    public void A1X(String key) {
        Component target = getComponentTarget();
        if (target != null) {
            target.key = key;
        }
    }

    public Component getComponent() {
        return built;
    }

    public void setComponent(Component component) {
        this.built = component;
    }

    /** setComponent under the shape builders' short name. */
    public void A1j(Component component) {
        setComponent(component);
    }

    @Override
    public BaseListAdapterItem attachClickHandler(EventHandler handler) {
        super.attachClickHandler(handler);
        return this;
    }

    @Override
    public BaseListAdapterItem setLoggingListener(EventHandler handler) {
        super.setLoggingListener(handler);
        return this;
    }

    @Override
    public BaseListAdapterItem setSecondaryLoggingListener(EventHandler handler) {
        super.setSecondaryLoggingListener(handler);
        return this;
    }

    @Override
    public BaseListAdapterItem setContentDescription(CharSequence description) {
        super.setContentDescription(description);
        return this;
    }

    @Override
    public BaseListAdapterItem setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        return this;
    }

    @Override
    public BaseListAdapterItem setHandler(ComponentAction handler) {
        super.setHandler(handler);
        return this;
    }

    @Override
    public BaseListAdapterItem setFlag(boolean flag) {
        super.setFlag(flag);
        return this;
    }

    @Override
    public BaseListAdapterItem setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    /** A second click handler (the long-click one). */
    public BaseListAdapterItem A02(EventHandler handler) {
        prop("longClickHandler", handler);
        return this;
    }

    public BaseListAdapterItem A1e(EventHandler clickHandler) {
        clickHandler(clickHandler);
        return this;
    }

    public BaseListAdapterItem A1g(CharSequence description) {
        contentDescription(description);
        return this;
    }

    /** The component passed to init, under the short name the shape builders' callers read it by. */
    public Object A03;

    @Override
    public void init(ComponentContext c, Component component) {
        super.init(c, component);
        this.A00 = c;
        this.A03 = component;
    }
}
