/*
 * Wraps a LocoMemberProfileFragment as a ProfileFragmentWrapper, keeping the given reference.
 */
package app.core;

public final class LocoProfileFragmentWrapper implements ProfileFragmentWrapper {

	public final LocoMemberProfileFragment fragment;

	public LocoProfileFragmentWrapper(LocoMemberProfileFragment fragment) {
		this.fragment = fragment;
	}
}
