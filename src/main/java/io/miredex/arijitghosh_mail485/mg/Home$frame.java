/*
 * Routes calls from Home's ModuleMethod objects to Home by selector number. Kawa calls apply0,
 * apply1, apply2 or apply4 according to how many arguments the procedure receives. Each switch
 * maps the selector to a static lambda of Home or to a method on $main, the Home instance this
 * frame serves. Methods with no result return Values.empty, Kawa's empty result, rather than null.
 * A selector not listed for that arity goes to ModuleBody's own handling. The numbers must agree
 * with the selectors Home gives its ModuleMethods; changing them on one side only sends a call to
 * the wrong method.
 */
package io.miredex.arijitghosh_mail485.mg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that Home's constructor creates. Each ModuleMethod of Home calls back here, and
 * its selector picks the method of Home to run.
 */
public class Home$frame extends ModuleBody {
	/**
	 * This must be set before any ModuleMethod is applied, because every case that uses $main
	 * throws a NullPointerException while it is null.
	 */
	Home $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			// Selectors 15 to 47 take no arguments. They are the calls named for events, such as
			// Home$BackPressed and Clock1$Timer, plus the lambdas Home defines.
			case 15:
				return Home.lambda2();
			case 16:
				// $define builds the screen; its void result is reported as Values.empty.
				$main.$define();
				return Values.empty;
			case 17:
				return Home.lambda3();
			case 18:
				return Home.lambda5();
			case 19:
				return Home.lambda4();
			case 20:
				return Home.lambda6();
			case 21:
				return Home.lambda7();
			case 22:
				return $main.Home$Initialize();
			case 23:
				return $main.Home$BackPressed();
			case 24:
				return Home.lambda8();
			case 25:
				return Home.lambda9();
			case 26:
				return Home.lambda10();
			case 27:
				return Home.lambda11();
			case 28:
				return Home.lambda12();
			case 29:
				return Home.lambda13();
			case 30:
				return Home.lambda14();
			case 31:
				return Home.lambda15();
			case 33:
				return $main.Download1$NotificationClicked();
			case 34:
				return Home.lambda16();
			case 35:
				return Home.lambda17();
			case 36:
				return $main.Clock1$Timer();
			case 37:
				return Home.lambda18();
			case 38:
				return Home.lambda19();
			case 39:
				return Home.lambda20();
			case 40:
				return Home.lambda21();
			case 41:
				return $main.AdMob_Interstitial1$AdLoaded();
			case 42:
				return Home.lambda22();
			case 43:
				return Home.lambda23();
			case 44:
				return $main.Clock2$Timer();
			case 45:
				return Home.lambda24();
			case 46:
				return Home.lambda25();
			case 47:
				return $main.Clock3$Timer();
			default:
				return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			// Selector 32 hands the tapped row's title, the one argument, to
			// Side_Menu_Layout1$OnMenuItemClick.
			case 1:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 3:
				// Selector 3 also appears in apply2: one argument passes only the symbol, and two
				// pass the second argument as well. An argument that is not a Symbol throws
				// ClassCastException here, before it reaches Home.
				return $main.lookupInFormEnvironment((Symbol) arg1);
			case 5:
				return $main.isBoundInFormEnvironment((Symbol) arg1);
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				$main.processException(arg1);
				return Values.empty;
			case 32:
				return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2:
				$main.addToFormEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 3:
				return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 6:
				$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
				return Values.empty;
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 14:
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13:
				// The untyped arguments are cast to dispatchEvent's signature: the component, the
				// component name, the event name and the argument array.
				return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
