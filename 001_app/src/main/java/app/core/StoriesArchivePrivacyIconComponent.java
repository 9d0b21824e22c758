/*
 * A component registered under its class name that keeps the Android context it was created with.
 */
package app.core;

public class StoriesArchivePrivacyIconComponent extends Component {
  public final android.content.Context context;
  public StoriesArchivePrivacyIconComponent(android.content.Context a0) {
    super("StoriesArchivePrivacyIconComponent");
    this.context = a0;
  }
}
