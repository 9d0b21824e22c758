package app.core;

/**
 * The frame of a fragment shown in a bottom sheet: its title bar text and the listener that holds
 * the hosting fragment. The fragment itself goes into the sheet's container view.
 */
public class FragmentComponentSpec extends Component {
    public String title;
    public String name;
    public Object listener;

    public FragmentComponentSpec() {
        super("FragmentComponentSpec");
    }

    public void setComponentContext(ComponentContext context) {
        this.scopedContext = context;
    }

    /** The title bar is part of this component. */
    public FragmentComponentSpec getTitleBar() {
        return this;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The title bar: the sheet's title as text. */
    @Override
    public Component render(ComponentContext c) {
        TextComponentBuilder text = new TextComponentBuilder();
        text.text = title;
        return text;
    }
}
