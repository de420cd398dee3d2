// Stand-in for VaultDateTime of VaultLib, the version-control client data library, which no registry serves.
// The library only casts results to this type, so it carries no members.
package VaultLib;

public class VaultDateTime
{
}
