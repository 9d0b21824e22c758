package app.core;

public class OptionsAdapter {
  public void notifyDataSetChanged() { }
  public int getCount() { return 0; }
  public Object getItem(int a0) { return null; }
}
