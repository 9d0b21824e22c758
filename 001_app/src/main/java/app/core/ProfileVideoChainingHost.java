package app.core;

/** The host of a profile's video chaining screen: the fragment that shows it (whose activity closes it). */
public class ProfileVideoChainingHost {
  public BaseFragment fragment;
}
