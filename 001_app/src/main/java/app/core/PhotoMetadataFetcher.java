package app.core;

public class PhotoMetadataFetcher {
  public BlueServiceOperationFactory operationFactory;
}
