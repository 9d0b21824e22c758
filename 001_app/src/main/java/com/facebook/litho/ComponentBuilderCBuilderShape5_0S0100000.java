/*
 * Holds either a ViewCompatComponent (id 0) or a Shape5Kind1Component (id 1) in
 * pendingAnimationOwnerId. getComponent and setComponent switch on the id and defer other ids to
 * UiComponentBuilder. For id 0, getComponent will not return a component whose viewBinder is null.
 */
package com.facebook.litho;

import app.core.Shape5Kind1Component;
import app.core.ViewCompatComponent;
import app.core.UiComponent;
import app.core.BuildContext;
import app.core.UiComponentBuilder;

public class ComponentBuilderCBuilderShape5_0S0100000 extends UiComponentBuilder {
    public final int id;
    public Object pendingAnimationOwnerId;

    public ComponentBuilderCBuilderShape5_0S0100000(int id) {
        super();
        this.id = id;
    }

    /**
     * Calls init with the context, two zeros and the component, then stores that same component,
     * so no separate setComponent call is needed. getComponent returns it unchanged when id is 1.
     */
    public ComponentBuilderCBuilderShape5_0S0100000(BuildContext context, Shape5Kind1Component component, int id) {
        super();
        this.id = id;
        init(context, 0, 0, component);
        this.pendingAnimationOwnerId = component;
    }

    @Override
    public final UiComponent getComponent() {
        switch (this.id) {
            case 0:
                ViewCompatComponent viewCompat = (ViewCompatComponent) this.pendingAnimationOwnerId;
                // This check runs on every id 0 read, so getComponent throws IllegalStateException
                // until a viewBinder has been set on the held component.
                if (viewCompat.viewBinder == null) {
                    throw new IllegalStateException("To create a ViewCompatComponent you must provide a ViewBinder.");
                }
                return viewCompat;
            case 1:
                return (Shape5Kind1Component) this.pendingAnimationOwnerId;
            default:
                return super.getComponent();
        }
    }

    @Override
    public final void setComponent(UiComponent value) {
        int i = this.id;
        switch (i) {
            case 0:
                this.pendingAnimationOwnerId = (ViewCompatComponent) value;
                return;
            case 1:
                this.pendingAnimationOwnerId = (Shape5Kind1Component) value;
                return;
            default:
                super.setComponent(value);
                return;
        }
    }
}
