package app.core;

/** The controller of a profile's video chaining screen: the host it runs in. */
public class ProfileVideoChainingController {
  public ProfileVideoChainingHost host;
}
