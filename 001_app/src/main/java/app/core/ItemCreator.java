/*
 * Declares a single abstract method, so a lambda can map an ItemSource to an object.
 */
package app.core;

public interface ItemCreator {
  java.lang.Object create(app.core.ItemSource a0);
}
