/*
 * Stores one ContextualGroupsMemberProfileFragment, set once in the constructor.
 */
package app.core;

public final class MemberProfileFragmentReference {
	public final ContextualGroupsMemberProfileFragment fragment;

	public MemberProfileFragmentReference(ContextualGroupsMemberProfileFragment fragment) {
		this.fragment = fragment;
	}
}
