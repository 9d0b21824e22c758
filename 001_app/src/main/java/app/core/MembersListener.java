/*
 * Callback base for member loads: loading state, errors, and member changes with group visibility.
 * Every hook does nothing.
 */
package app.core;

public class MembersListener {
  public void setLoading(boolean a0) { }
  public void onError(java.lang.Throwable a0) { }
  public void onMembersChanged(com.google.common.collect.ImmutableList a0, com.facebook.graphql.enums.GraphQLGroupVisibility a1, boolean a2) { }
}
