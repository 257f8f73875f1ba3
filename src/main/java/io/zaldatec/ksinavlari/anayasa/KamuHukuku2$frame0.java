/*
 * Fills a component's property from a list of options and then drops the option it used, either
 * from the fixed index Lit62 of choices1 or from a random position in choices. The fields are
 * shared closure state: the lambdas read the lists from them, and the random pick stores its index
 * in randomIndex so that the later select and remove use the same index. The two ModuleMethod
 * handles wrap these lambdas, and apply1 and match1 route calls to them by selector number. Two
 * static helpers test form-level values against the empty string.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class KamuHukuku2$frame0 extends ModuleBody {
	/**
	 * Only lambda80proc writes this, just before reading it back twice, so the shown item and the
	 * removed item come from one draw.
	 */
	Object randomIndex;

	/**
	 * Read by lambda80proc and shrunk by one item on each call, because the shown entry is removed
	 * in place.
	 */
	Object choices;

	Object choices1;

	/**
	 * Selector 1 routes to lambda79proc and selector 2 routes to lambda80proc; both handles carry
	 * the name Lit1977.
	 */
	final ModuleMethod setAndRemoveMethod;

	final ModuleMethod pickRandomMethod;

	public KamuHukuku2$frame0() {
		this.setAndRemoveMethod = new ModuleMethod(this, 1, KamuHukuku2.Lit1977,
				4097);
		this.pickRandomMethod = new ModuleMethod(this, 2, KamuHukuku2.Lit1977,
				4097);
	}

	/**
	 * Reads property Lit1840 of component Lit1939 and returns the runtime equality test against
	 * "", so an empty property value yields true.
	 */
	static Object isQuestionEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.getProperty$1(KamuHukuku2.Lit1939, KamuHukuku2.Lit1840),
				""), KamuHukuku2.Lit1951, "=");
	}

	/**
	 * Descends from the form global Lit72 by the indices held in globals Lit1831 and Lit1832 and
	 * then by Lit64, and reports whether "" is a member of the list reached.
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
																						KamuHukuku2.Lit1952,
																						"select list item"),
																		runtime
																				.lookupGlobalVarInCurrentFormEnvironment(
																						KamuHukuku2.Lit1832,
																						runtime.$Stthe$Mnnull$Mnvalue$St)),
														KamuHukuku2.Lit1953,
														"select list item"),
												KamuHukuku2.Lit64),
										KamuHukuku2.Lit1954, "select list item")),
						KamuHukuku2.Lit1955, "is in list?");
	}

	public Object lambda79proc(Object component) throws Throwable {
		// A Package value marks an unbound variable, so it raises an "Unbound Variable" runtime
		// error instead of being used as the component; the same guard precedes every variable
		// read below.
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
		// The item is read before the removal; removing first would shift the remaining items down
		// and show the next entry instead.
		runtime
				.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime
						.callYailPrimitive(getItem, LList.list2(list,
								KamuHukuku2.Lit62), KamuHukuku2.Lit1961,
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
				KamuHukuku2.Lit62), KamuHukuku2.Lit1962, "remove list item");
	}

	/**
	 * Sets property Lit1930 of the component, checked against type Lit1862, to true; it reads no
	 * frame state and apply1 never reaches it.
	 */
	public static Object lambda81proc(Object component) throws Throwable {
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
	public Object lambda80proc(Object component) throws Throwable {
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
		// The random integer is drawn between 1 and the list length. With an
		// empty choices list the upper bound is 0, so the later select fails.
		this.randomIndex = runtime.callYailPrimitive(randomInteger, LList.list2(number,
				runtime.callYailPrimitive(listLength, LList.list1(list),
						KamuHukuku2.Lit1967, "length of list")),
				KamuHukuku2.Lit1968, "random integer");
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
		// Reuses the stored index instead of drawing again; for example, with choices [a, b, c]
		// and randomIndex 2, the property becomes b and the list is left as [a, c].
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
						KamuHukuku2.Lit1970, "select list item"),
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
				KamuHukuku2.Lit1971, "remove list item");
	}

	/**
	 * Runs the lambda bound to the selector that the constructor fixed; any other selector falls
	 * back to ModuleBody.
	 */
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 1:
			return lambda79proc(arg);
		case 2:
			return lambda80proc(arg);
		}
		return super.apply1(method, arg);
	}

	/**
	 * Accepts the single argument for selectors 1 and 2 by storing it and the procedure in the
	 * CallContext and returning 0; other selectors are left to ModuleBody.
	 */
	public int match1(ModuleMethod proc, Object arg, CallContext context) {
		switch (proc.selector) {
		case 1:
		case 2:
			context.value1 = arg;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, arg, context);
	}
}
