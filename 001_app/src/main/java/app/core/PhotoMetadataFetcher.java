/*
 * Holds a BlueServiceOperationFactory in a public field that callers set.
 */
package app.core;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

public class PhotoMetadataFetcher {
  public BlueServiceOperationFactory operationFactory;
}
