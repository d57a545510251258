/*
 * Exercises the sysTest enums EnumAbc and Suits and the sys enums Weekday and Month against the
 * Test harness. It covers type metadata, equality and ordering, ordinals, names, value lists,
 * string parsing, an extra enum method, constructor-set fields, reflection and facets. Test
 * methods resolve the enum Types through private static caches that start null and are filled on
 * first lookup, so later reads from any test reuse the stored Type. make builds an instance and
 * runs make$, which chains to the Test base initialiser.
 */
package fan.sysTest;

import fan.sys.Bool;
import fan.sys.Int;
import fan.sys.List;
import fan.sys.Map;
import fan.sys.Month;
import fan.sys.Obj;
import fan.sys.Sys;
import fan.sys.Test;
import fan.sys.Type;
import fan.sys.Weekday;

import fanx.util.OpUtil;

public class EnumTest
  extends Test
{
  /**
   * Returns the shared $Type, which is resolved by name once when the class is initialised.
   */
  public Type type() { return $Type; }

  public void testType()
  {
    Type t;

    // Each expression copies the cache into t and does a checked Type.find only while the cache is
    // still null, storing the result so later expressions reuse it.
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).signature(), $Pod.S392);
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).base(), Sys.EnumType);
    // An enum reports isEnum true while isClass and isMixin are both false, and plain Obj and Str
    // report isEnum false, so the flag marks enum types only.
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).isEnum(), Bool.True);
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).isClass(), Bool.False);
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).isMixin(), Bool.False);
    verifyEq(Sys.ObjType.isEnum(), Bool.False);
    verifyEq(Sys.StrType.isEnum(), Bool.False);

    // enum
    verifySame(EnumAbc.A.type(), ((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))));
    verify(Bool.make(EnumAbc.A instanceof EnumAbc));
    verify(Bool.make(EnumAbc.A instanceof fan.sys.Enum));
    verify(Bool.make(EnumAbc.A instanceof Obj));
    // Casting to Obj lets Java accept the instanceof Int check, which must come out false for an
    // enum constant.
    verifyFalse(Bool.make((Obj)EnumAbc.A instanceof Int));
  }

//////////////////////////////////////////////////////////////////////////
// Math
//////////////////////////////////////////////////////////////////////////

  public void testEquals()
  {
    // compareEQ checks equality and compareSame checks identity; both hold for A against itself,
    // and every pair of distinct constants compares not-equal.
    verify(OpUtil.compareEQ(EnumAbc.A, EnumAbc.A));
    verify(OpUtil.compareSame(EnumAbc.A, EnumAbc.A));
    verify(OpUtil.compareNE(EnumAbc.A, EnumAbc.B));
    verify(OpUtil.compareNE(EnumAbc.A, EnumAbc.C));
    verify(OpUtil.compareNE(EnumAbc.B, EnumAbc.C));
  }

  public void testCompare()
  {
    // Ordering follows declaration order A < B < C; LE and GE hold for equal operands while the
    // strict LT and GT do not, as B against B shows.
    verify(OpUtil.compareLE(EnumAbc.A, EnumAbc.A));
    verify(OpUtil.compareLT(EnumAbc.A, EnumAbc.B));
    verify(OpUtil.compareLT(EnumAbc.B, EnumAbc.C));
    verifyFalse(OpUtil.compareLT(EnumAbc.C, EnumAbc.B));
    verifyFalse(OpUtil.compareLT(EnumAbc.B, EnumAbc.A));

    verify(OpUtil.compareGE(EnumAbc.B, EnumAbc.B));
    verifyFalse(OpUtil.compareGT(EnumAbc.B, EnumAbc.B));
    verify(OpUtil.compareGT(EnumAbc.B, EnumAbc.A));

    Type t;
    // Sorting the list B, C, A must yield A, B, C, so sort uses the same ordering as the
    // comparison operators; both lists are typed by EnumAbc so their element types match for the
    // equality check.
    verifyEq(List.make(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))), $Pod.I3).add(EnumAbc.B).add(EnumAbc.C).add(EnumAbc.A).sort(),
      List.make(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))), $Pod.I3).add(EnumAbc.A).add(EnumAbc.B).add(EnumAbc.C));
  }

