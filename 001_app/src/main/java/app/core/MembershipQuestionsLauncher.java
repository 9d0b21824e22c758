/*
 * launch takes a context and a group model; the constructor takes an injector context.
 */
package app.core;

public class MembershipQuestionsLauncher {
  public void launch(android.content.Context a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { }
  public MembershipQuestionsLauncher(app.core.InjectorContext a0) { }
}
