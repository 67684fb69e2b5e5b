// Stand-in for Kawa's kawa.lib.lists: pairs and lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Only these accessors, cons and reverse here; Kawa's kawa.lib.lists also has length, list-tail,
 * memq, assq and more.
 */
public class lists {
  public static final Procedure car = new Part("car", 0, true);
  public static final Procedure cdr = new Part("cdr", 0, false);
  public static final Procedure cadr = new Part("cadr", 1, true);
  public static final Procedure caddr = new Part("caddr", 2, true);
  public static final Procedure cadddr = new Part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car, or with wantCar false the cdr, of a list after skipping its first skip pairs. */
  private static class Part extends Procedure {
    private final String name;
    private final int skip;
    private final boolean wantCar;

    Part(String name, int skip, boolean wantCar) {
      this.name = name;
      this.skip = skip;
      this.wantCar = wantCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      try {
        for (int i = 0; i < skip; i++) {
          list = ((Pair) list).getCdr();
        }
        return wantCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, args[0]);
      }
    }
  }
}
