package app.core;

public class PointType {
  public static PointType ACTION_SHEET;
  public static PointType AUDIENCE_SELECTOR;
  public static PointType CAMERA_MULTIMEDIA_PREVIEW;
  public static PointType CAMERA_MULTIMEDIA_SINGLE_MEDIA_PREVIEW;
  public static PointType CAMERA_POSTCAPTURE_FOOTER;
  public static PointType CAMERA_SETTINGS;
  public static PointType COMPOSER;
  public static PointType CROSS_POSTING_COMPOSER;
  public static PointType EPHEMERALITY_BOTTOM_SHEET;
  public static PointType HOMEBASE;
  public static PointType LIMITED_AUDIENCE_WARNING_DIALOG;
  public static PointType PLATFORM_COMPOSER;
  public static PointType SELF_STORY_POG;
  public static PointType SHARESHEET;
  public static PointType STORIES_COMPOSER;
  public static PointType STORYVIEWER;
  public static PointType STORY_VIEWER_PRIVACY_INDICATOR;
  public static PointType VIEWER_ROW;
  public static PointType VIEWER_SHEET;
}