//////////////////////////////////////////////////////////////////////////
// Basics
//////////////////////////////////////////////////////////////////////////

  public void testOrdinals()
  {
    // Ordinals are zero-based and follow declaration order.
    verifyEq(EnumAbc.A.ordinal(), $Pod.I0);
    verifyEq(EnumAbc.B.ordinal(), $Pod.I1);
    verifyEq(EnumAbc.C.ordinal(), $Pod.I2);
  }

  public void testNames()
  {
    // testToStr expects the same constants, so toStr returns the name, and testParse feeds these
    // constants to fromStr to get back the same instances.
    verifyEq(EnumAbc.A.name(), $Pod.S393);
    verifyEq(EnumAbc.B.name(), $Pod.S394);
    verifyEq(EnumAbc.C.name(), $Pod.S395);
  }

  public void testToStr()
  {
    verifyEq(EnumAbc.A.toStr(), $Pod.S393);
    verifyEq(EnumAbc.B.toStr(), $Pod.S394);
    verifyEq(EnumAbc.C.toStr(), $Pod.S395);
  }

  public void testValues()
  {
    Type t;
    // values lists the constants in declaration order and is read-only, so the shared list cannot
    // be changed by callers.
    verifyEq(EnumAbc.values, List.make(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))), $Pod.I3).add(EnumAbc.A).add(EnumAbc.B).add(EnumAbc.C));
    verifyEq(EnumAbc.values.isRO(), Bool.True);
  }
    
//////////////////////////////////////////////////////////////////////////
// fromStr
//////////////////////////////////////////////////////////////////////////

  public void testParse()
  {
    // sys
    verifySame(Weekday.fromStr($Pod.S189), Weekday.mon);
    // With checked set to false, a string matching no constant yields null instead of an error.
    // verifyErr expects the function object it is given to raise ParseErr.
    verifySame(Weekday.fromStr($Pod.S396, Bool.False), null);
    verifyErr(Sys.ParseErrType, EnumTest$testParse$0.make());

    verifySame(Month.fromStr($Pod.S132), Month.apr);
    verifySame(Month.fromStr($Pod.S396, Bool.False), null);
    verifyErr(Sys.ParseErrType, EnumTest$testParse$1.make());

    // sysTest
    verifySame(EnumAbc.fromStr($Pod.S393), EnumAbc.A);
    verifySame(EnumAbc.fromStr($Pod.S394), EnumAbc.B);
    verifySame(EnumAbc.fromStr($Pod.S395), EnumAbc.C);
    // The suite's own enum behaves like the sys ones: each of these unmatched strings returns null
    // when checked is false.
    verifySame(EnumAbc.fromStr($Pod.S397, Bool.False), null);

    verifySame(EnumAbc.fromStr($Pod.S398, Bool.False), null);
    verifySame(EnumAbc.fromStr($Pod.S120, Bool.False), null);

    // Suits parses the same way, and each of the three function objects below must raise ParseErr.
    verifySame(Suits.fromStr($Pod.S399), Suits.clubs);
    verifySame(Suits.fromStr($Pod.S400, Bool.False), null);
    verifyErr(Sys.ParseErrType, EnumTest$testParse$2.make());
    verifyErr(Sys.ParseErrType, EnumTest$testParse$3.make());
    verifyErr(Sys.ParseErrType, EnumTest$testParse$4.make());
  }

//////////////////////////////////////////////////////////////////////////
// Additional Methods
//////////////////////////////////////////////////////////////////////////

  public void testAdditionalMethods()
  {
    // negOrdinal is the negated ordinal: 0 for A, -1 for B, -2 for C.
    verifyEq(EnumAbc.A.negOrdinal(), $Pod.I0);
    verifyEq(EnumAbc.B.negOrdinal(), $Pod.I1.negate());
    verifyEq(EnumAbc.C.negOrdinal(), $Pod.I2.negate());
  }

