package app.core;

public class ModelBuilder {
  public void setInspirationPublishState(com.facebook.inspiration.model.InspirationPublishState a0) { }
  public void setInspirationState(Object a0) { }
  public void setInspirationVideoEditingData(com.facebook.inspiration.model.InspirationVideoEditingData a0) { }
  public void setLocationInfo(Object a0) { }
  public void setPublishMode(app.core.PublishMode a0) { }
  public void setTargetData(Object a0) { }
  public void setTextWithEntities(Object a0) { }
}
