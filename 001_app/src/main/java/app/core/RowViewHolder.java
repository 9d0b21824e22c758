package app.core;

/** A holder of one row of the rows adapter: binds a row model, with a divider and tracking data. */
public class RowViewHolder extends ItemViewHolder {
  /** Whether the row draws its divider. */
  public boolean dividerVisible = true;
  /** The tracking data of the row's view (built by TrackingUtil). */
  public Object trackingData;

  public RowViewHolder(android.view.View a0) { super(a0); }
  public void bind(java.lang.Object a0) { }
  public void setDividerVisible(boolean a0) { this.dividerVisible = a0; }
  public void setTrackingData(Object a0) { this.trackingData = a0; }
}
