package app.core;

/**
 * The root of a contextual profile's list: lets the profile's section callbacks reach the fragment
 * that created them.
 */
public class ContextualFragmentHolder extends Component {
    public final ContextualProfileFragment fragment;

    public ContextualFragmentHolder(ContextualProfileFragment fragment) {
        this.fragment = fragment;
    }
}
