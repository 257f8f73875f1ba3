/*
 * Sets a component property from one of two option lists, either from the fixed index Lit63 or
 * from a random index, and deletes the chosen item so that list shrinks with every call. Calls
 * arrive through apply1, which sends selector 9 to lambda106proc and selector 10 to lambda107proc,
 * matching proc$Fn105 and proc$Fn106. $secenekler, $secenekler$1 and $RandomInt are per-frame
 * state shared by successive calls. The static helpers compare a property with the empty string,
 * test membership in a three-level nested list, and switch a boolean property on.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class cezacmk2$frame4 extends ModuleBody {
   /**
    * Source list for the random draw in lambda107proc; a Package here makes that procedure raise
    * an Unbound Variable error naming Lit674.
    */
   Object $secenekler;
   /**
    * Source list for lambda106proc, which always reads and removes at index Lit63, consuming it
    * from that position onward.
    */
   Object $secenekler$1;
   /**
    * Selector 9 ties this one-argument procedure (4097 encodes minimum and maximum arity 1) to
    * lambda106proc in apply1.
    */
   final ModuleMethod proc$Fn105 = new ModuleMethod(this, 9, cezacmk2.Lit691, 4097);
   /**
    * Selector 10 ties this procedure to lambda107proc.
    */
   final ModuleMethod proc$Fn106 = new ModuleMethod(this, 10, cezacmk2.Lit691, 4097);
   /**
    * Holds the index drawn by lambda107proc so that its select and remove steps use the same
    * position; the value persists between calls.
    */
   Object $RandomInt;

   /**
    * Evaluates to whether property Lit127 of component Lit653 is the empty string; the string "="
    * labels the block in runtime error messages.
    */
   static Object lambda104() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cezacmk2.Lit653, cezacmk2.Lit127), ""), cezacmk2.Lit816, "=");
   }

   /**
    * Walks global Lit175 down three levels, using global Lit115, global Lit116 and then Lit65 as
    * indices, and reports whether the empty string appears in the item found; missing globals are
    * read as the null value.
    */
   static Object lambda105() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit817, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit818, "select list item"), cezacmk2.Lit65), cezacmk2.Lit819, "select list item")), cezacmk2.Lit820, "is in list?");
   }

   public static Object lambda108proc(Object component) throws Throwable {
      // Turns boolean property Lit644 of a Lit143 component on; it is static and has no selector
      // here, so apply1 never reaches it.
      return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component, cezacmk2.Lit143, cezacmk2.Lit644, Boolean.TRUE, cezacmk2.Lit645);
   }

   // Sets the component's property to the first remaining option and removes it from the list.
   // A Package value stands for an unbound variable.
   public Object lambda106proc(Object component) throws Throwable {
      // The error branch raises, so target is only assigned a bound component.
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = cezacmk2.Lit61;
      SimpleSymbol propertyName = cezacmk2.Lit127;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object options = $secenekler$1;
      // Selecting before removing matters: the item at Lit63 is written, coerced by Lit123, to
      // property Lit127 while it is still in the list.
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options, cezacmk2.Lit63), cezacmk2.Lit825, "select list item"), cezacmk2.Lit123);
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      // Reads the field again; removing at Lit63 shifts the next option into that index for the
      // following call.
      Object remaining = $secenekler$1;
      return runtime.callYailPrimitive(removeItem, LList.list2(remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : remaining, cezacmk2.Lit63), cezacmk2.Lit826, "remove list item");
   }

   // Picks a random option, sets the component's property to it and removes it from the list.
   public Object lambda107proc(Object component) throws Throwable {
      ModuleMethod randomInteger = runtime.random$Mninteger;
      Object lowerBound = cezacmk2.Lit63;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      Object options = $secenekler;
      // The draw is bounded by Lit63 and the list's current length, so the range tracks removals:
      // for example, five options give an upper bound of 5, and after one call it is 4.
      $RandomInt = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options), cezacmk2.Lit831, "length of list")), cezacmk2.Lit832, "random integer");
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = cezacmk2.Lit61;
      SimpleSymbol propertyName = cezacmk2.Lit127;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object list = $secenekler;
      Object boundList = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : list;
      Object index = $RandomInt;
      // Writes the option at the drawn index to property Lit127; an unbound index raises an error
      // naming Lit683.
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(boundList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit833, "select list item"), cezacmk2.Lit123);
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      list = $secenekler;
      boundList = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : list;
      index = $RandomInt;
      // Uses the same stored index as the select step, so the option just shown is the one
      // removed.
      return runtime.callYailPrimitive(removeItem, LList.list2(boundList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit834, "remove list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any selector other than 9 or 10 is passed to the ModuleBody default.
      switch (method.selector) {
         case 9:
            return this.lambda106proc(arg);
         case 10:
            return this.lambda107proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // For selectors 9 and 10, any single argument matches: the argument and procedure are stored
      // in the context, pc = 1 records the one-argument form, and 0 reports success.
      switch (method.selector) {
         case 9:
         case 10:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }
}
