package app.core;

import java.util.LinkedList;
import java.util.List;

/**
 * The state of one native template conversion: its context, parse options, state map, the states
 * and references still to bind, the bundle's attributes, the kind of nodes read and its params.
 */
public class ConversionState {
  public final ActionContext context;
  public final ParseOptions parseOptions;
  public StateMap stateMap;
  public LinkedList pendingStates;
  public LinkedList pendingReferences;
  public AttributeContext attributes;
  public java.lang.Integer kind;
  public final app.core.ConversionParams params;

  public ConversionState(ActionContext a0, app.core.ParseOptions a1, app.core.StateMap a2, app.core.ConversionParams a3) {
    this(a0, a1, a2, new LinkedList(), new LinkedList(), null, BannerTypeConstants.DEFAULT, a3);
  }

  public ConversionState(ActionContext a0, app.core.ParseOptions a1, app.core.StateMap a2, java.util.LinkedList a3, java.util.LinkedList a4, AttributeContext a5, Integer a6, ConversionParams a7) {
    this.context = a0;
    this.parseOptions = a1;
    this.stateMap = a2;
    this.pendingStates = a3;
    this.pendingReferences = a4;
    this.attributes = a5;
    this.kind = a6;
    this.params = a7;
  }

  /** The templates read, with the keys the conversion collected. */
  public app.core.ConvertedTemplates buildResult(java.util.List a0) {
    ConvertedTemplates result = new ConvertedTemplates();
    result.templates = a0;
    result.referencedKeys = params == null ? null : params.collectedKeys;
    return result;
  }

  public java.lang.Object lookupString(java.lang.String a0) { return a0; }

  public java.lang.Object lookupName(java.lang.String a0) { return a0; }
}
