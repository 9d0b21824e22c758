/*
 * Holds a final reference to one contextual profile fragment; the fragment creates one for itself
 * when constructed.
 */
package app.core;

public final class FragmentHolder2 {
    public final ContextualProfileFragment fragment;

    public FragmentHolder2(ContextualProfileFragment contextualProfileFragment) {
        this.fragment = contextualProfileFragment;
    }
}
