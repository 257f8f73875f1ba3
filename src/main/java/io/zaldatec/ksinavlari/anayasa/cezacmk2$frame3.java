/*
 * Fills a component property from an option list by taking either the item at a fixed index or an
 * item at a random index, then removing that item from the list. Callers reach lambda100proc or
 * lambda101proc through apply1, which picks one by the ModuleMethod selector (7 or 8) stored in
 * proc$Fn99 and proc$Fn100. The two list fields and $RandomInt are instance state, so repeated
 * calls on the same frame keep shrinking the same lists. The static lambdas test a property
 * against the empty string, test membership in a nested list, and set a boolean property to true.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class cezacmk2$frame3 extends ModuleBody {
   /**
    * List drawn from at a random position by lambda101proc; if it holds a Package, that call
    * raises an Unbound Variable error naming Lit674.
    */
   Object $secenekler;
   /**
    * List drawn from at the fixed index Lit63 by lambda100proc, kept apart from $secenekler, so
    * the two procedures consume different lists.
    */
   Object $secenekler$1;
   /**
    * Selector 7 makes apply1 and match1 route this procedure to lambda100proc; Kawa packs the
    * minimum and maximum argument counts into 4097 as one and one.
    */
   final ModuleMethod proc$Fn99 = new ModuleMethod(this, 7, cezacmk2.Lit691, 4097);
   /**
    * Index drawn in lambda101proc and read back by both its select and remove steps, so both steps
    * act on the same position; it stays set after the call returns.
    */
   Object $RandomInt;
   /**
    * Selector 8 routes to lambda101proc with the same one-argument arity.
    */
   final ModuleMethod proc$Fn100 = new ModuleMethod(this, 8, cezacmk2.Lit691, 4097);

   /**
    * True when property Lit127 of component Lit653 equals the empty string; the literal after the
    * argument list gives the coercion types, and "=" names the block in runtime error messages.
    */
   static Object lambda98() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cezacmk2.Lit653, cezacmk2.Lit127), ""), cezacmk2.Lit778, "=");
   }

   /**
    * Indexes global Lit175 by global Lit115, then that result by global Lit116, then by Lit65, and
    * asks whether the empty string is a member of the resulting item; an undefined global is read
    * as the null value instead of failing the lookup.
    */
   static Object lambda99() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit779, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit780, "select list item"), cezacmk2.Lit65), cezacmk2.Lit781, "select list item")), cezacmk2.Lit782, "is in list?");
   }

   // Sets the component's property to the first remaining option and removes it from the list.
   // A Package value stands for an unbound variable.
   public Object lambda100proc(Object component) throws Throwable {
      // The error call raises instead of returning, so execution only continues with a bound
      // component.
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = cezacmk2.Lit61;
      SimpleSymbol propertyName = cezacmk2.Lit127;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object options = $secenekler$1;
      // Reads the item at index Lit63 and stores it, coerced by Lit123, in property Lit127; this
      // must come before the removal below, or the following item would be shown instead.
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options, cezacmk2.Lit63), cezacmk2.Lit787, "select list item"), cezacmk2.Lit123);
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      // The field is read again, and removing index Lit63 in place moves the next option into that
      // index for the following call.
      Object remaining = $secenekler$1;
      return runtime.callYailPrimitive(removeItem, LList.list2(remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : remaining, cezacmk2.Lit63), cezacmk2.Lit788, "remove list item");
   }

   // Picks a random option, sets the component's property to it and removes it from the list.
   public Object lambda101proc(Object component) throws Throwable {
      ModuleMethod randomInteger = runtime.random$Mninteger;
      Object lowerBound = cezacmk2.Lit63;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      Object options = $secenekler;
      // The upper bound is the list length at call time, and it drops by one per call because the
      // chosen item is removed at the end: for example, a four-item list bounds the first draw by
      // 4 and the next by 3.
      $RandomInt = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options), cezacmk2.Lit793, "length of list")), cezacmk2.Lit794, "random integer");
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = cezacmk2.Lit61;
      SimpleSymbol propertyName = cezacmk2.Lit127;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object list = $secenekler;
      Object boundList = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : list;
      Object index = $RandomInt;
      // Writes the item at $RandomInt to property Lit127; an unbound index raises an error naming
      // Lit683.
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(boundList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit795, "select list item"), cezacmk2.Lit123);
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      list = $secenekler;
      boundList = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : list;
      index = $RandomInt;
      // Removes the index that was just shown; doing this after the select keeps the shown item
      // and the removed item the same.
      return runtime.callYailPrimitive(removeItem, LList.list2(boundList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit796, "remove list item");
   }

   public static Object lambda102proc(Object component) throws Throwable {
      // Sets boolean property Lit644 of a Lit143 component to true; being static, it is not
      // reached through this frame's apply1.
      return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component, cezacmk2.Lit143, cezacmk2.Lit644, Boolean.TRUE, cezacmk2.Lit645);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selectors were fixed when proc$Fn99 and proc$Fn100 were built; any other selector falls
      // through to the ModuleBody default.
      switch (method.selector) {
         case 7:
            return this.lambda100proc(arg);
         case 8:
            return this.lambda101proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Accepts selectors 7 and 8 for any single argument, saving the argument and the procedure
      // in the context and returning 0 to signal a match; pc = 1 records the one-argument call
      // form.
      switch (method.selector) {
         case 7:
         case 8:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }
}
