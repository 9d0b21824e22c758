/*
 * Survey types; STORY_GALLERY_SURVEY is the only declared constant.
 */
package app.core;

public enum SurveyType {
  STORY_GALLERY_SURVEY;
}
