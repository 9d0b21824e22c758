/*
 * One preference key constant under the stories path, typed as Object, so callers must cast it to
 * PrefKey to use its methods.
 */
package app.core;

public class PrefKeys4 {
  public static final java.lang.Object ARTIFACT_NUX_SHOWN = new PrefKey("/stories/artifact_nux_shown");
}
