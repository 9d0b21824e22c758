/*
 * A FlowView that exposes a preset label, a preset container, a composer panel and a message input
 * as public fields.
 */
package app.core;

public class MessageComposerView extends FlowView {
  public android.widget.TextView presetLabel;
  public android.view.View presetContainer;
  public MessageComposerView(android.content.Context a0) { super(a0); }
  public app.core.ComposerPanel composerPanel;
  public app.core.MessageInput messageInput;
}
