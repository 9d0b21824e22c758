/*
 * Holds one of two component types picked by the id given at construction, and both ids store the
 * value in component. getComponent and setComponent cast to Shape4Kind0Component for id 0 and to
 * Shape4Kind1Component for id 1, and hand any other id to UiComponentBuilder. The cast in
 * setComponent rejects a value of the wrong type before it is stored.
 */
package com.facebook.litho;

import app.core.Shape4Kind0Component;
import app.core.Shape4Kind1Component;
import app.core.UiComponent;
import app.core.UiComponentBuilder;

public class ComponentBuilderCBuilderShape4_0S0200000 extends UiComponentBuilder {
    public final int id;
    public Object component;
    public Object pendingAnimationOwnerId;

    public ComponentBuilderCBuilderShape4_0S0200000(int id) {
        super();
        this.id = id;
    }

    @Override
    public final UiComponent getComponent() {
        switch (this.id) {
            case 0:
                return (Shape4Kind0Component) this.component;
            case 1:
                return (Shape4Kind1Component) this.component;
            default:
                return super.getComponent();
        }
    }

    @Override
    public final void setComponent(UiComponent value) {
        int i = this.id;
        switch (i) {
            case 0:
                this.component = (Shape4Kind0Component) value;
                return;
            case 1:
                this.component = (Shape4Kind1Component) value;
                return;
            default:
                super.setComponent(value);
                return;
        }
    }
}
