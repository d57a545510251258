/*
 * Closure with no captured state whose call asks Suits.fromStr for joker, none of the four suit
 * names, so the checked lookup raises ParseErr.
 */
package fan.sysTest;

import fan.sys.Func;
import fan.sys.Obj;
import fan.sys.Type;

final class EnumTest$testParse$2
  extends Func
{
  public Type type() { return $Type; }

  public Obj call() { return Suits.fromStr($Pod.S400); }

  static EnumTest$testParse$2 make()
  {
    EnumTest$testParse$2 obj = new EnumTest$testParse$2();
    make$(obj);
    return obj;
  }

  static void make$(EnumTest$testParse$2 self) {}

  public static final Type $Type = Type.find("sysTest::EnumTest$testParse$2");
}
