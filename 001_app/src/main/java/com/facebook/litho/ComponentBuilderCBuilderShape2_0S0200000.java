/*
 * Builds up a UI component whose type is chosen by the integer id given at construction.
 * getComponent and setComponent switch on that id to pick both the type to cast to and the field
 * that holds the value, and any id outside 0–13 goes to the UiComponentBuilder defaults. The other
 * setters write straight into the held component, so each one assumes a certain type is already
 * stored in component, such as ContainerComponent for the child and most dimension setters.
 * Callers must store the component through setComponent before using those setters, or the
 * dereference of component fails.
 */
package com.facebook.litho;

import app.core.UiComponent;
import app.core.UiComponentBuilder;
import app.core.SizedComponent;
import app.core.DimensionComponent;
import app.core.Shape2Kind8Component;
import app.core.Shape2Kind6Component;
import app.core.ContainerComponent;
import app.core.Shape2Kind2Component;
import app.core.Shape2Kind3Component;
import app.core.Shape2Kind9Component;
import app.core.Shape2Kind4Component;
import app.core.Shape2Kind1Component;
import app.core.Shape2Kind10Component;
import app.core.Shape2Kind12Component;
import app.core.Shape2Kind13Component;
import app.core.Shape2Kind11Component;

import java.util.ArrayList;
import java.util.Collections;

public class ComponentBuilderCBuilderShape2_0S0200000 extends UiComponentBuilder {
    /**
     * Fixed at construction, it selects the branch in both switches; for example, 7 means the held
     * value is read and written as a SizedComponent.
     */
    public final int id;
    public Object component;
    /**
     * Holds the component in place of component when id is 2 or 3; for other ids this class does
     * not touch it.
     */
    public Object pendingAnimationOwnerId;

    public ComponentBuilderCBuilderShape2_0S0200000(int id) {
        super();
        this.id = id;
    }

    @Override
    public final UiComponent getComponent() {
        // Each case must read the same field that its setComponent case writes. Id 2 stores into
        // pendingAnimationOwnerId, so reading component here for id 2 would return a different
        // value.
        switch (this.id) {
            case 0:
                return (ContainerComponent) this.component;
            case 1:
                return (Shape2Kind1Component) this.component;
            case 2:
                return (Shape2Kind2Component) this.pendingAnimationOwnerId;
            case 3:
                return (Shape2Kind3Component) this.pendingAnimationOwnerId;
            case 4:
                return (Shape2Kind4Component) this.component;
            case 5:
                return (DimensionComponent) this.component;
            case 6:
                return (Shape2Kind6Component) this.component;
            case 7:
                return (SizedComponent) this.component;
            case 8:
                return (Shape2Kind8Component) this.component;
            case 9:
                return (Shape2Kind9Component) this.component;
            case 10:
                return (Shape2Kind10Component) this.component;
            case 11:
                return (Shape2Kind11Component) this.component;
            case 12:
                return (Shape2Kind12Component) this.component;
            case 13:
                return (Shape2Kind13Component) this.component;
            default:
                return super.getComponent();
        }
    }

    @Override
    public final void setComponent(UiComponent value) {
        int i = this.id;
        switch (i) {
            case 0:
                // A value of the wrong type throws ClassCastException here, at store time, rather
                // than at a later read; a null passes the cast and is stored.
                this.component = (ContainerComponent) value;
                return;
            case 1:
                this.component = (Shape2Kind1Component) value;
                return;
            case 2:
                this.pendingAnimationOwnerId = (Shape2Kind2Component) value;
                return;
            case 3:
                this.pendingAnimationOwnerId = (Shape2Kind3Component) value;
                return;
            case 4:
                this.component = (Shape2Kind4Component) value;
                return;
            case 5:
                this.component = (DimensionComponent) value;
                return;
            case 6:
                this.component = (Shape2Kind6Component) value;
                return;
            case 7:
                this.component = (SizedComponent) value;
                return;
            case 8:
                this.component = (Shape2Kind8Component) value;
                return;
            case 9:
                this.component = (Shape2Kind9Component) value;
                return;
            case 10:
                this.component = (Shape2Kind10Component) value;
                return;
            case 11:
                this.component = (Shape2Kind11Component) value;
                return;
            case 12:
                this.component = (Shape2Kind12Component) value;
                return;
            case 13:
                this.component = (Shape2Kind13Component) value;
                return;
            default:
                super.setComponent(value);
                return;
        }
    }

    /**
     * The int picks which field receives f after it goes through componentContext.dimenFloat: 1
     * sets secondary, 2 sets the DimensionComponent's dimension, 3 sets tertiary, and 0 or any
     * other value sets primary. Only case 2 casts to DimensionComponent, so it needs a builder
     * holding one, such as id 5; the rest need a ContainerComponent, as with id 0.
     */
    public final void setCAlignItems(float f, int i) {
        switch (i) {
            case 1:
                ((ContainerComponent) this.component).secondaryDimension = this.componentContext.dimenFloat(f);
                return;
            case 2:
                ((DimensionComponent) this.component).dimension = this.componentContext.dimenFloat(f);
                return;
            case 3:
                ((ContainerComponent) this.component).tertiaryDimension = this.componentContext.dimenFloat(f);
                return;
            default:
                ((ContainerComponent) this.component).primaryDimension = this.componentContext.dimenFloat(f);
                return;
        }
    }

    /**
     * Converts i through componentContext.dimenInt and stores the result as sizePx, so component
     * must hold a SizedComponent, as it does with id 7.
     */
    public final void setMargin(int i) {
        ((SizedComponent) this.component).sizePx = this.componentContext.dimenInt(i);
    }

    /**
     * Appends child to the container's children; a null child is skipped, which leaves the list
     * exactly as it was.
     */
    public final void setRoundingParams(UiComponent child) {
        if (child != null) {
            ContainerComponent container = (ContainerComponent) this.component;
            // The shared empty list is replaced by a mutable one on the first add.
            if (container.children == Collections.EMPTY_LIST) {
                container.children = new ArrayList();
            }
            // The child is added as given, not copied, unlike setShowRightNow, which stores a
            // copy.
            container.children.add(child);
        }
    }

    /**
     * Stores the result of child.makeCopy() rather than child itself, replacing any earlier single
     * child; a null argument clears the field without calling makeCopy.
     */
    public final void setShowRightNow(UiComponent child) {
        ((ContainerComponent) this.component).child = child == null ? null : child.makeCopy();
    }
}
