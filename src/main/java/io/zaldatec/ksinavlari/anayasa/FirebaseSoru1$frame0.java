/*
 * Holds the captured variables and two one-argument procedures that fill a component property from
 * a list of options and then take the chosen entry out of that list. Callers get the procedures
 * through the proc$Fn227 and proc$Fn228 fields, and both calls reach apply1, which picks the
 * method body by selector. The option lists and the last random index live in the fields of this
 * frame, so they persist between calls. Each body reads an entry before it removes it, so the
 * value written to the property is the entry that is then dropped.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class FirebaseSoru1$frame0 extends ModuleBody
{
  /**
   * List read by the random-pick procedure (selector 2). Its removals act on the list this field
   * refers to, so the list shrinks by one on each call.
   */
  Object $secenekler;
  /**
   * A second option list, used only by the procedure with selector 1.
   */
  Object $secenekler$1;
  /**
   * The last random index. The select step and the remove step both read it, so they act on the
   * same entry.
   */
  Object $RandomInt;
  /**
   * Selector 1 routes to lambda228proc in apply1 and match1. Selector 2 on the next line routes to
   * lambda229proc.
   */
  final ModuleMethod proc$Fn227 = new ModuleMethod(this, 1, FirebaseSoru1.Lit971, 4097);
  final ModuleMethod proc$Fn228 = new ModuleMethod(this, 2, FirebaseSoru1.Lit971, 4097);

  /**
   * Writes the entry at the constant index Lit63 of $secenekler$1 into property Lit139 of the
   * given component, then removes that entry. Lit63 is also the lower bound of the random pick in
   * lambda229proc. Repeated calls therefore go through the list from the front.
   */
  public Object lambda228proc(Object component) throws Throwable
  {
    // A value that is a Package instance is treated as unbound. It raises an "Unbound Variable"
    // runtime error instead of being used as the target.
    Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
    SimpleSymbol componentType = FirebaseSoru1.Lit61;
    SimpleSymbol propertyName = FirebaseSoru1.Lit139;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object options = $secenekler$1;
    Object item = runtime.callYailPrimitive(getItem, LList.makeList(new Object[] {options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : options, FirebaseSoru1.Lit63}, 0), FirebaseSoru1.Lit953, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, item, FirebaseSoru1.Lit133);
    ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object removeOptions = $secenekler$1;
    // The removal must come after the property is set. Reversing the order would show the entry
    // that follows the removed one.
    return runtime.callYailPrimitive(removeItem, LList.makeList(new Object[] {removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : removeOptions, FirebaseSoru1.Lit63}, 0), FirebaseSoru1.Lit954, "remove list item");
  }

  /**
   * Picks a random position in $secenekler, shows that entry on the component and removes it. For
   * example, with four options the index lies between the lower bound and 4. If the pick is 3,
   * entry 3 is shown and dropped, and the next call draws from the three that remain.
   */
  public Object lambda229proc(Object component) throws Throwable
  {
    ModuleMethod randomInteger = runtime.random$Mninteger;
    Object lowerBound = FirebaseSoru1.Lit63;
    ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
    Object options = $secenekler;
    Object checkedOptions = options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : options;
    // The length is read on every call, so the upper bound follows the shrinking list.
    Object length = runtime.callYailPrimitive(listLength, LList.list1(checkedOptions), FirebaseSoru1.Lit960, "length of list");
    // The random integer's bounds are 1 and the list length, and it is stored
    // in $RandomInt so the select and remove below use the same index.
    $RandomInt = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, length), FirebaseSoru1.Lit961, "random integer");
    Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
    SimpleSymbol componentType = FirebaseSoru1.Lit61;
    SimpleSymbol propertyName = FirebaseSoru1.Lit139;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object selectOptions = $secenekler;
    Object checkedSelectOptions = selectOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : selectOptions;
    Object index = $RandomInt;
    // $RandomInt is checked again for the unbound marker before it is used as an index.
    Object checkedIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit962), " is not bound in the current context"), "Unbound Variable") : index;
    Object item = runtime.callYailPrimitive(getItem, LList.list2(checkedSelectOptions, checkedIndex), FirebaseSoru1.Lit963, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, item, FirebaseSoru1.Lit133);
    ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object removeOptions = $secenekler;
    Object checkedRemoveOptions = removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : removeOptions;
    Object removeIndex = $RandomInt;
    Object checkedRemoveIndex = removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit962), " is not bound in the current context"), "Unbound Variable") : removeIndex;
    return runtime.callYailPrimitive(removeItem, LList.list2(checkedRemoveOptions, checkedRemoveIndex), FirebaseSoru1.Lit964, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    Object result;
    // Selectors other than 1 and 2 are passed to ModuleBody.
    switch (moduleMethod.selector)
    {
      case 1:
        result = lambda228proc(arg);
        break;
      case 2:
        result = lambda229proc(arg);
        break;
      default:
        result = super.apply1(moduleMethod, arg);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    int switchResult;
    switch (moduleMethod.selector)
    {
      case 1:
      case 2:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        switchResult = 0;
        break;
      default:
        switchResult = super.match1(moduleMethod, arg, callContext);
    }
    return switchResult;
  }
}
