/*
 * A component holding an image uri and a caller context in untyped public fields.
 */
package app.core;

public class ImageUriComponent extends app.core.Component {
  public Object imageUri;
  public Object callerContext;
}
