package app.core;

/**
 * A container component: it shows the content set at builder index 1. Its other indexed values
 * are kept as set.
 */
public class ContainerComponents extends Component {
  public ContainerComponents() {
    super("ContainerComponents");
  }

  public static com.facebook.litho.ComponentBuilderWithFourRefs create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new ContainerComponents());
    return builder;
  }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    Object content = layoutProps.get("builder#1");
    if (!(content instanceof Component)) return null;
    ColumnBuilder column = Column.create(c);
    column.child((Component) content);
    return column.component;
  }
}
