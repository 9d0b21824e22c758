/*
 * Wraps a ContextualGroupsMemberProfileFragment as a ProfileFragmentWrapper, keeping the given
 * reference.
 */
package app.core;

public final class ContextualProfileFragmentWrapper implements ProfileFragmentWrapper {

	public final ContextualGroupsMemberProfileFragment fragment;

	public ContextualProfileFragmentWrapper(ContextualGroupsMemberProfileFragment fragment) {
		this.fragment = fragment;
	}
}
