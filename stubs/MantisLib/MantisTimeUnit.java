// Stand-in for MantisTimeUnit of MantisLib, the work-item tracking data library, which no registry serves.
// The library only casts results to this type, so it carries no members.
package MantisLib;

public class MantisTimeUnit
{
}
