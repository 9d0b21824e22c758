/*
 * Two source kinds, NON_ACTOR and ACTOR, declared in that order.
 */
package app.core;

public enum ImageSource2 {
  NON_ACTOR, ACTOR;
}
