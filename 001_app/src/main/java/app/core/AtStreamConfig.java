/*
 * Both batching switches default to false, so an implementer enables a batch mode only by
 * overriding.
 */
package app.core;

public interface AtStreamConfig {
  default boolean useCustomizedBatch() { return false; }
  default boolean useChannelBatch() { return false; }
}
