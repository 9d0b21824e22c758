package app.core;

public class OptionsView {
  public app.core.DonationTextView titleView;
  public Object rows;
  public void setLoading(boolean a0) { }
  public Object listView;
  public OptionsView(android.content.Context a0) { }
}
