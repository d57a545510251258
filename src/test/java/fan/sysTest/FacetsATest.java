/*
 * JUnit checks that FacetsA equality and hash follow its i, f and s values, that a FacetsB equals
 * a FacetsA with the same values, is a FacetsM and has FacetsA as base type, and that four Cvars
 * types report signatures built from their Java names.
 */
package fan.sysTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fan.sys.Int;
import fan.sys.Obj;
import fan.sys.Str;
import org.junit.Test;

public class FacetsATest
{
  /**
   * Sets i, f and s through their setters and returns the same object typed as given, so FacetsB
   * callers keep the subtype.
   */
  private static <T extends FacetsA> T set(T x, long i, double f, String s)
  {
    x.i(Int.make(i)); x.f(fan.sys.Float.make(f)); x.s(Str.make(s));
    return x;
  }

  @Test
  public void equalsAndHashGoOverIFAndS()
  {
    FacetsA a = set(FacetsA.make(), 1, 2.5, "x");
    assertTrue(a.equals((Obj)set(FacetsA.make(), 1, 2.5, "x")).val);
    assertEquals(a.hash(), set(FacetsA.make(), 1, 2.5, "x").hash());
    assertFalse(a.equals((Obj)set(FacetsA.make(), 2, 2.5, "x")).val);
    assertFalse(a.equals((Obj)set(FacetsA.make(), 1, 3.5, "x")).val);
    assertFalse(a.equals((Obj)set(FacetsA.make(), 1, 2.5, "y")).val);
    // Null, and a Str whose text equals s, must both compare unequal.
    assertFalse(a.equals((Obj)null).val);
    assertFalse(a.equals((Obj)Str.make("x")).val);
    // Two fresh instances must agree in equality and hash, yet differ from one set to 1, 2.5 and
    // x.
    assertTrue(FacetsA.make().equals((Obj)FacetsA.make()).val);
    assertEquals(FacetsA.make().hash(), FacetsA.make().hash());
    assertFalse(FacetsA.make().equals((Obj)a).val);
  }

  @Test
  public void facetsBIsAFacetsAAndAFacetsM()
  {
    FacetsB b = set(FacetsB.make(), 1, 2.5, "x");
    assertTrue(b.equals((Obj)set(FacetsA.make(), 1, 2.5, "x")).val);
    assertTrue((Object)b instanceof FacetsM);
    assertSame(FacetsA.$Type, b.type().base());
    assertEquals("sysTest::FacetsTest$testSlotFacets1$Cvars", FacetsTest$testSlotFacets1$Cvars.make().type().signature().val);
    assertEquals("sysTest::FacetsTest$testTypeFacetsA$Cvars", FacetsTest$testTypeFacetsA$Cvars.make().type().signature().val);
    assertEquals("sysTest::UriTest$testEncoding$Cvars", UriTest$testEncoding$Cvars.make().type().signature().val);
    assertEquals("sysTest::UriTest$verifyNameCheck$Cvars", UriTest$verifyNameCheck$Cvars.make().type().signature().val);
  }
}
