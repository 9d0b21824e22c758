/*
 * create returns null for any model it is given.
 */
package app.core;

public class WizardIntentFactory {
  public static com.facebook.graphql.model.GraphQLNativeTemplateScreenIntent create(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
