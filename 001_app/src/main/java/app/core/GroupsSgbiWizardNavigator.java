/*
 * navigate takes a context, strings, a join state, two flags and a screen intent; its body is
 * empty, so a call changes nothing.
 */
package app.core;

public class GroupsSgbiWizardNavigator {
  public GroupsSgbiWizardNavigator(app.core.InjectorContext a0) { }
  public void navigate(android.content.Context a0, java.lang.String a1, com.facebook.graphql.enums.GraphQLGroupJoinState a2, boolean a3, Object a4, java.lang.String a5, com.facebook.graphql.model.GraphQLNativeTemplateScreenIntent a6, boolean a7) { }
}
