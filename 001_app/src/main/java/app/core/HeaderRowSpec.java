/*
 * Component set up with an Android context that carries a locationType string.
 */
package app.core;

public class HeaderRowSpec extends app.core.Component {
  public HeaderRowSpec(android.content.Context a0) { setContext(a0); }
  public java.lang.String locationType;
}
