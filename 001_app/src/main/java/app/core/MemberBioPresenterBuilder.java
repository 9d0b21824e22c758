/*
 * Its constructor takes a provider, a context, bio params and a string, and build returns null.
 */
package app.core;

public class MemberBioPresenterBuilder {
  public MemberBioPresenterBuilder(com.facebook.inject.AssistedProvider a0, android.content.Context a1, com.facebook.groups.constants.MemberBioFragmentParams a2, java.lang.String a3) { }
  public app.core.MemberProfilePresenter build() { return null; }
}
