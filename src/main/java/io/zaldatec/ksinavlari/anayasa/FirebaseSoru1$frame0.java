package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Closure frame for two one-argument procedures; each keeps its own list slot, so one sharing
 * $secenekler$1 and one sharing $secenekler and $RandomInt.
 */
public class FirebaseSoru1$frame0 extends ModuleBody
{
  Object $secenekler;
  Object $secenekler$1;
  Object $RandomInt;
  final ModuleMethod proc$Fn227 = new ModuleMethod(this, 1, FirebaseSoru1.Lit971, 4097);
  final ModuleMethod proc$Fn228 = new ModuleMethod(this, 2, FirebaseSoru1.Lit971, 4097);

  public Object lambda228proc(Object resolutions) throws Throwable
  {
    Object arg0 = resolutions;
    // A Package value marks an unbound variable; it raises the named runtime error instead of
    // being passed on as a component.
    Object arg1 = arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit60), " is not bound in the current context"), "Unbound Variable") : arg0;
    SimpleSymbol arg2 = FirebaseSoru1.Lit61;
    SimpleSymbol arg3 = FirebaseSoru1.Lit139;
    ModuleMethod arg4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object arg5 = $secenekler$1;
    // Both the select here and the remove below use the same fixed index Lit63 on $secenekler$1,
    // so the item shown is the one dropped.
    Object[] allArgs = new Object[] {arg5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : arg5, FirebaseSoru1.Lit63};
    Object arg6 = runtime.callYailPrimitive(arg4, LList.makeList(allArgs, 0), FirebaseSoru1.Lit953, "select list item");
    // The property is set before the item is removed; swapping these would show the item that
    // follows it.
    runtime.setAndCoercePropertyAndCheck$Ex(arg1, arg2, arg3, arg6, FirebaseSoru1.Lit133);
    ModuleMethod proc = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object arg7 = $secenekler$1;
    Object[] args = new Object[] {arg7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : arg7, FirebaseSoru1.Lit63};
    return runtime.callYailPrimitive(proc, LList.makeList(args, 0), FirebaseSoru1.Lit954, "remove list item");
  }

  public Object lambda229proc(Object resolutions) throws Throwable
  {
    ModuleMethod arg0 = runtime.random$Mninteger;
    Object lowerBound = FirebaseSoru1.Lit63;
    ModuleMethod arg1 = runtime.yail$Mnlist$Mnlength;
    Object arg2 = $secenekler;
    Object arg3 = arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : arg2;
    Object arg4 = runtime.callYailPrimitive(arg1, LList.list1(arg3), FirebaseSoru1.Lit960, "length of list");
    // The random integer's bounds are 1 and the list length, and it is stored
    // in $RandomInt so the select and remove below use the same index.
    $RandomInt = runtime.callYailPrimitive(arg0, LList.list2(lowerBound, arg4), FirebaseSoru1.Lit961, "random integer");
    Object arg5 = resolutions;
    Object arg6 = arg5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit60), " is not bound in the current context"), "Unbound Variable") : arg5;
    SimpleSymbol simpleSymbol = FirebaseSoru1.Lit61;
    SimpleSymbol simpleSymbol2 = FirebaseSoru1.Lit139;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Object object = $secenekler;
    Object object2 = object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : object;
    // The index is read back from $RandomInt rather than recomputed; a second random draw would
    // select one item and remove a different one.
    Object object3 = $RandomInt;
    Object arg7 = object3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit962), " is not bound in the current context"), "Unbound Variable") : object3;
    Object arg8 = runtime.callYailPrimitive(moduleMethod, LList.list2(object2, arg7), FirebaseSoru1.Lit963, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(arg6, simpleSymbol, simpleSymbol2, arg8, FirebaseSoru1.Lit133);
    // Removal runs after the property is set and mutates $secenekler in place, so each call
    // shrinks the list by one; once it is empty, the select step fails first.
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object object4 = $secenekler;
    Object object5 = object4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit952), " is not bound in the current context"), "Unbound Variable") : object4;
    Object object6 = $RandomInt;
    Object arg9 = object6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FirebaseSoru1.Lit962), " is not bound in the current context"), "Unbound Variable") : object6;
    return runtime.callYailPrimitive(moduleMethod2, LList.list2(object5, arg9), FirebaseSoru1.Lit964, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    Object result;
    // The selector numbers match the ones given to proc$Fn227 and proc$Fn228; other selectors fall
    // through to the superclass.
    switch (moduleMethod.selector)
    {
      case 1:
        result = lambda228proc(obj);
        break;
      case 2:
        result = lambda229proc(obj);
        break;
      default:
        result = super.apply1(moduleMethod, obj);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    int switchResult;
    switch (moduleMethod.selector)
    {
      case 1:
      case 2:
        // Both selectors take exactly one argument, so the match accepts any single value and
        // defers type checks to the lambda bodies.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        switchResult = 0;
        break;
      default:
        switchResult = super.match1(moduleMethod, obj, callContext);
    }
    return switchResult;
  }
}
