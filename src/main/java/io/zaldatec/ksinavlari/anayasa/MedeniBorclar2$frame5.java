/*
 * Fills a component's property with items drawn from option lists, and tests answer fields for
 * empty text. Two list fields hold the options. Each of the two dispatched procedures reads one
 * item, writes it into property Lit129 of the component it receives, and then removes that item
 * from the same list, so each call shortens the list by one. One procedure chooses the index at
 * random and keeps it in a shared field between the read and the removal. Any field or argument
 * still holding a Package value raises an "Unbound Variable" runtime error before it is used.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that the ModuleMethod fields below, bound to this instance, are run
 * through apply1 and match1 by their selector numbers.
 */
public class MedeniBorclar2$frame5 extends ModuleBody {
  /**
   * Index chosen by lambda122proc. It is read twice in the same call, once for the read and once
   * for the removal, and it keeps its last value after the call returns.
   */
  Object $RandomInt;
  /**
   * Option list for lambda122proc; the remove primitive shortens it in place.
   */
  Object $secenekler;
  /**
   * Option list for lambda121proc, which always takes and removes the item at index Lit77.
   */
  Object $secenekler$1;
  /**
   * Selector 11 routes to lambda121proc and selector 12 to lambda121proc's random counterpart,
   * lambda122proc; both methods carry the same name Lit1175.
   */
  final ModuleMethod proc$Fn120 = new ModuleMethod(this, 11, MedeniBorclar2.Lit1175, 4097);
  final ModuleMethod proc$Fn121 = new ModuleMethod(this, 12, MedeniBorclar2.Lit1175, 4097);

  /**
   * True when property Lit129 of component Lit1094 equals the empty string under the yail equality
   * primitive.
   */
  static Object lambda119() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MedeniBorclar2.Lit1094, MedeniBorclar2.Lit129), ""), MedeniBorclar2.Lit1493, "=");
  }

  static Object lambda120() throws Throwable {
    // Each of the five items follows the same path: global Lit189, then the element at global
    // Lit97, then the element at global Lit98, then one column. This first item uses column
    // Lit111.
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1494, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1495, "select list item"), MedeniBorclar2.Lit111), MedeniBorclar2.Lit1496, "select list item"));
    // chain4 appends the other four items after the one-element pair, so the list holds columns
    // Lit111, Lit113, Lit1116, Lit1120 and Lit1124 in that order.
    LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1497, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1498, "select list item"), MedeniBorclar2.Lit113), MedeniBorclar2.Lit1499, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1500, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1501, "select list item"), MedeniBorclar2.Lit1116), MedeniBorclar2.Lit1502, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1503, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1504, "select list item"), MedeniBorclar2.Lit1120), MedeniBorclar2.Lit1505, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1506, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1507, "select list item"), MedeniBorclar2.Lit1124), MedeniBorclar2.Lit1508, "select list item"));
    // True if any of the five selected values is the empty string. For example, a row whose
    // Lit1120 column is "" makes the whole result true.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, MedeniBorclar2.Lit1509, "make a list")), MedeniBorclar2.Lit1510, "is in list?");
  }

  // A Package value marks a variable that is not bound yet.
  public Object lambda121proc(Object component) throws Throwable {
    Object selectedOption;
    // The argument is checked before the list is touched, so an unbound component fails without
    // consuming an option.
    component = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component;
    // The item at index Lit77 is read before the removal below. Removing first would shift the
    // list, so the component would show the next item while this one was lost.
    selectedOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($secenekler$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : $secenekler$1, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1528, "select list item");

    // Writes the chosen option into property Lit129, using Lit125 for the coercion check.
    runtime.setAndCoercePropertyAndCheck$Ex(component, MedeniBorclar2.Lit108, MedeniBorclar2.Lit129, selectedOption, MedeniBorclar2.Lit125);
    // Drops the item that was just shown, so the next call reads the following item at the same
    // index.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($secenekler$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : $secenekler$1, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1529, "remove list item");
  }

  /**
   * Sets property Lit1085 of the given component to true, after the same unbound check.
   */
  public static Object lambda123proc(Object component) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component, MedeniBorclar2.Lit173, MedeniBorclar2.Lit1085, Boolean.TRUE, MedeniBorclar2.Lit1086);
  }

  public Object lambda122proc(Object component) throws Throwable {
    {
      Object selectedOption;
      Object result;

      // Lit77 is the lower bound of the random range; the upper bound is the list length taken on
      // this call.
      Object lowerBound = MedeniBorclar2.Lit77;
      {
        // The length is taken fresh on each call. After one removal from a list of 4, the next
        // range ends at 3, so the index stays within the shorter list.
        Object optionCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : $secenekler), MedeniBorclar2.Lit1547, "length of list");

        // The index is stored in the field rather than a local so that both the read and the
        // removal below use the same value.
        $RandomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, optionCount), MedeniBorclar2.Lit1548, "random integer");
      }
      component = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component;
      Object list = $secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : $secenekler;
      // Reads the option at the random index.
      selectedOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, $RandomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable") : $RandomInt), MedeniBorclar2.Lit1549, "select list item");

      runtime.setAndCoercePropertyAndCheck$Ex(component, MedeniBorclar2.Lit108, MedeniBorclar2.Lit129, selectedOption, MedeniBorclar2.Lit125);
      // The field is checked again before the removal, with the same unbound-variable rule as at
      // the read.
      list = $secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : $secenekler;
      // Removes the option at the same index that was just shown, so repeated calls never show one
      // list entry twice.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, $RandomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable") : $RandomInt), MedeniBorclar2.Lit1550, "remove list item");
      return result;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    int selector = method.selector;
    // Selector 11 goes to lambda121proc and selector 12 to lambda122proc; any other selector is
    // passed to the superclass.
    if (selector != 11) {
      if (selector != 12) {
        return super.apply1(method, arg);
      }
      return lambda122proc(arg);
    }
    return lambda121proc(arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int selector = proc.selector;
    // Only selectors 11 and 12 accept a single argument here; all other selectors are handled by
    // the superclass.
    if (selector != 11 && selector != 12) {
      return super.match1(proc, value1, context);
    }
    // Stores the argument and procedure for the pending call. pc = 1 selects the one-argument
    // path, and returning 0 reports a successful match.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

}
