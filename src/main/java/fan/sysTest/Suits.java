/*
 * Enum of four card suits in ordinal order clubs, diamonds, hearts, spades, each carrying a color:
 * black for clubs and spades, red for diamonds and hearts. make$ sets the ordinal and name through
 * Enum.make$ and then the color; the read-only values list built from the constants is what
 * fromStr searches.
 */
package fan.sysTest;

import fan.sys.Bool;
import fan.sys.Enum;
import fan.sys.Int;
import fan.sys.List;
import fan.sys.Obj;
import fan.sys.Str;
import fan.sys.Type;

public final class Suits
  extends Enum
{
  public Type type() { return $Type; }

  public Str color;

  public static Suits fromStr(Str name) { return fromStr(name, Bool.True); }
  /**
   * With checked false, an unknown name gives null rather than ParseErr.
   */
  public static Suits fromStr(Str name, Bool checked) { return (Suits)doFromStr(values, name, checked.val); }

//////////////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////////////

  public static Suits make(Int ordinal, Str name, Str color)
  {
    Suits obj = new Suits();
    make$(obj, ordinal, name, color);
    return obj;
  }

  public static void make$(Suits self, Int ordinal, Str name, Str color)
  {
    Enum.make$(self, ordinal, name);
    self.color = color;
  }

  public static final Type $Type = Type.find("sysTest::Suits");
  /**
   * Alternating keys and values: serializable is true and title is Card suits.
   */
  public static final Obj[] $Facets = { $Pod.S405, Bool.True, $Pod.S70, $Pod.S73 };

  public static final Suits clubs = make($Pod.I0, $Pod.S399, $Pod.S401);
  public static final Suits diamonds = make($Pod.I1, $Pod.S406, $Pod.S402);
  public static final Suits hearts = make($Pod.I2, $Pod.S407, $Pod.S402);
  public static final Suits spades = make($Pod.I3, $Pod.S408, $Pod.S401);
  public static final List values = List.make($Type, $Pod.I4).add(clubs).add(diamonds).add(hearts).add(spades).ro();
}
