// Stand-in for the sys runtime: Bool, with its two instances.
package fan.sys;

public final class Bool extends FanObj
{
  public static final Bool True = new Bool(true), False = new Bool(false);
  public final boolean val;
  private Bool(boolean val) { this.val = val; }
  public static Bool make(boolean val) { return val ? True : False; }
  public Str toStr() { return Str.make(String.valueOf(val)); }
}
