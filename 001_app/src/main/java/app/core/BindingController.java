/*
 * A controller built from an Afterparty fragment that its constructor does not keep.
 */
package app.core;

public class BindingController {
  public BindingController(com.facebook.video.watch.afterparty.fragments.AfterpartyFragment a0) { }
}
