/*
 * Wraps one layout node for a list item, and kind chooses how getComponent returns it. Kinds 0–3
 * hand back the stored node cast to BoxNode, RowNode, ColumnNode or TextNode, while kind 4 first
 * runs buildNode to fill in the node's three keys. buildNode computes only the keys that are still
 * null, using context, and writes them onto the node. The float and int setters convert a value
 * and store it on the node, which must already be a ComponentNode.
 */
package com.facebook.litho;

import app.core.BaseListAdapterItem;
import app.core.BoxNode;
import app.core.Component;
import app.core.ComponentContext2;
import app.core.ComponentKey;
import app.core.ComponentKey2;
import app.core.ComponentNode;
import app.core.ColumnNode;
import app.core.RowNode;
import app.core.TextNode;

public class ComponentBuilderCBuilderShape6_0S0200000 extends BaseListAdapterItem {
   public Object context;
   
   public Object node;
   
   public final int kind;
   
   /**
    * Each key is created only when the node's field is null, from context, the node's key name and
    * its handle. For example, with firstKey already set and the other two null, only
    * createSecondKey and createThirdKey run. In that case context must hold a ComponentContext2,
    * or the cast throws.
    */
   public final ComponentNode buildNode() {
      String $componentName = ((ComponentNode) this.node).getKeyName();
      ComponentKey2 $injectKey = ((Component) this.node).handle;
      ComponentKey $firstKey = ((ComponentNode) this.node).firstKey;
      if($firstKey == null) {
         $firstKey = ComponentNode.createFirstKey((ComponentContext2) this.context, $componentName, $injectKey);
      }
      ((ComponentNode) this.node).firstKey = $firstKey;
      ComponentKey $secondKey = ((ComponentNode) this.node).secondKey;
      if($secondKey == null) {
         $secondKey = ComponentNode.createSecondKey((ComponentContext2) this.context, $componentName, $injectKey);
      }
      ((ComponentNode) this.node).secondKey = $secondKey;
      ComponentKey $thirdKey = ((ComponentNode) this.node).thirdKey;
      if($thirdKey == null) {
         $thirdKey = ComponentNode.createThirdKey((ComponentContext2) this.context, $componentName, $injectKey);
      }
      ((ComponentNode) this.node).thirdKey = $thirdKey;
      return (ComponentNode) this.node;
   }
   
   public ComponentBuilderCBuilderShape6_0S0200000(int i) {
      kind = i;
   }
   
   @Override
   public final Component getComponent() {
      switch(kind){
         case 0:
            return (BoxNode)this.node;
         case 1:
            return (RowNode)this.node;
         case 2:
            return (ColumnNode)this.node;
         case 3:
            return (TextNode)this.node;
         case 4:
            return buildNode();
         default:
            return super.getComponent();
      }
   }
   
   @Override
   public final void setComponent(Component component) {
      switch(kind){
         case 0:
            this.node = (BoxNode) component;
            break;
         case 1:
            this.node = (RowNode) component;
            break;
         case 2:
            this.node = (ColumnNode) component;
            break;
         case 3:
            this.node = (TextNode) component;
            break;
         case 4:
            this.node = (ComponentNode)component;
            break;
         default:
            super.setComponent(component);
      }
      
   }

      /**
       * Stores the value after unitConverter.dipToPx in sizePx; node must hold a ComponentNode or
       * the cast throws.
       */
      public final void setValueFloat(float value) {
      ((ComponentNode) this.node).sizePx = unitConverter.dipToPx(value);
   }

      /**
       * The int counterpart, storing the result of unitConverter.toDimension in sizeValue.
       */
      public final void setValueInt(int value) {
      ((ComponentNode) this.node).sizeValue = unitConverter.toDimension(value);
   }

}
