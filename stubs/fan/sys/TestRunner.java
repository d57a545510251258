// Stand-in for the sys runtime's test launcher: makes each named test type and runs its test methods.
package fan.sys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public final class TestRunner
{
  public static void main(String[] args)
  {
    int passed = 0, failed = 0;
    try
    {
      for (String type : args)
        for (String line : run(type))
        {
          System.out.println(line);
          if (line.startsWith("pass")) passed++; else failed++;
        }
    }
    catch (Err e) { System.out.println(e.getMessage()); System.exit(2); }
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed == 0 ? 0 : 1);
  }

  public static java.util.List<String> run(String typeName)
  {
    Class<?> cls = Type.find(typeName).cls;
    Method[] methods = cls.getMethods();
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    java.util.List<String> lines = new ArrayList<>();
    for (Method m : methods)
    {
      if (!m.getName().startsWith("test") || m.getParameterCount() != 0) continue;
      String id = typeName + "." + m.getName();
      // Each test method gets a fresh instance from make; unlike Fantom's test runner, no setup or
      // teardown runs around it.
      try { m.invoke(cls.getMethod("make").invoke(null)); lines.add("pass " + id); }
      catch (InvocationTargetException e) { lines.add("fail " + id + ": " + e.getCause()); }
      catch (ReflectiveOperationException e) { throw new Err(e.toString()); }
    }
    return lines;
  }
}
