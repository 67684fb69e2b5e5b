// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make calls a public constructor of a class named by
// a string; invoke calls an object's public method named by a symbol or string. Numbers, strings and
// booleans reach parameters of the plain Java types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private static final Object NO_FIT = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          Object[] actual = convert(constructor.getParameterTypes(), args, 1);
          if (actual != null) {
            return constructor.newInstance(actual);
          }
        }
      } else {
        for (Method method : args[0].getClass().getMethods()) {
          Object[] actual = method.getName().equals(args[1].toString())
              ? convert(method.getParameterTypes(), args, 2) : null;
          if (actual != null) {
            return method.invoke(args[0], actual);
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException("no public " + (construct ? "constructor of " + args[0]
        : "method " + args[1] + " of " + args[0].getClass().getName()) + " takes these arguments");
  }

  /** args from offset on, each converted to its parameter's type, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args, int offset) {
    if (types.length != args.length - offset) {
      return null;
    }
    Object[] actual = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      actual[i] = convert(types[i], args[offset + i]);
      if (actual[i] == NO_FIT) {
        return null;
      }
    }
    return actual;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    if (type == boolean.class && arg instanceof Boolean) {
      return arg;
    }
    return type.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : NO_FIT;
  }
}
