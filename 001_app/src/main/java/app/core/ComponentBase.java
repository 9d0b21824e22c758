package app.core;

import java.util.Collection;
import java.util.Collections;

/** Same as Component under the name some components use; it can name the sections it holds. */
public class ComponentBase extends BaseComponent {
    public ComponentBase(String componentName) {
        super(componentName);
    }

    public ComponentBase() {
        super();
    }

    public Collection getComponentIds() {
        return Collections.emptyList();
    }

    public AbstractSection getComponent(String id) {
        return null;
    }
}
