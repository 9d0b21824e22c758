/*
 * When its onDestroy callback fires, refreshes the fragment's section controller and disposes its
 * view lifecycle, reaching the fragment through the shared holder; each step is skipped when its
 * object is null.
 */
package app.core;

public final class ContextualProfileLifecycleListener implements LifecycleCallback {
    public final ContextualFragmentHolder owner;

    public ContextualProfileLifecycleListener(ContextualFragmentHolder fragmentReferenceHolder) {
        this.owner = fragmentReferenceHolder;
    }

    @Override
    public final void onDestroy() {
        ContextualProfileFragment contextualProfileFragment = this.owner.fragment;
        SectionController sectionController = contextualProfileFragment.sectionController;
        if (sectionController != null) {
            sectionController.refresh();
        }
        ViewLifecycle viewLifecycle = contextualProfileFragment.viewLifecycle;
        if (viewLifecycle != null) {
            viewLifecycle.dispose();
        }
    }
}
