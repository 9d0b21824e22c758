package com.facebook.litho;

import app.core.BaseListAdapterItem;
import app.core.Component;

/**
 * Builder of the image and box components. A01 holds the component; the (value, index) setters
 * keep their value by index.
 */
public class ComponentBuilderCBuilderShape0_0S0200000 extends BaseListAdapterItem {
    public final int kind;
    public Object A01;

    public ComponentBuilderCBuilderShape0_0S0200000(int kind) {
        this.kind = kind;
    }

    @Override
    public void setChildComponent(Component component) {
        this.A01 = component;
    }

    @Override
    protected Component getComponentTarget() {
        return A01 instanceof Component ? (Component) A01 : null;
    }

    @Override
    public Component getComponentHolder() {
        return getComponentTarget();
    }

    public void A1n(Object value, int index) {
        indexedProp("A1n", index, value);
    }
}
