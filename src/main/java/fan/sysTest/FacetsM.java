/*
 * An empty interface over Obj that adds no methods; FacetsB implements it.
 */
package fan.sysTest;

import fan.sys.Obj;

public interface FacetsM extends Obj
{
}
