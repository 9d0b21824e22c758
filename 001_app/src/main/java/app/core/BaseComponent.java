package app.core;

/** Same as Component under the name some components use. */
public class BaseComponent extends Component {
    public BaseComponent(String componentName) {
        super(componentName);
    }

    public BaseComponent() {
        super();
    }
}
