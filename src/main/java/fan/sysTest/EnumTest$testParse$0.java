/*
 * Closure with no captured state whose call passes the name foo to Weekday.fromStr; no weekday has
 * that name, so the checked lookup raises ParseErr.
 */
package fan.sysTest;

import fan.sys.Func;
import fan.sys.Weekday;
import fan.sys.Obj;
import fan.sys.Type;

final class EnumTest$testParse$0
  extends Func
{
  public Type type() { return $Type; }

  public Obj call() { return Weekday.fromStr($Pod.S396); }

  static EnumTest$testParse$0 make()
  {
    EnumTest$testParse$0 obj = new EnumTest$testParse$0();
    make$(obj);
    return obj;
  }

  static void make$(EnumTest$testParse$0 self) {}

  public static final Type $Type = Type.find("sysTest::EnumTest$testParse$0");
}
