// Stand-in for the sys runtime: Int, a 64-bit integer value.
package fan.sys;

public final class Int extends FanObj
{
  public final long val;
  private Int(long val) { this.val = val; }
  public static Int make(long val) { return new Int(val); }
  public Int negate() { return make(-val); }
  public Bool equals(Obj obj) { return Bool.make(obj instanceof Int && ((Int)obj).val == val); }
  public Int hash() { return this; }
  public Str toStr() { return Str.make(Long.toString(val)); }
}
