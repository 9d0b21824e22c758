/*
 * Its constructor takes a cell signal strength and keeps nothing of it.
 */
package app.core;

public class CellSignal {
  public CellSignal(android.telephony.CellSignalStrength a0) { }
}
