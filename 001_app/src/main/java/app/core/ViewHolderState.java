package app.core;

public class ViewHolderState {
  public Object view;
}
