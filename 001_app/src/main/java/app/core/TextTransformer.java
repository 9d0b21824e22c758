package app.core;

/**
 * Turns text into what a text component shows (binding 9322). With no transformation given the
 * text is shown as it is.
 */
public class TextTransformer {
  public CharSequence getTransformation(java.lang.String a0, Object a1) { return a0; }
}
