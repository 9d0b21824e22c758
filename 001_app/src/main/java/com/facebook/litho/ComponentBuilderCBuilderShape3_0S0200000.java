/*
 * Builds up a UI component whose type is chosen by the integer id given at construction.
 * getComponent and setComponent switch on that id to choose the cast type and the holding field:
 * pendingAnimationOwnerId for ids 0, 16 and 17, component for the other ids up to 21, and the base
 * class beyond that. For id 8 the component is a TextInputComponent, and getComponent finishes it
 * through finishTextInputBuild, which fills in any missing triggers using the context in A00. Most
 * remaining setters write straight into a TextInputComponent, and a few reach
 * ChildWrapperComponent or AttrSizedComponent, so they depend on setComponent having stored a
 * component of that type first.
 */
package com.facebook.litho;

import app.core.Shape3Kind11Component;
import app.core.UiComponent;
import app.core.BuildContext;
import app.core.SoftInputMode;
import app.core.UiComponentBuilder;
import app.core.Trigger;
import app.core.Shape3Kind6Component;
import app.core.Shape3Kind15Component;
import app.core.Shape3Kind16Component;
import app.core.Shape3Kind18Component;
import app.core.Shape3Kind13Component;
import app.core.Shape3Kind9Component;
import app.core.Shape3Kind10Component;
import app.core.Shape3Kind17Component;
import app.core.Shape3Kind14Component;
import app.core.ChildWrapperComponent;
import app.core.Shape3Kind1Component;
import app.core.Shape3Kind20Component;
import app.core.Handle;
import app.core.Shape3Kind7Component;
import app.core.Shape3Kind12Component;
import app.core.AttrSizedComponent;
import app.core.Shape3Kind0Component;
import app.core.Shape3Kind4Component;
import app.core.TextInputComponent;
import app.core.Shape3Kind21Component;
import app.core.Shape3Kind3Component;
import app.core.Shape3Kind5Component;

import android.graphics.drawable.Drawable;

public class ComponentBuilderCBuilderShape3_0S0200000 extends UiComponentBuilder {
    /**
     * Fixed at construction; it decides which field holds the component and which type that value
     * is cast to on read and write.
     */
    public final int id;
    public Object component;
    /** The context the builder builds in, under the short name the code sets. */
    public Object A00;
    /**
     * Holds the component instead of component when id is 0, 16 or 17, and both switches must
     * agree on that.
     */
    public Object pendingAnimationOwnerId;

    public ComponentBuilderCBuilderShape3_0S0200000(int id) {
        super();
        this.id = id;
    }

    @Override
    public final UiComponent getComponent() {
        switch (this.id) {
            case 0:
                return (Shape3Kind0Component) this.pendingAnimationOwnerId;
            case 1:
                return (Shape3Kind1Component) this.component;
            case 2:
                return (ChildWrapperComponent) this.component;
            case 3:
                return (Shape3Kind3Component) this.component;
            case 4:
                return (Shape3Kind4Component) this.component;
            case 5:
                return (Shape3Kind5Component) this.component;
            case 6:
                return (Shape3Kind6Component) this.component;
            case 7:
                return (Shape3Kind7Component) this.component;
            case 8:
                // Unlike the other cases, this read can change state: it may create triggers and
                // store them on the held TextInputComponent before returning it. Any call with id
                // 8 while a trigger is still null therefore needs A00 to hold a BuildContext.
                return finishTextInputBuild();
            case 9:
                return (Shape3Kind9Component) this.component;
            case 10:
                return (Shape3Kind10Component) this.component;
            case 11:
                return (Shape3Kind11Component) this.component;
            case 12:
                return (Shape3Kind12Component) this.component;
            case 13:
                return (Shape3Kind13Component) this.component;
            case 14:
                return (Shape3Kind14Component) this.component;
            case 15:
                return (Shape3Kind15Component) this.component;
            case 16:
                return (Shape3Kind16Component) this.pendingAnimationOwnerId;
            case 17:
                return (Shape3Kind17Component) this.pendingAnimationOwnerId;
            case 18:
                return (Shape3Kind18Component) this.component;
            case 19:
                return (AttrSizedComponent) this.component;
            case 20:
                return (Shape3Kind20Component) this.component;
            case 21:
                return (Shape3Kind21Component) this.component;
            default:
                return super.getComponent();
        }
    }

