/*
 * getOculusGroup returns null whatever model it is given.
 */
package app.core;

public class OculusGroupUtil {
  public static Object getOculusGroup(app.core.GraphQLModel2 a0) { return null; }
}
