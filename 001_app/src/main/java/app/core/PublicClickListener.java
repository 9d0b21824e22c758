package app.core;

public class PublicClickListener {
  public PublicClickListener(app.core.StoriesPrivacyBottomSheet a0) { }
}
