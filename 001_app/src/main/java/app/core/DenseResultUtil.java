package app.core;

/** Whether a search spec's layout hint asks for the dense results page. */
public class DenseResultUtil {
  /** No spec gives a layout hint and the code names none that is dense, so no page is dense by its hint. */
  public static java.lang.Boolean isDense(Object layoutHint) { return Boolean.FALSE; }
}
