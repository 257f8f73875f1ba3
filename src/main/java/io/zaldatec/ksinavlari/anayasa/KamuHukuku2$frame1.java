/*
 * Holds the state for a pair of closures that write an option into a component's property and then
 * remove that option from its list. One closure always takes index Lit62 of choices1, and the
 * other draws a random position in choices, keeps it in randomIndex, and uses it for both the
 * select and the remove. The ModuleMethod handles, with selectors 3 and 4, are dispatched through
 * apply1 and match1. The static helpers compare form values with the empty string.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class KamuHukuku2$frame1 extends ModuleBody {
	/**
	 * Set by lambda87proc and read back twice within the same call, so the two list operations
	 * agree on the position.
	 */
	Object randomIndex;

	/**
	 * Random-pick source; each call removes the entry it displayed, so the list loses one item per
	 * call.
	 */
	Object choices;

	Object choices1;

	/**
	 * Built with selector 3 for lambda86proc, alongside selector 4 for lambda87proc, both named
	 * Lit1977.
	 */
	final ModuleMethod setAndRemoveMethod;

	final ModuleMethod pickRandomMethod;

	public KamuHukuku2$frame1() {
		this.setAndRemoveMethod = new ModuleMethod(this, 3, KamuHukuku2.Lit1977,
				4097);
		this.pickRandomMethod = new ModuleMethod(this, 4, KamuHukuku2.Lit1977,
				4097);
	}

	/**
	 * Returns the equality test between property Lit1840 of component Lit1939 and "".
	 */
	static Object isQuestionEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getProperty$1(KamuHukuku2.Lit1939, KamuHukuku2.Lit1840),
				""), KamuHukuku2.Lit1993, "=");
	}

	/**
	 * Selects from the form global Lit72 by the indices in globals Lit1831 and Lit1832 and then
	 * Lit64, and tests whether "" is in the resulting list.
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
																						KamuHukuku2.Lit1994,
																						"select list item"),
																		runtime
																				.lookupGlobalVarInCurrentFormEnvironment(
																						KamuHukuku2.Lit1832,
																						runtime.$Stthe$Mnnull$Mnvalue$St)),
														KamuHukuku2.Lit1995,
														"select list item"),
												KamuHukuku2.Lit64),
										KamuHukuku2.Lit1996, "select list item")),
						KamuHukuku2.Lit1997, "is in list?");
	}

	public Object lambda86proc(Object component) throws Throwable {
		// A Package value stands for an unbound variable, and it becomes an "Unbound Variable"
		// runtime error instead of a component; every later variable read is guarded the same way.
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
		// The select has to come before the remove, because removing first would move the
		// following entry into this position and display it instead.
		runtime
				.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime
						.callYailPrimitive(getItem, LList.list2(list,
								KamuHukuku2.Lit62), KamuHukuku2.Lit2002,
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
				KamuHukuku2.Lit62), KamuHukuku2.Lit2003, "remove list item");
	}

	/**
	 * Marks the component by setting property Lit1930, under type Lit1862, to true; it uses no
	 * fields and has no selector in apply1.
	 */
	public static Object lambda88proc(Object component) throws Throwable {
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
	public Object lambda87proc(Object component) throws Throwable {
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
		// The upper bound is the current length, so after each removal the next draw ranges over
		// one fewer position.
		this.randomIndex = runtime.callYailPrimitive(randomInteger, LList.list2(number,
				runtime.callYailPrimitive(listLength, LList.list1(list),
						KamuHukuku2.Lit2008, "length of list")),
				KamuHukuku2.Lit2009, "random integer");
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
		// Reads the stored index again instead of redrawing; with choices [x, y] and randomIndex
		// 1, the property becomes x and the list becomes [y].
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
						KamuHukuku2.Lit2010, "select list item"),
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
				KamuHukuku2.Lit2011, "remove list item");
	}

	/**
	 * Selector 3 runs lambda86proc and selector 4 runs lambda87proc; other selectors go to
	 * ModuleBody.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 3:
			return lambda86proc(arg);
		case 4:
			return lambda87proc(arg);
		}
		return super.apply1(method, arg);
	}

	/**
	 * For selectors 3 and 4, stores the one argument and the procedure in the context and returns
	 * 0 to accept the call; otherwise it defers to ModuleBody.
	 */
	public int match1(ModuleMethod proc, Object arg, CallContext context) {
		switch (proc.selector) {
		case 3:
		case 4:
			context.value1 = arg;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, arg, context);
	}
}
