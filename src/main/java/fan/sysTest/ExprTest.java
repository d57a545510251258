/*
 * Checks that the conditional operator picks the right branch, runs only that branch's side
 * effects, and can mix built strings with null in either branch. make builds an instance and runs
 * make$, which chains to the Test base initialiser.
 */
package fan.sysTest;

import fan.sys.Bool;
import fan.sys.Int;
import fan.sys.StrBuf;
import fan.sys.Test;
import fan.sys.Type;

import fanx.util.OpUtil;

public class ExprTest
  extends Test
{
  public Type type() { return $Type; }

//////////////////////////////////////////////////////////////////////////
// Ternary
//////////////////////////////////////////////////////////////////////////

  public void testTernary()
  {
    Int a = $Pod.I3;
    Int b = $Pod.I2;

    // a and b hold different Int constants, so compareEQz is false and compareNEz is true; the two
    // lines therefore select I22 and then I198.
    verifyEq(OpUtil.compareEQz(a, b) ? $Pod.I198 : $Pod.I22, $Pod.I22);
    verifyEq(OpUtil.compareNEz(a, b) ? $Pod.I198 : $Pod.I22, $Pod.I198);

    Int c;
    // Only the chosen branch's assignment runs. With true, a is set and b keeps its value; with
    // false below, b changes and a keeps the value from the first step.
    c = Bool.True.val ? (a = $Pod.I0) : (b = $Pod.I1);
    verifyEq(c, $Pod.I0);
    verifyEq(a, $Pod.I0);
    verifyEq(b, $Pod.I2);

    c = Bool.False.val ? (a = $Pod.I45) : (b = $Pod.I19);
    verifyEq(c, $Pod.I19);
    verifyEq(a, $Pod.I0);
    verifyEq(b, $Pod.I19);

    // ternary branches that build strings
    Int i4 = $Pod.I4; Int i3 = $Pod.I3;
    // i4 == i3 compares Int references, which differ here, so the else branch builds S438 followed
    // by i3. The next two lines put null in one branch, checking that a null result and a built
    // string both come through the same expression.
    verifyEq(i4 == i3 ? StrBuf.make().add($Pod.S437).add(i4).toStr() : StrBuf.make().add($Pod.S438).add(i3).toStr(), $Pod.S439);
    verifyEq(i4 != i3 ? null : StrBuf.make().add($Pod.S438).add(i3).toStr(), null);
    verifyEq(i4 != i3 ? StrBuf.make().add($Pod.S437).add(i4).toStr() : null, $Pod.S440);
  }

//////////////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////////////

  public static void make$(ExprTest self)
  {
    Test.make$(self);
  }

  public static ExprTest make()
  {
    ExprTest test = new ExprTest();
    make$(test);
    return test;
  }

  public static final Type $Type = Type.find("sysTest::ExprTest");
}
