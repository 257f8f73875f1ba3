/*
 * Draws options for a component property from two lists, one read and trimmed at the fixed index
 * Lit63 and the other at a random index, so every call consumes one option. apply1 dispatches
 * selector 11 to lambda113proc and selector 12 to lambda114proc, the selectors held by proc$Fn112
 * and proc$Fn113. The list fields and $RandomInt live on the frame, so their contents carry over
 * from one call to the next. The static helpers test for an empty property, test whether the empty
 * string sits in a nested list item, and set a boolean property.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class cezacmk2$frame5 extends ModuleBody {
   /**
    * List used by lambda114proc for the random draw; if it holds a Package, that procedure raises
    * an Unbound Variable error naming Lit674.
    */
   Object $secenekler;
   /**
    * List used by lambda113proc, which takes and deletes the item at Lit63 on each call.
    */
   Object $secenekler$1;
   /**
    * Selector 11 maps this single-argument procedure (arity packed as 4097) to lambda113proc.
    */
   final ModuleMethod proc$Fn112 = new ModuleMethod(this, 11, cezacmk2.Lit691, 4097);
   /**
    * Selector 12 maps this procedure to lambda114proc.
    */
   final ModuleMethod proc$Fn113 = new ModuleMethod(this, 12, cezacmk2.Lit691, 4097);
   /**
    * Index chosen in lambda114proc and reused by its remove step, so both steps hit one position;
    * it is left set afterwards.
    */
   Object $RandomInt;

   /**
    * Yields whether property Lit127 of component Lit653 equals the empty string; the trailing
    * literal supplies the coercion types.
    */
   static Object lambda111() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cezacmk2.Lit653, cezacmk2.Lit127), ""), cezacmk2.Lit853, "=");
   }

   /**
    * Looks up global Lit175 and indexes it by global Lit115, by global Lit116, and by Lit65 in
    * turn, then checks the result for the empty string; undefined globals become the null value.
    */
   static Object lambda112() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit854, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit855, "select list item"), cezacmk2.Lit65), cezacmk2.Lit856, "select list item")), cezacmk2.Lit857, "is in list?");
   }

   // Sets the component's property to the first remaining option and removes it from the list.
   // A Package value stands for an unbound variable.
   public Object lambda113proc(Object component) throws Throwable {
      // Because the error call raises, only a bound component reaches the property setter.
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = cezacmk2.Lit61;
      SimpleSymbol propertyName = cezacmk2.Lit127;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object options = $secenekler$1;
      // The item at Lit63 is coerced by Lit123 and written to property Lit127 first; reversing the
      // two steps would show the option after it.
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options, cezacmk2.Lit63), cezacmk2.Lit862, "select list item"), cezacmk2.Lit123);
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      // Re-reads the list, and removing at Lit63 in place leaves the next option at that index for
      // the following call.
      Object remaining = $secenekler$1;
      return runtime.callYailPrimitive(removeItem, LList.list2(remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : remaining, cezacmk2.Lit63), cezacmk2.Lit863, "remove list item");
   }

   public static Object lambda115proc(Object component) throws Throwable {
      // Sets boolean property Lit644 of a Lit143 component to true; it is static, so apply1 does
      // not dispatch to it.
      return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component, cezacmk2.Lit143, cezacmk2.Lit644, Boolean.TRUE, cezacmk2.Lit645);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // apply1 calls lambda114proc, which is declared further down; selectors other than 11 and 12
      // go to the ModuleBody default.
      switch (method.selector) {
         case 11:
            return this.lambda113proc(arg);
         case 12:
            return this.lambda114proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Selectors 11 and 12 accept any single argument: the context keeps the argument and
      // procedure, pc = 1 marks the one-argument form, and 0 means matched.
      switch (method.selector) {
         case 11:
         case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }

   // Picks a random option, sets the component's property to it and removes it from the list.
   public Object lambda114proc(Object component) throws Throwable {
      ModuleMethod randomInteger = runtime.random$Mninteger;
      Object lowerBound = cezacmk2.Lit63;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      Object options = $secenekler;
      // The upper bound is re-read from the list on every call, and it shrinks after each removal:
      // for example, three options allow up to 3, then 2, then 1.
      $RandomInt = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options), cezacmk2.Lit868, "length of list")), cezacmk2.Lit869, "random integer");
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = cezacmk2.Lit61;
      SimpleSymbol propertyName = cezacmk2.Lit127;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object list = $secenekler;
      Object boundList = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : list;
      Object index = $RandomInt;
      // Writes the option at $RandomInt to property Lit127; an unbound index raises an error
      // naming Lit683.
      runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(boundList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit870, "select list item"), cezacmk2.Lit123);
      ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
      list = $secenekler;
      boundList = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : list;
      index = $RandomInt;
      // Removes at the same stored index only after the option has been shown, so the displayed
      // option and the removed one match.
      return runtime.callYailPrimitive(removeItem, LList.list2(boundList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit871, "remove list item");
   }
}
