package app.core;

public class MessageComposerView extends FlowView {
  public Object presetLabel;
  public Object presetContainer;
  public MessageComposerView(android.content.Context a0) { }
  public app.core.ComposerPanel composerPanel;
  public app.core.MessageInput messageInput;
  public void getContext() { }
}
