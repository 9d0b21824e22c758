package app.core;

public class StatefulComponent {
  public Object view;
  public Object state;
}
