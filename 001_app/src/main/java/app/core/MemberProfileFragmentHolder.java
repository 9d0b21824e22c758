/*
 * Keeps a final reference to one ContextualGroupsMemberProfileFragment.
 */
package app.core;

public final class MemberProfileFragmentHolder {
	public final ContextualGroupsMemberProfileFragment fragment;

	public MemberProfileFragmentHolder(ContextualGroupsMemberProfileFragment fragment) {
		this.fragment = fragment;
	}
}
