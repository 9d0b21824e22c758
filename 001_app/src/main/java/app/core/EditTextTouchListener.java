package app.core;

public class EditTextTouchListener {
  public EditTextTouchListener(app.core.StoryReplyBar a0) { }
}
