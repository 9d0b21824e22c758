/*
 * An injectable mutator whose constructor keeps nothing from the context.
 */
package com.facebook.facecast.display.flexiblebonusbutton.requesttojoinbutton;

public class FacecastRequestToJoinMutator {
  public FacecastRequestToJoinMutator(app.core.InjectorContext a0) { }
}
