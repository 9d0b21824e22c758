/*
 * Sets whether a mutation skips animation; TrimmingStateBuilder returns itself so calls can chain.
 */
package app.core;

public interface SkipAnimationSetter {
  Object setSkipAnimation(boolean isSkipAnimation);
}
