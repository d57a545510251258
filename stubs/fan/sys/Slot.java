// Stand-in for the sys runtime: Slot, a member found by reflection.
package fan.sys;

public abstract class Slot extends FanObj
{
  public Bool isField() { return Bool.make(this instanceof Field); }
  public Str doc() { return null; }
}
