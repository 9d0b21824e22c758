package app.core;

public class BlockView {
  public BlockView(android.content.Context a0) { }
  public void setContentView(int a0) { }
  public void setBackgroundResource(int a0) { }
}
