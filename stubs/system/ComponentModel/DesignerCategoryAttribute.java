// Stand-in for System.ComponentModel.DesignerCategoryAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.ComponentModel;

public class DesignerCategoryAttribute extends system.Object
{
    private final String _category;

    public DesignerCategoryAttribute(String category)
    {
        _category = category;
    }
}
