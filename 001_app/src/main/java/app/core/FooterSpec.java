package app.core;

/** The footer of a list: what builds the component shown below it. */
public class FooterSpec {
  /** Builds the footer's component. */
  public interface Content {
    Component build(com.facebook.common.callercontext.CallerContext callerContext);
  }

  public Content content;
}
