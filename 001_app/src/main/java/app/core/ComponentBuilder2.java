package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder a part definition prepares in: it collects the sub-parts the part adds (each with its
 * props and, where given, the id of the child view it binds to), and as a component builder it
 * sets the layout props of the component it holds.
 */
public class ComponentBuilder2 extends BaseComponentBuilder {

    /** One sub-part added while preparing: the part, its props, and the child view id (0 = the row's own view). */
    public static final class SubPart {
        public final int viewId;
        public final Object part;
        public final Object props;

        SubPart(int viewId, Object part, Object props) {
            this.viewId = viewId;
            this.part = part;
            this.props = props;
        }
    }

    public Component component;
    public final List<SubPart> subParts = new ArrayList<>();

    public ComponentBuilder2() {
    }

    public ComponentBuilder2 add(Object part, Object props) {
        subParts.add(new SubPart(0, part, props));
        return this;
    }

    public ComponentBuilder2 addWithViewId(int viewId, Object part, Object props) {
        subParts.add(new SubPart(viewId, part, props));
        return this;
    }

    public ComponentBuilder2 addProp(int viewId, Object part, Object props) {
        return addWithViewId(viewId, part, props);
    }

    @Override
    public void setChildComponent(Component component) {
        super.setChildComponent(component);
        this.component = component;
    }

    public Component getItem() {
        return component;
    }

    public void setItem(Component component) {
        setChildComponent(component);
    }

    public Component toComponent() {
        return build();
    }

    public ComponentBuilder2 setComponentAction(Object action) {
        prop("componentAction", action);
        return this;
    }

    public ComponentBuilder2 setFocusable(boolean focusable) {
        prop("focusable", focusable);
        return this;
    }
}
