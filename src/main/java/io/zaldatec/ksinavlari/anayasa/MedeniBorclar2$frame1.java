/*
 * Holds list state and one-argument callbacks that write list items into a component property
 * through the App Inventor runtime. The two instance procedures each take a component, copy one
 * item from $secenekler$1 or $secenekler into its Lit129 property, and then remove that item, so
 * each call uses up one entry of the shared list. The random variant keeps its drawn index in
 * $RandomInt so that the read and the removal use the same position. proc$Fn94 and proc$Fn95 reach
 * those procedures by selector through match1 and apply1, and the static procedures test for empty
 * strings or set a flag property.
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

public class MedeniBorclar2$frame1 extends ModuleBody
{
  /**
   * Index drawn by lambda96proc. It is kept in a field so the property write and the removal read
   * the same value, and it is overwritten on every call.
   */
  Object $RandomInt;
  /**
   * List that lambda96proc samples at random and shrinks. If it holds a Package, it is treated as
   * an unbound variable and a runtime error is signaled.
   */
  Object $secenekler;
  /**
   * List that lambda95proc reads and shrinks, always at the fixed index Lit77.
   */
  Object $secenekler$1;
  /**
   * Selector 3 is routed by apply1 to lambda95proc. The next field's selector 4 goes to
   * lambda96proc.
   */
  final ModuleMethod proc$Fn94 = new ModuleMethod(this, 3, MedeniBorclar2.Lit1175, 4097);
  final ModuleMethod proc$Fn95 = new ModuleMethod(this, 4, MedeniBorclar2.Lit1175, 4097);

  /**
   * Reads the Lit129 property of Lit1094 at call time and compares it with the empty string using
   * the runtime equality primitive, giving a boolean.
   */
  static Object lambda93() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MedeniBorclar2.Lit1094, MedeniBorclar2.Lit129), ""), MedeniBorclar2.Lit1191, "=");
  }

  // Checks whether any of the five answer texts of the current question is empty.
  static Object lambda94() throws Throwable
  {
    ModuleMethod listMember = runtime.yail$Mnlist$Mnmember$Qu;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Each item is three nested lookups: global Lit189 indexed by global Lit97, then by global
    // Lit98, then by a fixed position (Lit111 here). An unbound global falls back to the runtime
    // null value.
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1192, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1193, "select list item"), MedeniBorclar2.Lit111), MedeniBorclar2.Lit1194, "select list item"));
    // chain4 appends the other four lookups (positions Lit113, Lit1116, Lit1120, Lit1124) onto
    // items in place. Without this step the list would hold only the first value.
    LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1195, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1196, "select list item"), MedeniBorclar2.Lit113), MedeniBorclar2.Lit1197, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1198, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1199, "select list item"), MedeniBorclar2.Lit1116), MedeniBorclar2.Lit1200, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1201, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1202, "select list item"), MedeniBorclar2.Lit1120), MedeniBorclar2.Lit1203, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1204, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1205, "select list item"), MedeniBorclar2.Lit1124), MedeniBorclar2.Lit1206, "select list item"));
    // The membership test is true as soon as any one of the five values equals "", and false only
    // if none does.
    return runtime.callYailPrimitive(listMember, LList.list2("", runtime.callYailPrimitive(makeList, items, MedeniBorclar2.Lit1207, "make a list")), MedeniBorclar2.Lit1208, "is in list?");
  }

  // Puts the first remaining option into the component's text and removes it from the list.
  public Object lambda95proc(Object component) throws Throwable
  {
    // A Package passed in marks an unbound variable, so an Unbound Variable error is signaled
    // instead of writing to it.
    Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component;
    SimpleSymbol componentType = MedeniBorclar2.Lit108;
    SimpleSymbol propertyName = MedeniBorclar2.Lit129;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object options = this.$secenekler$1;
    // The item must be read before the removal below. Reversing the two steps would write the
    // entry that follows it instead.
    runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : options, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1226, "select list item"), MedeniBorclar2.Lit125);
    ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object remainingOptions = this.$secenekler$1;
    // The removal changes the shared list in place, so repeated calls step through it one entry at
    // a time. The method returns the result of the remove primitive.
    return runtime.callYailPrimitive(removeItem, LList.list2(remainingOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : remainingOptions, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1227, "remove list item");
  }

  /**
   * Sets the Lit1085 property of a component of type Lit173 to true, with the same Package check
   * on the argument.
   */
  public static Object lambda97proc(Object component) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component, MedeniBorclar2.Lit173, MedeniBorclar2.Lit1085, Boolean.TRUE, MedeniBorclar2.Lit1086);
  }

  // Puts a randomly chosen option into the component's text and removes it from the list.
  public Object lambda96proc(Object component) throws Throwable
  {
    ModuleMethod randomInteger = runtime.random$Mninteger;
    Object lowerBound = MedeniBorclar2.Lit77;
    ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
    Object options = this.$secenekler;
    // The upper bound is the list length at the moment of the call. For example, with four items
    // the bound is 4; the drawn item is shown and then removed, so the next call draws with a
    // bound of 3.
    this.$RandomInt = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : options), MedeniBorclar2.Lit1245, "length of list")), MedeniBorclar2.Lit1246, "random integer");
    Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component;
    SimpleSymbol componentType = MedeniBorclar2.Lit108;
    SimpleSymbol propertyName = MedeniBorclar2.Lit129;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object currentOptions = this.$secenekler;
    Object checkedOptions = currentOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : currentOptions;
    Object index = this.$RandomInt;
    // Uses the stored index rather than drawing again, so the item shown is the one removed below.
    runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(checkedOptions, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable") : index), MedeniBorclar2.Lit1247, "select list item"), MedeniBorclar2.Lit125);
    ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object remainingOptions = this.$secenekler;
    Object checkedRemainingOptions = remainingOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : remainingOptions;
    Object removeIndex = this.$RandomInt;
    // Removes at the same stored index from the same list. It re-checks for a Package because the
    // field is read again.
    return runtime.callYailPrimitive(removeItem, LList.list2(checkedRemainingOptions, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable") : removeIndex), MedeniBorclar2.Lit1248, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 3 runs lambda95proc and 4 runs lambda96proc. Any other selector is passed to
    // ModuleBody.
    int selector = method.selector;
    if (selector != 3)
    {
      if (selector != 4)
      {
        return super.apply1(method, arg);
      }
      return this.lambda96proc(arg);
    }
    return this.lambda95proc(arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 3 && selector != 4)
    {
      return super.match1(proc, value1, context);
    }
    // Stores the single argument and the procedure in the call context for the later apply.
    // Returning 0 reports that the call matches; other selectors are left to the superclass.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
}
