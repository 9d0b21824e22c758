package app.core;

/** The state of a section with a NUX header: whether the NUX was hidden. */
public class NuxState extends ComponentState2 {
  public java.lang.Boolean isNuxHidden;
}
