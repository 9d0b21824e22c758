package app.core;

public class MessageComposerView {
  public Object composerPanel;
  public Object presetLabel;
  public Object presetContainer;
  public Object messageInput;
  public MessageComposerView(android.content.Context a0) { }
  public void getContext() { }
}
