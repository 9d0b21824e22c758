package app.core;

/** The pressable wrapper of a list cell that its spec asks for directly (see ImageComponentBuilder). */
public class DirectImageComponentBuilder extends ImageComponentBuilder {
  public DirectImageComponentBuilder(Object a0) { super(a0 instanceof ComponentContext ? ((ComponentContext) a0).androidContext : null); }
}