//////////////////////////////////////////////////////////////////////////
// Ctor
//////////////////////////////////////////////////////////////////////////

  public void testCtor()
  {
    Type t;
    // Suits has four constants whose values and ordinals follow declaration order. The color field
    // is set per constant: clubs and spades share one string, and diamonds and hearts share the
    // other.
    verifyEq(Suits.values, List.make(((t = suitsTypeCache) != null ? t : (suitsTypeCache = Type.find("sysTest::Suits", true))), $Pod.I4).add(Suits.clubs).add(Suits.diamonds).add(Suits.hearts).add(Suits.spades));
    verifyEq(Suits.clubs.ordinal(),    $Pod.I0);
    verifyEq(Suits.diamonds.ordinal(), $Pod.I1);
    verifyEq(Suits.hearts.ordinal(),   $Pod.I2);
    verifyEq(Suits.spades.ordinal(),   $Pod.I3);
    verifyEq(Suits.clubs.color,    $Pod.S401);
    verifyEq(Suits.diamonds.color, $Pod.S402);
    verifyEq(Suits.hearts.color,   $Pod.S402);
    verifyEq(Suits.spades.color,   $Pod.S401);
  }

//////////////////////////////////////////////////////////////////////////
// Reflection
//////////////////////////////////////////////////////////////////////////

  public void testReflection()
  {
    Type t;
    // Each constant is exposed as a field slot named after it, and getting that field with a null
    // instance returns the constant itself.
    verify(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).slot($Pod.S393).isField());
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).field($Pod.S393).name(), $Pod.S393);

    // Dynamic trap calls through the Field object, each with a single zero argument, return null
    // for both slot names tested.
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).field($Pod.S393).trap($Pod.S403, List.makeObj($Pod.I0)), null);
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).field($Pod.S393).trap($Pod.S404, List.makeObj($Pod.I0)), null);

    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).field($Pod.S393).get(null), EnumAbc.A);
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).field($Pod.S394).get(null), EnumAbc.B);
  }

//////////////////////////////////////////////////////////////////////////
// Facets
//////////////////////////////////////////////////////////////////////////

  public void testFacets()
  {
    Type t;
    // EnumAbc carries exactly one facet, S405 set to true, so facets() equals a Str:Obj map with
    // that single entry. Suits adds S70 mapped to S73. The map type is cached in
    // strObjMapTypeCache with the same null check.
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).facet($Pod.S405), Bool.True);
    verifyEq(((t = enumAbcTypeCache) != null ? t : (enumAbcTypeCache = Type.find("sysTest::EnumAbc", true))).facets(), Map.make(strObjMapTypeCache!=null?strObjMapTypeCache:(strObjMapTypeCache=Type.find("[sys::Str:sys::Obj]",true))).set($Pod.S405, Bool.True));

    verifyEq(((t = suitsTypeCache) != null ? t : (suitsTypeCache = Type.find("sysTest::Suits", true))).facet($Pod.S405), Bool.True);
    verifyEq(((t = suitsTypeCache) != null ? t : (suitsTypeCache = Type.find("sysTest::Suits", true))).facet($Pod.S70), $Pod.S73);
    verifyEq(((t = suitsTypeCache) != null ? t : (suitsTypeCache = Type.find("sysTest::Suits", true))).facets(), Map.make(strObjMapTypeCache!=null?strObjMapTypeCache:(strObjMapTypeCache=Type.find("[sys::Str:sys::Obj]",true))).set($Pod.S405, Bool.True).set($Pod.S70, $Pod.S73));
  }

//////////////////////////////////////////////////////////////////////////
// Cache
//////////////////////////////////////////////////////////////////////////

  private static Type enumAbcTypeCache     = null;
  /**
   * Per-class caches for looked-up Types, where null means not yet resolved; strObjMapTypeCache
   * holds the [sys::Str:sys::Obj] type used to build expected facet maps.
   */
  private static Type strObjMapTypeCache = null;
  private static Type suitsTypeCache   = null;

//////////////////////////////////////////////////////////////////////////
// Constructor
//////////////////////////////////////////////////////////////////////////

  public EnumTest() { }

  /**
   * Runs the Test base initialisation; make creates the instance with the no-arg constructor and
   * then calls this.
   */
  public static void make$(EnumTest self)
  {
    Test.make$(self);
  }

  public static EnumTest make()
  {
    EnumTest test = new EnumTest();
    make$(test);
    return test;
  }

  public static final Type $Type = Type.find("sysTest::EnumTest");
}
