// Stand-in for the Scheme runtime's kawa.lib.lists: pairs and the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = walker("car", 0, true);
  public static final Procedure cdr = walker("cdr", 1, false);
  public static final Procedure cadr = walker("cadr", 1, true);
  public static final Procedure caddr = walker("caddr", 2, true);
  public static final Procedure cadddr = walker("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr skips times, then the car when takeCar is set. */
  private static Procedure walker(String name, int skips, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object rest = list;
        for (int i = 0; i < skips; i++) {
          rest = pair(rest).getCdr();
        }
        return takeCar ? pair(rest).getCar() : rest;
      }

      private Pair pair(Object value) {
        try {
          return (Pair) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, value);
        }
      }
    };
  }
}
