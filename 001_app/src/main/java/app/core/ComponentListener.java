package app.core;

public class ComponentListener {
  void setListener(Object a0);
}
