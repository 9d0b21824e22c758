package app.core;

/** What a profile's video chaining section knows of its screen: the controller of the hosting screen. */
public class ProfileActivityHolder {
  public ProfileVideoChainingController controller;
}
