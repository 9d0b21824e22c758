/*
 * Fills a Bundle it owns. put stores strings and putList stores lists as serializable values, each
 * under its key.
 */
package app.core;

public class LogBundleBuilder {
  public final android.os.Bundle bundle = new android.os.Bundle();
  public void put(java.lang.String a0, java.lang.String a1) { bundle.putString(a0, a1); }
  public void putList(java.lang.String a0, java.util.ArrayList a1) { bundle.putSerializable(a0, a1); }
}
