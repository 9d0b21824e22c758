/*
 * Holds the sprouts tray's drag, touch, offset, layout and state fields as public mutable state;
 * its static helpers take the controller as their first argument instead of acting on this.
 */
package app.core;

public class SproutsController {
  public app.core.ScopedProvider injector;
  public boolean needsRebind;
  public int contentHeight;
  /**
   * A WeakReference, so the chevron can be collected while the controller lives; get() may return
   * null.
   */
  public java.lang.ref.WeakReference chevronRef;
  public app.core.SproutsItemAdapter adapter;
  public boolean pendingLayout;
  public static void renderAt(app.core.SproutsController a0, Object a1) { }
  public int index;
  public static void setState(app.core.SproutsController a0, Object a1, boolean a2) { }
  /**
   * Boxed, so it can be null; SproutsStateMachine.setState and targetOffset take the same Integer
   * type.
   */
  public Integer state;
  /**
   * A raw List, so its elements come back as Object and need casts.
   */
  public java.util.List items;
  public boolean isDragging;
  public android.view.MotionEvent lastEvent;
  public static boolean isTouchInside(app.core.SproutsController a0, android.view.MotionEvent a1) { return false; }
  public boolean pendingDrag;
  public float touchStartY;
  public static void collapse(app.core.SproutsController a0) { }
  public boolean isScrollingUp;
  public static boolean scrollBy(app.core.SproutsController a0, float a1) { return false; }
  public boolean isLocked;
  /**
   * Takes a boxed state, matching the type of the state field.
   */
  public static float targetOffset(app.core.SproutsController a0, java.lang.Integer a1) { return 0f; }
  public static void prepareExpand(app.core.SproutsController a0) { }
  public app.core.SproutsStateMachine stateMachine;
  public static void setOffset(app.core.SproutsController a0, Object a1) { }
  public static void animateTo(app.core.SproutsController a0, Object a1) { }
  public Object snapTarget;
  public boolean pendingSnap;
  public static boolean canCollapse(app.core.SproutsController a0) { return false; }
  public float offset;
  public app.core.LazyView lithoViewLazy;
  public static void onLayout(app.core.SproutsController a0) { }
  public int dragOffset;
  public boolean pendingStateUpdate;
  public int lastTop;
}
