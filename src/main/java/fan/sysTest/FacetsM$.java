/*
 * An empty final class named after the FacetsM interface; it declares no members.
 */
package fan.sysTest;

public final class FacetsM$
{
}