    @Override
    public final void setComponent(UiComponent value) {
        int i = this.id;
        switch (i) {
            case 0:
                this.pendingAnimationOwnerId = (Shape3Kind0Component) value;
                return;
            case 1:
                this.component = (Shape3Kind1Component) value;
                return;
            case 2:
                this.component = (ChildWrapperComponent) value;
                return;
            case 3:
                this.component = (Shape3Kind3Component) value;
                return;
            case 4:
                this.component = (Shape3Kind4Component) value;
                return;
            case 5:
                this.component = (Shape3Kind5Component) value;
                return;
            case 6:
                this.component = (Shape3Kind6Component) value;
                return;
            case 7:
                this.component = (Shape3Kind7Component) value;
                return;
            case 8:
                // Stored as a TextInputComponent because getComponent's id 8 path casts component
                // back to that type when it finishes the build.
                this.component = (TextInputComponent) value;
                return;
            case 9:
                this.component = (Shape3Kind9Component) value;
                return;
            case 10:
                this.component = (Shape3Kind10Component) value;
                return;
            case 11:
                this.component = (Shape3Kind11Component) value;
                return;
            case 12:
                this.component = (Shape3Kind12Component) value;
                return;
            case 13:
                this.component = (Shape3Kind13Component) value;
                return;
            case 14:
                this.component = (Shape3Kind14Component) value;
                return;
            case 15:
                this.component = (Shape3Kind15Component) value;
                return;
            case 16:
                this.pendingAnimationOwnerId = (Shape3Kind16Component) value;
                return;
            case 17:
                this.pendingAnimationOwnerId = (Shape3Kind17Component) value;
                return;
            case 18:
                this.component = (Shape3Kind18Component) value;
                return;
            case 19:
                this.component = (AttrSizedComponent) value;
                return;
            case 20:
                this.component = (Shape3Kind20Component) value;
                return;
            case 21:
                this.component = (Shape3Kind21Component) value;
                return;
            default:
                super.setComponent(value);
                return;
        }
    }

    // Creates any trigger that was not supplied, keyed by the component's key and handle.
    public final TextInputComponent finishTextInputBuild() {
        // The key and handle are read once, up front, and both trigger creations below share them.
        TextInputComponent textInput = ((TextInputComponent) this.component);
        String str = textInput.getKey();
        Handle handle = ((UiComponent) textInput).handle;
        Trigger trigger = ((TextInputComponent) this.component).primaryTrigger;
        if (trigger == null) {
            // In this path A00 must hold a BuildContext, or the cast throws.
            // This happens only when a trigger is missing.
            trigger = TextInputComponent.createPrimaryTrigger((BuildContext) this.A00, str, handle);
        }
        ((TextInputComponent) this.component).primaryTrigger = trigger;
        // The same steps as for the primary trigger: a trigger set earlier is kept and written
        // back unchanged, and a new one is created only when the field is null.
        Trigger trigger2 = ((TextInputComponent) this.component).secondaryTrigger;
        if (trigger2 == null) {
            trigger2 = TextInputComponent.createSecondaryTrigger((BuildContext) this.A00, str, handle);
        }
        ((TextInputComponent) this.component).secondaryTrigger = trigger2;
        // Returns the stored object itself, with its trigger fields updated in place, so repeated
        // calls see the triggers made by the first call.
        return (TextInputComponent) this.component;
    }

    /**
     * Sets alphaMode to the fixed value 1; the method takes no argument, so calling it twice gives
     * the same result as calling it once.
     */
    public final void setAlpha() {
        ((TextInputComponent) this.component).alphaMode = 1;
    }

    /**
     * i2 picks the target field and how i is converted. Cases 1, 4 and the default pass i through
     * componentContext.dimenRes, cases 2, 3 and 6 pass it through dimenAttr, and case 5 stores i
     * unchanged. Cases 3 and 6 need an AttrSizedComponent (id 19) and the rest need a
     * TextInputComponent (id 8). Any unlisted i2, for example 0 or 9, falls to the default and
     * sets baseSizePx.
     */
    public final void setCAlignItems(int i, int i2) {
        switch (i2) {
            case 1:
                ((TextInputComponent) this.component).secondarySizePx = this.componentContext.dimenRes(i);
                return;
            case 2:
                ((TextInputComponent) this.component).attrSizePx = this.componentContext.dimenAttr(i);
                return;
            case 3:
                ((AttrSizedComponent) this.component).firstAttrSizePx = this.componentContext.dimenAttr(i);
                return;
            case 4:
                ((TextInputComponent) this.component).tertiarySizePx = this.componentContext.dimenRes(i);
                return;
            case 5:
                ((TextInputComponent) this.component).rawValue = i;
                return;
            case 6:
                ((AttrSizedComponent) this.component).secondAttrSizePx = this.componentContext.dimenAttr(i);
                return;
            default:
                ((TextInputComponent) this.component).baseSizePx = this.componentContext.dimenRes(i);
                return;
        }
    }

    /**
     * Stores the drawable reference on the held TextInputComponent; null is not checked, so
     * passing it clears the field.
     */
    public final void setDrawableHandler(Drawable drawable) {
        ((TextInputComponent) this.component).primaryDrawable = drawable;
    }

    /**
     * Works like setDrawableHandler but targets the second drawable field, so the two drawables
     * are set independently.
     */
    public final void setRecyclingMode(Drawable drawable) {
        ((TextInputComponent) this.component).secondaryDrawable = drawable;
    }

    /**
     * Needs a ChildWrapperComponent, which id 2 holds. It stores a copy made by makeCopy, or null
     * when child is null.
     */
    public final void setRoundingParams(UiComponent child) {
        ((ChildWrapperComponent) this.component).child = child == null ? null : child.makeCopy();
    }

    /**
     * Stores the mode as given on the held TextInputComponent, with no null check.
     */
    public final void setSoftInputMode(SoftInputMode softInputMode) {
        ((TextInputComponent) this.component).softInputMode = softInputMode;
    }
}
