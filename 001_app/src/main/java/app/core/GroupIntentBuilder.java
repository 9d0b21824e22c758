package app.core;

public class GroupIntentBuilder {
  public void setInt(int a0, int a1) { }
  public android.content.Intent intent;
}
