package app.core;

/** The donation sheet's component; donations made on it go to its listener. */
public class DonationSheetComponent extends Component {
  public void attachAndroidContext(android.content.Context a0) { setContext(a0); }
  public app.core.DonationSheetListenerAdapter listener;
}
