package app.core;

import com.facebook.litho.ComponentTree;

/**
 * The root the game controller mounts: it lays out its one child (the question or results
 * component). componentId pairs a shown root with the hide task scheduled for it.
 */
public class GemRootComponent extends Component {
  public Component child;
  public int componentId;
  /** The tree of the view this root is shown in. */
  public ComponentTree treeScope;

  public GemRootComponent() {
    super("GemRootComponent");
  }

  public void attachTreeScope(ComponentTree a0) { this.treeScope = a0; }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    return child;
  }
}
