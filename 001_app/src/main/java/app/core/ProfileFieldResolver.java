/*
 * Resolves profile fields; built from a provider shape and a ProfileFieldSource.
 */
package app.core;

public class ProfileFieldResolver {
  public ProfileFieldResolver(com.facebook.inject.APAProviderShape a0, app.core.ProfileFieldSource a1) { }
}
