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

    public void init(Component owner) {
        this.owner = owner;
    }

    @Override
    public Component onCreateLayout(ComponentContext c) {
        return child != null ? child : content;
    }
}
