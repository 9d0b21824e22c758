package app.core;

/** A row of the hours section: its days' label, their hours and whether today is among them. */
public class HoursRow {
  public final boolean isToday;
  public final String label;
  public final HoursSlot slot;

  public HoursRow(String label, HoursSlot slot, boolean isToday) {
    this.label = label;
    this.slot = slot;
    this.isToday = isToday;
  }
}
