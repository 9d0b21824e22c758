package app.core;

import android.content.Context;
import android.widget.EditText;

/**
 * The editor a viewer writes a response to a story comment sticker in: a text field prompting with
 * the sticker's subtitle, shown in the sticker's place.
 */
public class ResponseEditorComponent extends BaseComponent {
  public app.core.ComponentContext ownerScopedContext;
  public com.facebook.ipc.stories.model.AudienceControlData audienceControl;
  public java.lang.String sourceName;
  public com.facebook.graphservice.modelutil.GSTModelShape0S0200000 storyModel;
  public java.lang.String subtitle;

  public ResponseEditorComponent() {
    super("ResponseEditorComponent");
  }

  @Override
  public void setContext(Context a0) {
    super.setContext(a0);
  }

  @Override
  public Object createView(Context context) {
    EditText editor = new EditText(context);
    editor.setHint(subtitle);
    return editor;
  }
}
