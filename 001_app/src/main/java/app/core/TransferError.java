/*
 * An empty type that TransferListener.onFailure receives when a transfer fails.
 */
package app.core;

public class TransferError {
}
