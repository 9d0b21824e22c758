/*
 * Its constructor accepts four values and keeps none of them.
 */
package app.core;

public class NtPromptParams {
  public NtPromptParams(Object a0, Object a1, Object a2, Object a3) { }
}
