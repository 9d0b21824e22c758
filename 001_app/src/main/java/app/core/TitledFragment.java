/*
 * Lets an implementer say whether its title should be shown.
 */
package app.core;

public interface TitledFragment {
  boolean shouldShowTitle();
}
