package app.core;

/**
 * Intent extra keys by index: 1 is the page id the page screens read, 5 the page id the page home
 * also hands the visitors' page (a chosen name: the long page id key other page screens read).
 */
public class IntentKeys {
  public static java.lang.String get(int a0) {
    switch (a0) {
      case 1: return "com.syrevo.katana4.profile.id";
      case 5: return "page_id";
      default: return null;
    }
  }
}
