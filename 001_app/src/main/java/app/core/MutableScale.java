package app.core;

/**
 * A scale factor shared between a component's state and the animator that drives it.
 */
public class MutableScale {
  public float value;

  public MutableScale(float value) {
    this.value = value;
  }
}
