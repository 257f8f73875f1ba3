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
  Object $RandomInt;
  Object $secenekler;
  Object $secenekler$1;
  final ModuleMethod proc$Fn100 = new ModuleMethod(this, 5, MedeniBorclar2.Lit1175, 4097);
  final ModuleMethod proc$Fn101 = new ModuleMethod(this, 6, MedeniBorclar2.Lit1175, 4097);

  // Checks whether one of the five selected entries is the empty string.
  static Object lambda100() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1267, "select list item"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
        MedeniBorclar2.Lit1268, "select list item"), MedeniBorclar2.Lit111), MedeniBorclar2.Lit1269, "select list item"));
    // chain4 appends the other four lookups after the first, so the list holds five entries in
    // index order.
    LList.chain4(pair,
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
    // The result is true as soon as any of the five entries equals the empty string.
    return runtime.callYailPrimitive(moduleMethod,
        LList.list2("", runtime.callYailPrimitive(moduleMethod2, pair, MedeniBorclar2.Lit1282, "make a list")),
        MedeniBorclar2.Lit1283, "is in list?");
  }

  /**
   * True when the Lit129 property of component Lit1094 equals the empty string.
   */
  static Object lambda99() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // The property value is compared to the empty string with the Yail equality primitive rather
    // than Java equals.
    Pair pair = LList.list2(runtime.get$Mnproperty.apply2(MedeniBorclar2.Lit1094, MedeniBorclar2.Lit129), "");
    return runtime.callYailPrimitive(moduleMethod, pair, MedeniBorclar2.Lit1266, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The selector is the number given when each ModuleMethod was built: 5 is proc$Fn100, 6 is
    // proc$Fn101.
    switch (moduleMethod.selector) {
      case 5:
        return lambda101proc(obj);
      case 6:
        return lambda102proc(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Writes the item at index Lit77 of secenekler$1 to the Lit129 property of the given component,
   * then removes that item.
   */
  public Object lambda101proc(Object obj) throws Throwable {
    Object obj2 = obj;
    if (obj instanceof Package) {
      // An argument that is still a Package marks an unbound variable, so a runtime error is
      // signalled instead of using it.
      obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable");
    }
    SimpleSymbol simpleSymbol = MedeniBorclar2.Lit108;
    SimpleSymbol simpleSymbol2 = MedeniBorclar2.Lit129;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj3 = this.$secenekler$1;
    if (obj3 instanceof Package) {
      obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    // Lit125 is passed as the type the value is coerced to before the property is set.
    runtime.setAndCoercePropertyAndCheck$Ex(obj2, simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, LList.list2(obj3, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1301, "select list item"), MedeniBorclar2.Lit125);
    // The list is read again after the property is set, and the same index is removed, so the item
    // shown is the one dropped.
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object obj4 = this.$secenekler$1;
    if (obj4 instanceof Package) {
      obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod2, LList.list2(obj4, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1302, "remove list item");
  }

  /**
   * Sets the Lit1085 property of the given component to true.
   */
  public static Object lambda103proc(Object obj) throws Throwable {
    Object obj2 = obj;
    if (obj instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoercePropertyAndCheck$Ex(obj2, MedeniBorclar2.Lit173, MedeniBorclar2.Lit1085, Boolean.TRUE, MedeniBorclar2.Lit1086);
  }

  /**
   * Picks a random entry of secenekler, writes it to the Lit129 property of the given component,
   * then removes that entry from the list.
   */
  public Object lambda102proc(Object obj) throws Throwable {
    ModuleMethod moduleMethod = runtime.random$Mninteger;
    Object lowerBound = MedeniBorclar2.Lit77;
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnlength;
    Object secenekler = this.$secenekler;
    if (secenekler instanceof Package) {
      secenekler = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    // The random integer lies between 1 and the current list length; if the list is
    // empty the range is invalid and the primitive reports an error.
    this.$RandomInt = runtime.callYailPrimitive(moduleMethod, LList.list2(lowerBound, runtime.callYailPrimitive(moduleMethod2, LList.list1(secenekler), MedeniBorclar2.Lit1320, "length of list")), MedeniBorclar2.Lit1321, "random integer");
    Object obj2 = obj;
    if (obj instanceof Package) {
      obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable");
    }
    SimpleSymbol simpleSymbol = MedeniBorclar2.Lit108;
    SimpleSymbol simpleSymbol2 = MedeniBorclar2.Lit129;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object obj3 = this.$secenekler;
    if (obj3 instanceof Package) {
      obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    Object obj4 = this.$RandomInt;
    if (obj4 instanceof Package) {
      obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable");
    }
    // The same stored RandomInt is used for the read and for the removal, so the item shown is
    // exactly the item taken out of the list.
    Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3, obj4), MedeniBorclar2.Lit1322, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(obj2, simpleSymbol, simpleSymbol2, callYailPrimitive, MedeniBorclar2.Lit125);
    // Removing the used entry shrinks secenekler by one, so each later call picks from the entries
    // not yet shown and no entry is shown twice.
    ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object obj5 = this.$secenekler;
    if (obj5 instanceof Package) {
      obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable");
    }
    Object obj6 = this.$RandomInt;
    if (obj6 instanceof Package) {
      obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(moduleMethod4, LList.list2(obj5, obj6), MedeniBorclar2.Lit1323, "remove list item");
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selectors 5 and 6 take one argument and accept any value; other selectors are handled by the
    // superclass.
    switch (moduleMethod.selector) {
      case 5:
      case 6:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Setting pc to 1 marks a one-argument call, so apply1 is what runs next with value1.
        callContext.pc = 1;
        // Zero reports a successful match; a non-zero result from the superclass rejects the call.
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
