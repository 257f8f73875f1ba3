/*
 * Fills a component property from a shared options list and then removes the entry it used, so
 * each call uses a different option. It also provides two static empty-string checks and a static
 * setter that sets a flag property to true. Kawa reaches the two instance procedures through
 * proc$Fn100 and proc$Fn101: match1 accepts their single argument, and apply1 dispatches on the
 * method's selector. The fields $secenekler, $secenekler$1 and $RandomInt are shared state that
 * each step reads again. In lambda102proc, $RandomInt must be written before the lookup and
 * removal that read it.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class MedeniBorclar2$frame2 extends ModuleBody {
  /**
   * Index drawn by lambda102proc. It is stored in this field and read back twice, so the item
   * selected and the item removed are at the same position.
   */
  Object $RandomInt;
  /**
   * Options list that lambda102proc draws from at random and shrinks by one entry per call.
   */
  Object $secenekler;
  /**
   * Options list that lambda101proc always reads and trims at the same fixed position, in first-in
   * order.
   */
  Object $secenekler$1;
  /**
   * Selector 5 routes to lambda101proc in apply1. The flag 4097 encodes a minimum and maximum of
   * one argument in Kawa's numArgs packing, so match1 only has to handle one-argument calls.
   */
  final ModuleMethod proc$Fn100 = new ModuleMethod(this, 5, MedeniBorclar2.Lit1175, 4097);
  /**
   * Selector 6 routes to lambda102proc, with the same one-argument arity as proc$Fn100.
   */
  final ModuleMethod proc$Fn101 = new ModuleMethod(this, 6, MedeniBorclar2.Lit1175, 4097);

  // Checks whether one of the five selected entries is the empty string.
  static Object lambda100() throws Throwable {
    ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Each entry is built by three nested item selections. The global at Lit189 is indexed by the
    // global at Lit97, then by the global at Lit98, and finally by a per-entry literal. The five
    // entries differ only in that last literal: Lit111, Lit113, Lit1116, Lit1120 and Lit1124.
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1267, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1268, "select list item"), MedeniBorclar2.Lit111), MedeniBorclar2.Lit1269, "select list item"));
    // chain4 appends the other four entries after the first pair. The items variable still points
    // to the head, so make-list receives all five.
    LList.chain4(items,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1270, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1271, "select list item"), MedeniBorclar2.Lit113), MedeniBorclar2.Lit1272, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1273, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1274, "select list item"), MedeniBorclar2.Lit1116), MedeniBorclar2.Lit1275, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1276, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1277, "select list item"), MedeniBorclar2.Lit1120), MedeniBorclar2.Lit1278, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1279, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1280, "select list item"), MedeniBorclar2.Lit1124), MedeniBorclar2.Lit1281, "select list item"));
    // A true result means at least one selected entry equals "". Otherwise the result is false.
    return runtime.callYailPrimitive(isInList,
        LList.list2("", runtime.callYailPrimitive(makeList, items, MedeniBorclar2.Lit1282, "make a list")),
        MedeniBorclar2.Lit1283, "is in list?");
  }

  /**
   * Reads property Lit129 of component Lit1094 and compares it with "" using the YAIL equality
   * primitive, so a blank property gives true.
   */
  static Object lambda99() throws Throwable {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Pair equalArgs = LList.list2(runtime.get$Mnproperty.apply2(MedeniBorclar2.Lit1094, MedeniBorclar2.Lit129), "");
    return runtime.callYailPrimitive(equal, equalArgs, MedeniBorclar2.Lit1266, "=");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Selectors must match those given to proc$Fn100 and proc$Fn101. Any other selector falls
    // through to the ModuleBody default.
    switch (moduleMethod.selector) {
      case 5:
        return lambda101proc(arg);
      case 6:
        return lambda102proc(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  public Object lambda101proc(Object component) throws Throwable {
    Object target = component;
    // A Package instance here marks an unbound variable. signalRuntimeError reports it by name
    // instead of letting a bad target reach the property setter.
    if (component instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable");
    }
    SimpleSymbol componentType = MedeniBorclar2.Lit108;
    SimpleSymbol propertyName = MedeniBorclar2.Lit129;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object options = this.$secenekler$1;
    if (options instanceof Package) {
      options = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    // Copies the entry at literal position Lit77 of $secenekler$1 into property Lit129 of the
    // target, coerced with the Lit125 type.
    runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1301, "select list item"), MedeniBorclar2.Lit125);
    ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object removeOptions = this.$secenekler$1;
    if (removeOptions instanceof Package) {
      removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    // Removes the entry it just copied. The item at Lit77 is therefore a new one on each call
    // until the list runs out, at which point the selection primitive reports an error.
    return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1302, "remove list item");
  }

  /**
   * Not reachable through apply1. It sets property Lit1085 of a Lit173-type component to true,
   * with the same unbound check as the other procedures.
   */
  public static Object lambda103proc(Object component) throws Throwable {
    Object target = component;
    if (component instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(target, MedeniBorclar2.Lit173, MedeniBorclar2.Lit1085, Boolean.TRUE, MedeniBorclar2.Lit1086);
  }

  /**
   * Shows a randomly chosen option and removes it, so repeated calls draw without replacement. For
   * example, with four items and a draw of 3, the third item is shown and then deleted. The next
   * call then draws against a length of 3.
   */
  public Object lambda102proc(Object component) throws Throwable {
    ModuleMethod randomInteger = runtime.random$Mninteger;
    Object lowerBound = MedeniBorclar2.Lit77;
    ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
    Object secenekler = this.$secenekler;
    if (secenekler instanceof Package) {
      secenekler = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    // The random integer lies between 1 and the current list length; if the list is
    // empty the range is invalid and the primitive reports an error.
    this.$RandomInt = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(secenekler), MedeniBorclar2.Lit1320, "length of list")), MedeniBorclar2.Lit1321, "random integer");
    Object target = component;
    if (component instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable");
    }
    SimpleSymbol componentType = MedeniBorclar2.Lit108;
    SimpleSymbol propertyName = MedeniBorclar2.Lit129;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object checkedOptions = this.$secenekler;
    if (checkedOptions instanceof Package) {
      checkedOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    // Reading the stored index, rather than drawing again, keeps the selection and the removal
    // below on the same element.
    Object index = this.$RandomInt;
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable");
    }
    // The item must be selected before the removal. Removing first would shift later items down,
    // and the property would show the neighbouring option or fail at the last position.
    Object selectedOption = runtime.callYailPrimitive(getItem, LList.list2(checkedOptions, index), MedeniBorclar2.Lit1322, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, selectedOption, MedeniBorclar2.Lit125);
    ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object removeOptions = this.$secenekler;
    if (removeOptions instanceof Package) {
      removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    Object removeIndex = this.$RandomInt;
    if (removeIndex instanceof Package) {
      removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable");
    }
    // Returns the result of the remove primitive. The caller gets that value, not the option that
    // was displayed.
    return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, removeIndex), MedeniBorclar2.Lit1323, "remove list item");
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    // Accepts selectors 5 and 6 only. The chosen method and its argument are stored in the call
    // context so that the later apply1 call receives them.
    switch (moduleMethod.selector) {
      case 5:
      case 6:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        // Stores pc as 1 to record a one-argument call, and the return value 0 signals a
        // successful match to Kawa.
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg, callContext);
    }
  }
}
