package app.core;

public class ContextualFragmentHolder {
  public Object fragment;
  public ContextualFragmentHolder(app.core.ContextualProfileFragment a0) { }
}
