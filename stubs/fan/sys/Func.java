// Stand-in for the sys runtime: Func, a closure taking no arguments.
package fan.sys;

public abstract class Func extends FanObj
{
  public abstract Obj call();
}
