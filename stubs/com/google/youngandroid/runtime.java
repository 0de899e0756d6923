// Stand-in for the builder's YAIL runtime (not served by any registry here): the calls a compiled
// screen makes to reach its components by name, coerce values, compare them and keep its global
// variables. *this-is-the-repl* is false, as in a built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
	public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;

	/**
	 * The module body. Its values are set when the class loads, so there is nothing left to run.
	 */
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/**
	 * close-application (selector 2).
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector == 2) {
			((Form) $Stthis$Mnform$St).finish();
			return Values.empty;
		}
		return super.apply0(method);
	}

	/**
	 * yail-equal? (selector 1): numbers by value, anything else by its text. get-property (selector
	 * 3): calls the component's getter of that name.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		if (method.selector == 1) {
			// Mixed kinds are compared as text here, so the number 1 and the text "1.0" are
			// unequal, while App Inventor's yail-equal? turns numeric text into a number and finds
			// them equal.
			return arg1 instanceof Number && arg2 instanceof Number
					? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
					: arg1 == null || arg2 == null ? arg1 == arg2 : arg1.toString().equals(arg2.toString());
		}
		if (method.selector == 3) {
			return Invoke.invoke(component(arg1), arg2.toString(), new Object[0]);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * The form's environment held in the named field: form$Mnenvironment or
	 * global$Mnvar$Mnenvironment.
	 */
	private static Environment environment(String field) {
		try {
			return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A component given by name is looked up in the form's environment.
	 */
	private static Object component(Object component) {
		return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "number":
				// A text such as "5" is refused here, while App Inventor's coerce-to-number turns
				// numeric text into a number.
				if (value instanceof Number) {
					return value;
				}
				break;
			case "text":
				return String.valueOf(value);
			case "boolean":
				if (value instanceof Boolean) {
					return value;
				}
				break;
			default:
				return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
	}

	private static Object[] coerceAll(Object values, Object types) {
		Object[] coerced = ((LList) values).toArray();
		Object[] typeNames = ((LList) types).toArray();
		for (int i = 0; i < coerced.length; i++) {
			coerced[i] = coerce(coerced[i], typeNames[i]);
		}
		return coerced;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		try {
			return Invoke.invoke(component(component), property.toString(), new Object[]{coerce(value, type)});
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		try {
			return Invoke.invoke(component(component), method.toString(), coerceAll(args, types));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
		try {
			return ((Procedure) procedure).applyN(coerceAll(args, types));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
	}

	/**
	 * Creates a component in its container at once, as the REPL does: binds it in the form, runs
	 * its property thunk unless that is false, then its Initialize.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object created = Invoke.make.apply2(type, component(containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
			addToCurrentFormEnvironment((Symbol) name, created);
			if (initThunk != Boolean.FALSE) {
				((Procedure) initThunk).apply0();
			}
			((Form) $Stthis$Mnform$St).callInitialize(created);
			return created;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object sanitizeComponentData(Object data) {
		// Data passes unchanged here, while App Inventor's sanitize-component-data turns Java
		// lists and collections into YAIL lists.
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
