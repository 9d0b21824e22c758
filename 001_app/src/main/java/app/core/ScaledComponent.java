package app.core;

public class ScaledComponent extends app.core.Component {
  public Object children;
  public Object child;
}
