package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;

import java.util.BitSet;

/** The story owner's name in the top bar, with the bucket's launch config and the viewer state. */
public class StoryProfileNameComponent extends app.core.Component {
  /** The names of the six required props, by bit. */
  private static final String[] REQUIRED = {"bucket", "launchConfig", "configName", "viewerState", "card", "ownerName"};

  public StoryProfileNameComponent() {
    super("StoryProfileNameComponent");
  }

  /**
   * A builder whose A00 is the component, A03 the required-prop bits and A01 their names, the
   * slots this component's callers fill.
   */
  public static ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 c) {
    ComponentBuilderCBuilderShape2_0S0400000 builder = new ComponentBuilderCBuilderShape2_0S0400000() {
      @Override
      protected Component getComponentTarget() {
        return A00 instanceof Component ? (Component) A00 : null;
      }

      @Override
      public Component getComponentHolder() {
        BaseListAdapterItem.checkRequiredProps(REQUIRED.length, (BitSet) A03, REQUIRED);
        return getComponentTarget();
      }
    };
    StoryProfileNameComponent component = new StoryProfileNameComponent();
    builder.init(c, component);
    builder.A00 = component;
    builder.A03 = new BitSet(REQUIRED.length);
    builder.A01 = REQUIRED;
    return builder;
  }
  public Object bucket;
  public Object configName;
  public Object launchConfig;
  public Object ownerName;
  public Object viewerState;
  public Object card;
}
