/*
 * A view of the shop header with one argumentless render call.
 */
package app.core;

public class ShopHeaderView {
  public void render() { }
}
