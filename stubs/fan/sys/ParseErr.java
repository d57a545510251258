// Stand-in for the sys runtime: ParseErr, raised for text that does not parse.
package fan.sys;

public class ParseErr extends Err
{
  public ParseErr(String msg) { super(msg); }
}
