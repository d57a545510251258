// Stand-in for the sys runtime: Test, the base of test types, whose verifies raise an Err on failure.
package fan.sys;

import fanx.util.OpUtil;

public class Test extends FanObj
{
  public static void make$(Test self) {}

  private static void check(boolean ok, String msg) { if (!ok) throw new Err("Test failed: " + msg); }

  public void verify(Bool cond) { check(cond.val, "not true"); }
  public void verifyFalse(Bool cond) { check(!cond.val, "not false"); }
  public void verifyEq(Obj a, Obj b) { check(OpUtil.compareEQz(a, b), a + " != " + b); }
  public void verifySame(Obj a, Obj b) { check(a == b, a + " !== " + b); }

  public void verifyErr(Type errType, Func f)
  {
    try { f.call(); }
    catch (Err e) { check(errType.cls.isInstance(e), "expected " + errType + ", got " + e); return; }
    check(false, "no " + errType + " raised");
  }
}
