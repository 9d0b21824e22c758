/*
 * Supplies debug data as two immutable maps, one returned by each method.
 */
package app.core;

public interface DebugInfoSource {
  com.google.common.collect.ImmutableMap getDebugState();
  com.google.common.collect.ImmutableMap getStoryDebugInfo();
}
