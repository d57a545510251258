/*
 * Runs the test methods of EnumTest and ExprTest via TestRunner.run, requiring every result line
 * to start with pass and 13 lines across both.
 */
package fan.sysTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fan.sys.TestRunner;
import org.junit.Test;

public class TestTypesTest
{
  @Test
  public void everyTestMethodOfEnumTestAndExprTestPasses()
  {
    int run = 0;
    for (String type : new String[] { "sysTest::EnumTest", "sysTest::ExprTest" })
      for (String line : TestRunner.run(type)) { assertTrue(line, line.startsWith("pass ")); run++; }
    assertEquals(13, run);
  }
}
