// Stand-in for the sys runtime: StrBuf, which joins the text of values.
package fan.sys;

public final class StrBuf extends FanObj
{
  private final StringBuilder buf = new StringBuilder();
  public static StrBuf make() { return new StrBuf(); }
  public StrBuf add(Obj x) { buf.append(x); return this; }
  public Str toStr() { return Str.make(buf.toString()); }
}
