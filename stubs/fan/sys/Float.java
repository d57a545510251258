// Stand-in for the sys runtime: Float, a 64-bit floating point value.
package fan.sys;

public final class Float extends FanObj
{
  public final double val;
  private Float(double val) { this.val = val; }
  public static Float make(double val) { return new Float(val); }
  public Bool equals(Obj obj) { return Bool.make(obj instanceof Float && ((Float)obj).val == val); }
  public Int hash() { return Int.make(Double.doubleToLongBits(val)); }
  public Str toStr() { return Str.make(Double.toString(val)); }
}
