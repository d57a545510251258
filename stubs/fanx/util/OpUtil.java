// Stand-in for the sys runtime: OpUtil, the comparison operators.
package fanx.util;

import fan.sys.Bool;
import fan.sys.Obj;

public final class OpUtil
{
  public static boolean compareEQz(Obj a, Obj b) { return a == null ? b == null : a.equals(b); }
  public static boolean compareNEz(Obj a, Obj b) { return !compareEQz(a, b); }
  public static Bool compareEQ(Obj a, Obj b) { return Bool.make(compareEQz(a, b)); }
  public static Bool compareNE(Obj a, Obj b) { return Bool.make(compareNEz(a, b)); }
  public static Bool compareSame(Obj a, Obj b) { return Bool.make(a == b); }
  public static Bool compareLT(Obj a, Obj b) { return Bool.make(compare(a, b) < 0); }
  public static Bool compareLE(Obj a, Obj b) { return Bool.make(compare(a, b) <= 0); }
  public static Bool compareGT(Obj a, Obj b) { return Bool.make(compare(a, b) > 0); }
  public static Bool compareGE(Obj a, Obj b) { return Bool.make(compare(a, b) >= 0); }

  /**
   * Unlike Fantom, where null sorts below any non-null value, this stub throws
   * NullPointerException when the first argument is null.
   */
  @SuppressWarnings("unchecked")
  private static int compare(Obj a, Obj b) { return ((Comparable<Obj>)a).compareTo(b); }
}
