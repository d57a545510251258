// Stand-in for the sys runtime: Err, the base of raised errors.
package fan.sys;

public class Err extends RuntimeException implements Obj
{
  public Err(String msg) { super(msg); }
}
