package app.core;

/**
 * Wraps content that may still be loading: it lays out its child (or content) and carries the
 * loading state and whether the loading look is on, for the view that shows it.
 */
public class LoadingComponent extends Component {
    public Component child;
    public Component content;
    public boolean enabled;
    public String parentComponentName;
    public LoadingState state;
    /** The component whose scope this one was made in. */
    public Component owner;

    public LoadingComponent() {
        super("LoadingComponent");
    }

    public LoadingComponent(Component owner) {
        this();
        this.owner = owner;
    }

    /** A builder of a loading wrapper (shape 36), made in the given context. */
    public static com.facebook.litho.ComponentBuilderCBuilderShape6_0S0400000 create(ComponentContext c) {
        com.facebook.litho.ComponentBuilderCBuilderShape6_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape6_0S0400000(36);
        LoadingComponent component = new LoadingComponent(c.componentScope);
        builder.init(c, component);
        builder.setComponent(component);
        return builder;
    }

    public void init(Component owner) {
        this.owner = owner;
    }

    @Override
    public Component onCreateLayout(ComponentContext c) {
        return child != null ? child : content;
    }
}
