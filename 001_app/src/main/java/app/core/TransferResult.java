/*
 * An empty type that TransferListener.onCompletion receives when a transfer completes.
 */
package app.core;

public class TransferResult {
}
