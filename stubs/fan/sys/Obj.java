// Stand-in for the sys runtime: Obj, the root of every value, with its type and the dynamic call.
package fan.sys;

public interface Obj
{
  default Type type() { return Type.of(getClass()); }

  default Obj trap(Str name, List args)
  {
    for (java.lang.reflect.Method m : getClass().getMethods())
      if (m.getName().equals(name.val) && m.getParameterCount() == args.items.size())
        try { return (Obj)m.invoke(this, args.items.toArray()); }
        catch (ReflectiveOperationException e) { throw new Err(e.toString()); }
    throw new Err("Unknown slot: " + type().sig + "." + name);
  }
}
