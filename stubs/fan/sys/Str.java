// Stand-in for the sys runtime: Str, an immutable string value.
package fan.sys;

public final class Str extends FanObj
{
  public final String val;
  private Str(String val) { this.val = val; }
  public static Str make(String val) { return new Str(val); }
  public Bool equals(Obj obj) { return Bool.make(obj instanceof Str && ((Str)obj).val.equals(val)); }
  public Int hash() { return Int.make(val.hashCode()); }
  public Str toStr() { return this; }
}
