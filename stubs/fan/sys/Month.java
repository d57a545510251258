// Stand-in for the sys runtime: the Month enum.
package fan.sys;

public final class Month extends Enum
{
  private static Month make(int ordinal, String name) { Month m = new Month(); make$(m, Int.make(ordinal), Str.make(name)); return m; }

  public static final Month jan = make(0, "jan"), feb = make(1, "feb"), mar = make(2, "mar"), apr = make(3, "apr"),
    may = make(4, "may"), jun = make(5, "jun"), jul = make(6, "jul"), aug = make(7, "aug"),
    sep = make(8, "sep"), oct = make(9, "oct"), nov = make(10, "nov"), dec = make(11, "dec");
  public static final List values = List.make(Type.find("sys::Month"), Int.make(12))
    .add(jan).add(feb).add(mar).add(apr).add(may).add(jun).add(jul).add(aug).add(sep).add(oct).add(nov).add(dec).ro();

  public static Month fromStr(Str name) { return fromStr(name, Bool.True); }
  public static Month fromStr(Str name, Bool checked) { return (Month)doFromStr(values, name, checked.val); }
}
