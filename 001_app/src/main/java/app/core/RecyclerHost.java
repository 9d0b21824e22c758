package app.core;

public class RecyclerHost {
  public void setLayoutManager(Object a0) { }
}
