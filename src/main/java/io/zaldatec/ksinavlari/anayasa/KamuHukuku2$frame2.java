/*
 * Keeps closure state for two procedures that set a component's property to an option and then
 * delete that option from its list. One always uses index Lit62 of choices1; the other picks a
 * random index into choices, saves it in randomIndex, and selects and removes at that same index.
 * The handles use selectors 5 and 6 and are dispatched through apply1 and match1. Two static
 * helpers check form values for the empty string.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class KamuHukuku2$frame2 extends ModuleBody {
	/**
	 * Assigned only by lambda93proc, which then reads it for both the select and the remove.
	 */
	Object randomIndex;

	/**
	 * Source for the random pick; it shrinks by the displayed item on every call.
	 */
	Object choices;

	Object choices1;

	/**
	 * Selector 5 targets lambda92proc and selector 6 targets lambda93proc; both handles use the
	 * name Lit1977.
	 */
	final ModuleMethod setAndRemoveMethod;

	final ModuleMethod pickRandomMethod;

	public KamuHukuku2$frame2() {
		this.setAndRemoveMethod = new ModuleMethod(this, 5, KamuHukuku2.Lit1977,
				4097);
		this.pickRandomMethod = new ModuleMethod(this, 6, KamuHukuku2.Lit1977,
				4097);
	}

	/**
	 * Compares property Lit1840 of component Lit1939 with "" through the runtime equality
	 * primitive and returns that result.
	 */
	static Object isQuestionEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getProperty$1(KamuHukuku2.Lit1939, KamuHukuku2.Lit1840),
				""), KamuHukuku2.Lit2029, "=");
	}

	/**
	 * Walks the form global Lit72 through the indices stored in globals Lit1831 and Lit1832 and
	 * then Lit64, and asks whether "" occurs in the final list.
	 */
	static Object hasEmptyOption() throws Throwable {
		return runtime
				.callYailPrimitive(
						runtime.yail$Mnlist$Mnmember$Qu,
						LList.list2(
								"",
								runtime.callYailPrimitive(
										runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(
												runtime.callYailPrimitive(
														runtime.yail$Mnlist$Mnget$Mnitem,
														LList
																.list2(
																		runtime
																				.callYailPrimitive(
																						runtime.yail$Mnlist$Mnget$Mnitem,
																						LList
																								.list2(
																										runtime
																												.lookupGlobalVarInCurrentFormEnvironment(
																														KamuHukuku2.Lit72,
																														runtime.$Stthe$Mnnull$Mnvalue$St),
																										runtime
																												.lookupGlobalVarInCurrentFormEnvironment(
																														KamuHukuku2.Lit1831,
																														runtime.$Stthe$Mnnull$Mnvalue$St)),
																						KamuHukuku2.Lit2030,
																						"select list item"),
																		runtime
																				.lookupGlobalVarInCurrentFormEnvironment(
																						KamuHukuku2.Lit1832,
																						runtime.$Stthe$Mnnull$Mnvalue$St)),
														KamuHukuku2.Lit2031,
														"select list item"),
												KamuHukuku2.Lit64),
										KamuHukuku2.Lit2032, "select list item")),
						KamuHukuku2.Lit2033, "is in list?");
	}

	public Object lambda92proc(Object component) throws Throwable {
		// A Package value signals an unbound variable and raises an "Unbound Variable" error here;
		// the same guard recurs before each variable read.
		Object target = component instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit59),
								" is not bound in the current context"),
						"Unbound Variable") : component;
		SimpleSymbol componentType = KamuHukuku2.Lit60;
		SimpleSymbol propertyName = KamuHukuku2.Lit1840;
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object list = this.choices1;
		list = list instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit1960),
								" is not bound in the current context"),
						"Unbound Variable") : list;
		// The property is set before the removal, so the value shown is the one at index Lit62 and
		// not its successor.
		runtime
				.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime
						.callYailPrimitive(getItem, LList.list2(list,
								KamuHukuku2.Lit62), KamuHukuku2.Lit2038,
								"select list item"), KamuHukuku2.Lit1836);
		ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
		list = this.choices1;
		list = list instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit1960),
								" is not bound in the current context"),
						"Unbound Variable") : list;
		return runtime.callYailPrimitive(removeItem, LList.list2(list,
				KamuHukuku2.Lit62), KamuHukuku2.Lit2039, "remove list item");
	}

	/**
	 * Sets property Lit1930 of the component, typed Lit1862, to true; apply1 has no selector for
	 * it, and it touches no fields.
	 */
	public static Object lambda94proc(Object component) throws Throwable {
		component = component instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit59),
								" is not bound in the current context"),
						"Unbound Variable") : component;
		return runtime.setAndCoercePropertyAndCheck$Ex(component,
				KamuHukuku2.Lit1862, KamuHukuku2.Lit1930, Boolean.TRUE,
				KamuHukuku2.Lit1931);
	}

	// Shows a randomly chosen option in the component and removes it from the list.
	public Object lambda93proc(Object component) throws Throwable {
		ModuleMethod randomInteger = runtime.random$Mninteger;
		Object number = KamuHukuku2.Lit62;
		ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
		Object list = this.choices;
		list = list instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit1960),
								" is not bound in the current context"),
						"Unbound Variable") : list;
		// Because the bound is taken from the current length, each removal narrows the next draw
		// by one.
		this.randomIndex = runtime.callYailPrimitive(randomInteger, LList.list2(number,
				runtime.callYailPrimitive(listLength, LList.list1(list),
						KamuHukuku2.Lit2044, "length of list")),
				KamuHukuku2.Lit2045, "random integer");
		component = component instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit59),
								" is not bound in the current context"),
						"Unbound Variable") : component;
		SimpleSymbol componentType = KamuHukuku2.Lit60;
		SimpleSymbol propertyName = KamuHukuku2.Lit1840;
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		list = this.choices;
		list = list instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit1960),
								" is not bound in the current context"),
						"Unbound Variable") : list;
		// Reuses the drawn index; with choices [p, q, r] and randomIndex 3, the property shows r
		// and the list keeps [p, q].
		number = this.randomIndex;
		number = number instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit1969),
								" is not bound in the current context"),
						"Unbound Variable") : number;
		runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime
				.callYailPrimitive(getItem, LList.list2(list, number),
						KamuHukuku2.Lit2046, "select list item"),
				KamuHukuku2.Lit1836);
		ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
		list = this.choices;
		list = list instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit1960),
								" is not bound in the current context"),
						"Unbound Variable") : list;
		number = this.randomIndex;
		number = number instanceof Package ? runtime
				.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime
										.getDisplayRepresentation(KamuHukuku2.Lit1969),
								" is not bound in the current context"),
						"Unbound Variable") : number;
		return runtime.callYailPrimitive(removeItem, LList.list2(list, number),
				KamuHukuku2.Lit2047, "remove list item");
	}

	/**
	 * Dispatches selector 5 to lambda92proc and selector 6 to lambda93proc, and leaves anything
	 * else to ModuleBody.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 5:
			return lambda92proc(arg);
		case 6:
			return lambda93proc(arg);
		}
		return super.apply1(method, arg);
	}

	/**
	 * Accepts a single argument for selectors 5 and 6 by recording it and the procedure in the
	 * context and returning 0; other selectors go to ModuleBody.
	 */
	public int match1(ModuleMethod proc, Object arg, CallContext context) {
		switch (proc.selector) {
		case 5:
		case 6:
			context.value1 = arg;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, arg, context);
	}
}
