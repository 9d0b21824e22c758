package app.core;

/** A nested node of a model read by its kind; its fields are read as any model's. */
public class ModelNode extends com.facebook.graphservice.modelutil.GSTModelShape1S0000000 implements com.facebook.graphservice.modelutil.GSTMediaModel {
  public ModelNode(int i, int[] values) {
    super(i, values);
  }
}
