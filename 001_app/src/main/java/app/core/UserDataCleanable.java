/*
 * Contract for objects that erase their stored user data when clearUserData is called.
 */
package app.core;

public interface UserDataCleanable {
  void clearUserData();
}
