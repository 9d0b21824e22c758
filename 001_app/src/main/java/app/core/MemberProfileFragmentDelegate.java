/*
 * Holds a fixed reference to a ContextualGroupsMemberProfileFragment.
 */
package app.core;

public final class MemberProfileFragmentDelegate {
	public final ContextualGroupsMemberProfileFragment fragment;

	public MemberProfileFragmentDelegate(ContextualGroupsMemberProfileFragment fragment) {
		this.fragment = fragment;
	}
}
