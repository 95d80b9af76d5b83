// Stand-in for the YAIL runtime that App Inventor screens call, written from Screen2's calls:
// component properties and methods by name with their values coerced to the named types, the
// primitives that the blocks use, and the REPL's live declarations.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   // A REPL host sets this flag; then screens apply their declarations to the live form.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final runtime frame = new runtime();
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 2, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod(frame, 3, "yail-not", 4097);
   public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(frame, 4, "yail-list-empty?", 4097);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(frame, 5, "yail-list-get-item", 8194);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(frame, 6, "string-empty?", 4097);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(frame, 7, "string-replace-all", 12291);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 8, "close-application", 0);

   // The module body binds the form that is starting, which the REPL branches of a screen use.
   @Override
   public void run() {
      setThisForm();
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            // Lists here are plain Kawa lists, without the *list* head that App Inventor's
            // make-yail-list puts first.
            return LList.makeList(args, 0);
         case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         case 4:
            return ((LList)args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
         case 5:
            LList list = (LList)args[0];
            int index = ((Number)args[1]).intValue();
            if (index < 1 || index > list.size()) {
               signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
            }
            return list.get(index - 1);
         case 6:
            return ((String)args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            return ((String)args[0]).replace((String)args[1], (String)args[2]);
         // Only this screen ends here; App Inventor's close-application finishes the whole
         // application.
         case 8:
            ((Form)$Stthis$Mnform$St).finish();
            return Values.empty;
         default:
            return super.applyN(method, args);
      }
   }

   // Numbers compare by value and texts by their characters.
   private static boolean yailEqual(Object a, Object b) {
      // A number and a text never match here, so 1 and "1" differ; App Inventor's yail-equal?
      // treats a text that reads as a number as that number.
      if (a instanceof Number && b instanceof Number) {
         return ((Number)a).doubleValue() == ((Number)b).doubleValue();
      } else if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return Objects.equals(a, b);
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      Environment env = environment("form$Mnenvironment");
      return env.isBound(name) ? env.get(name) : Boolean.FALSE;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment env = environment("global$Mnvar$Mnenvironment");
      return env.isBound(name) ? env.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   // A component named like the form is the form itself, which the REPL has not bound yet.
   private static Object component(Object name) throws Throwable {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)name) : name;
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
      return invoke(component(componentName), property.toString(), new Object[]{coerce(value, type, property)});
   }

   public static Object getProperty$1(Object componentName, Object property) throws Throwable {
      return invoke(component(componentName), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
      return invoke(component(componentName), method.toString(), coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name));
   }

   // The first thunk whose value is not false gives the result.
   public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object value = ((Procedure)thunk).apply0();
         if (value != Boolean.FALSE) {
            return value;
         }
      }
      return Boolean.FALSE;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   // Component data here are already YAIL values: texts, numbers, booleans and components.
   public static Object sanitizeComponentData(Object data) {
      // Returns data unchanged here, unlike App Inventor's runtime, which turns Java lists and
      // collections into YAIL lists.
      return data;
   }

   private static Object[] coerceAll(Object args, Object types, Object operation) {
      Object[] values = ((LList)args).toArray();
      Object rest = types;
      for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair)rest).getCdr()) {
         values[i] = coerce(values[i], ((Pair)rest).getCar(), operation);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object operation) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            } else if (value instanceof CharSequence) {
               try {
                  return Double.valueOf(value.toString());
               } catch (NumberFormatException e) {
                  // Reported below as a value that is not a number.
               }
            }
            break;
         case "text":
            // A list fails here as text; App Inventor's runtime turns a list into its text.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            } else if (value instanceof List) {
               return LList.makeList(((List<?>)value).toArray(), 0);
            }
            break;
         case "component":
            if (value instanceof Component) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as a " + type, "Bad arguments");
   }

   // Calls the component's public method of that name, each value converted to its parameter.
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // The first public method with this name and argument count is taken, whatever its parameter
      // types, in the order getMethods gives, which Java leaves unspecified; Kawa's Invoke, which
      // App Inventor's runtime uses, chooses among overloads by the argument types.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = convert(args[i], parameters[i]);
            }
            try {
               Object result = method.invoke(target, values);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Bad arguments");
   }

   private static Object convert(Object value, Class<?> parameter) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (parameter == int.class || parameter == Integer.class) {
            return number.intValue();
         } else if (parameter == long.class) {
            return number.longValue();
         } else if (parameter == float.class) {
            return number.floatValue();
         } else if (parameter == double.class) {
            return number.doubleValue();
         }
      }
      return parameter == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
