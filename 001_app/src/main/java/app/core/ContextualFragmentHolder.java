package app.core;

/** Lets the profile's section callbacks reach the fragment that created them. */
public class ContextualFragmentHolder {
    public final ContextualProfileFragment fragment;

    public ContextualFragmentHolder(ContextualProfileFragment fragment) {
        this.fragment = fragment;
    }
}
