/*
 * Constant Int and Str values, each made once when the class loads, that the pod's enum
 * declarations and parse closures share instead of making new ones. The Int fields give ordinals
 * and list capacities; the Str fields give enum names, suit colors, facet keys and values, and the
 * names handed to fromStr.
 */
package fan.sysTest;

import fan.sys.Int;
import fan.sys.Str;

final class $Pod
{
  static final Int I0 = Int.make(0);
  static final Int I1 = Int.make(1);
  static final Int I2 = Int.make(2);
  static final Int I3 = Int.make(3);
  static final Int I4 = Int.make(4);
  static final Int I19 = Int.make(19);
  static final Int I22 = Int.make(22);
  static final Int I45 = Int.make(45);
  static final Int I198 = Int.make(198);

  static final Str S70 = Str.make("title");
  static final Str S73 = Str.make("Card suits");
  static final Str S120 = Str.make("a");
  static final Str S132 = Str.make("apr");
  static final Str S189 = Str.make("mon");
  static final Str S392 = Str.make("sysTest::EnumAbc");
  static final Str S393 = Str.make("A");
  static final Str S394 = Str.make("B");
  static final Str S395 = Str.make("C");
  /**
   * Matches no Weekday, Month or Suits name, so the parse closures that pass it to a checked
   * fromStr find nothing.
   */
  static final Str S396 = Str.make("foo");
  static final Str S397 = Str.make("D");
  static final Str S398 = Str.make("AB");
  static final Str S399 = Str.make("clubs");
  static final Str S400 = Str.make("joker");
  static final Str S401 = Str.make("black");
  static final Str S402 = Str.make("red");
  static final Str S403 = Str.make("doc");
  static final Str S404 = Str.make("setter");
  /**
   * Facet key listed first in both EnumAbc.$Facets and Suits.$Facets, each time paired with
   * Bool.True.
   */
  static final Str S405 = Str.make("serializable");
  static final Str S406 = Str.make("diamonds");
  static final Str S407 = Str.make("hearts");
  static final Str S408 = Str.make("spades");
  static final Str S437 = Str.make("a=");
  static final Str S438 = Str.make("b=");
  static final Str S439 = Str.make("b=3");
  static final Str S440 = Str.make("a=4");
  static final Str S470 = Str.make(",");
}
