package app.core;

public class StyledTextComponent extends app.core.Component {
  public java.lang.String text;
  public com.google.common.collect.ImmutableList ranges;
  public boolean enabled;
}
