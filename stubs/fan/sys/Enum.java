// Stand-in for the sys runtime: Enum, the base of enum types, ordered by ordinal.
package fan.sys;

public abstract class Enum extends FanObj implements Comparable<Enum>
{
  private Int ordinal;
  private Str name;

  protected static void make$(Enum self, Int ordinal, Str name) { self.ordinal = ordinal; self.name = name; }

  public Int ordinal() { return ordinal; }
  public Str name() { return name; }
  public Str toStr() { return name; }
  public int compareTo(Enum that) { return Long.compare(ordinal.val, that.ordinal.val); }

  protected static Enum doFromStr(List values, Str name, boolean checked)
  {
    for (Obj v : values.items)
      if (((Enum)v).name.equals(name).val) return (Enum)v;
    if (checked) throw new ParseErr("Unknown name: " + name);
    return null;
  }
}
