/*
 * Enum with constants A, B and C at ordinals 0 to 2, each built by make through the base
 * Enum.make$, and gathered in a read-only values list that fromStr searches by name.
 */
package fan.sysTest;

import fan.sys.Bool;
import fan.sys.Enum;
import fan.sys.Int;
import fan.sys.List;
import fan.sys.Obj;
import fan.sys.Str;
import fan.sys.Type;

public final class EnumAbc
  extends Enum
{
  public Type type() { return $Type; }

  /**
   * Example: B has ordinal 1, so this gives -1; A gives 0.
   */
  public Int negOrdinal() { return ordinal().negate(); }

  public static EnumAbc fromStr(Str name) { return fromStr(name, Bool.True); }
  public static EnumAbc fromStr(Str name, Bool checked) { return (EnumAbc)doFromStr(values, name, checked.val); }

//////////////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////////////

  public static EnumAbc make(Int ordinal, Str name)
  {
    EnumAbc obj = new EnumAbc();
    make$(obj, ordinal, name);
    return obj;
  }

  public static void make$(EnumAbc self, Int ordinal, Str name)
  {
    Enum.make$(self, ordinal, name);
  }

  public static final Type $Type = Type.find("sysTest::EnumAbc");
  public static final Obj[] $Facets = { $Pod.S405, Bool.True };

  public static final EnumAbc A = make($Pod.I0, $Pod.S393);
  public static final EnumAbc B = make($Pod.I1, $Pod.S394);
  public static final EnumAbc C = make($Pod.I2, $Pod.S395);
  /**
   * Must stay after A, B and C: static fields initialize in text order, so placed earlier it would
   * add nulls.
   */
  public static final List values = List.make($Type, $Pod.I3).add(A).add(B).add(C).ro();
}
