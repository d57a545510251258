// Stand-in for the sys runtime: the Weekday enum.
package fan.sys;

public final class Weekday extends Enum
{
  private static Weekday make(int ordinal, String name) { Weekday w = new Weekday(); make$(w, Int.make(ordinal), Str.make(name)); return w; }

  public static final Weekday sun = make(0, "sun"), mon = make(1, "mon"), tue = make(2, "tue"), wed = make(3, "wed"),
    thu = make(4, "thu"), fri = make(5, "fri"), sat = make(6, "sat");
  public static final List values = List.make(Type.find("sys::Weekday"), Int.make(7))
    .add(sun).add(mon).add(tue).add(wed).add(thu).add(fri).add(sat).ro();

  public static Weekday fromStr(Str name) { return fromStr(name, Bool.True); }
  public static Weekday fromStr(Str name, Bool checked) { return (Weekday)doFromStr(values, name, checked.val); }
}
