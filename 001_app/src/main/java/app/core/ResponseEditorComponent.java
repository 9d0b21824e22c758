package app.core;

public class ResponseEditorComponent {
  public app.core.ComponentContext ownerScopedContext;
  public void setContext(android.content.Context a0) { }
  public com.facebook.ipc.stories.model.AudienceControlData audienceControl;
  public java.lang.String sourceName;
  public com.facebook.graphservice.modelutil.GSTModelShape0S0200000 storyModel;
  public java.lang.String subtitle;
}
