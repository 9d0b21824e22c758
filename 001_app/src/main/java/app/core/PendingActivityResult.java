/*
 * Takes an int and an Intent but keeps neither, so instances carry no state.
 */
package app.core;

public class PendingActivityResult {
  public PendingActivityResult(int a0, android.content.Intent a1) { }
}
