/*
 * Closure with no captured state whose call passes the name foo to Month.fromStr; no month has
 * that name, so the checked lookup raises ParseErr.
 */
package fan.sysTest;

import fan.sys.Func;
import fan.sys.Month;
import fan.sys.Obj;
import fan.sys.Type;

final class EnumTest$testParse$1
  extends Func
{
  public Type type() { return $Type; }

  public Obj call() { return Month.fromStr($Pod.S396); }

  static EnumTest$testParse$1 make()
  {
    EnumTest$testParse$1 obj = new EnumTest$testParse$1();
    make$(obj);
    return obj;
  }

  static void make$(EnumTest$testParse$1 self) {}

  public static final Type $Type = Type.find("sysTest::EnumTest$testParse$1");
}
