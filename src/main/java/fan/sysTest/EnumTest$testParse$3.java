/*
 * Closure with no captured state whose call asks Suits.fromStr for foo, none of the four suit
 * names, so the checked lookup raises ParseErr.
 */
package fan.sysTest;

import fan.sys.Func;
import fan.sys.Obj;
import fan.sys.Type;

final class EnumTest$testParse$3
  extends Func
{
  public Type type() { return $Type; }

  public Obj call() { return Suits.fromStr($Pod.S396); }

  static EnumTest$testParse$3 make()
  {
    EnumTest$testParse$3 obj = new EnumTest$testParse$3();
    make$(obj);
    return obj;
  }

  static void make$(EnumTest$testParse$3 self) {}

  public static final Type $Type = Type.find("sysTest::EnumTest$testParse$3");
}
