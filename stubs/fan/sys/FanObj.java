// Stand-in for the sys runtime: FanObj, the base class whose equals, hash and toStr back Java's.
package fan.sys;

public class FanObj implements Obj
{
  public Bool equals(Obj obj) { return Bool.make(this == obj); }
  public Int hash() { return Int.make(System.identityHashCode(this)); }
  public Str toStr() { return Str.make(type().sig + "@" + hashCode()); }

  public final boolean equals(Object obj) { return obj instanceof Obj && equals((Obj)obj).val; }
  public final int hashCode() { return (int)hash().val; }
  public final String toString() { return toStr().val; }
}
