package app.core;

import android.view.View;

/**
 * A part of a list row: it says whether it can render a props object, prepares a state object for
 * it (adding sub-parts to the builder), binds that state to the row's view made by its view
 * factory, and unbinds it again. Subclasses override each step under one of its names; the
 * first-named method of each step reaches the others.
 */
public abstract class ComponentPartDefinition {

    public ViewFactory getViewFactory() {
        return getViewType();
    }

    public ViewFactory getViewType() {
        return null;
    }

    public boolean canRender(Object props) {
        return canHandle(props);
    }

    public boolean canHandle(Object props) {
        return isApplicable(props);
    }

    public boolean isApplicable(Object props) {
        return true;
    }

    public Object prepareModel(ComponentBuilder2 builder, Object props, ComponentContainer container) {
        return buildProps(builder, props, container);
    }

    public Object buildProps(ComponentBuilder2 builder, Object props, ComponentContainer container) {
        return bindPart(builder, props, container);
    }

    public Object bindPart(ComponentBuilder2 builder, Object props, ComponentContainer container) {
        return prepare(builder, props, container);
    }

    public Object prepare(ComponentBuilder2 builder, Object props, ComponentContainer container) {
        return null;
    }

    public void bind(Object props, Object state, ComponentContainer container, View view) {
        bindView(props, state, container, view);
    }

    public void bindView(Object props, Object state, ComponentContainer container, View view) {
    }

    public void unbind(Object props, Object state, ComponentContainer container, View view) {
        unbindView(props, state, container, view);
    }

    public void unbindView(Object props, Object state, ComponentContainer container, View view) {
    }
}
