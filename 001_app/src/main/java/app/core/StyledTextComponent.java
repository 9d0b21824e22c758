package app.core;

/** A text component with style ranges (the offer sheet's styled content); enabled lets its links respond. */
public class StyledTextComponent extends Component {
  public java.lang.String text;
  public com.google.common.collect.ImmutableList ranges;
  public boolean enabled;

  public StyledTextComponent() {
    super("StyledTextComponent");
  }
}
