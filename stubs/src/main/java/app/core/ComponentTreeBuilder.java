// Stand-in for the UI-component library's tree builder (the app uses it under this name): holds
// the root component and the tree options until build() makes the ComponentTree.
package app.core;

import com.facebook.litho.ComponentTree;

public class ComponentTreeBuilder {
    public final ComponentContext context;
    public final Component root;
    public boolean incrementalMount = true;
    public boolean incrementalMountEnabled = true;
    public boolean layoutAsync = true;

    public ComponentTreeBuilder(ComponentContext context, Component root) {
        this.context = context;
        this.root = root;
    }

    public ComponentTree build() {
        return new ComponentTree(context, root);
    }

    /** The code's other name for build(). */
    public ComponentTree A00() {
        return build();
    }
}
