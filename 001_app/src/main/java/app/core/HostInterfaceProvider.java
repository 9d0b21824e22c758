package app.core;

/** An activity that gives its fragments a host interface it is not itself an instance of (its title bar under another name). */
public interface HostInterfaceProvider {
  /** The host interface of type cls, or null when the activity has none. */
  Object getHostInterface(Class cls);
}
