// Stand-in for System.Collections.Generic.Dictionary`2 of the .NET-on-Java runtime, which no
// registry serves. Keys are compared with equals, so string keys match exactly and by case.
package system.Collections.Generic;

import java.util.HashMap;

import system.Type;
import system.ValueTypeRefWrapper;

public class Dictionary_2
{
    private final HashMap<Object, Object> _entries;

    public Dictionary_2(int capacity, Type type)
    {
        _entries = new HashMap<>(capacity);
    }

    /**
     * Add(key, value); a key that is already present throws.
     */
    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Object key, Object value)
    {
        // A null key is accepted here, while .NET throws ArgumentNullException.
        if (_entries.containsKey(key))
        {
            throw new IllegalArgumentException("An item with the same key has already been added: " + key);
        }
        _entries.put(key, value);
    }

    /**
     * On a hit, writes the value through the wrapper into the caller's box and returns true.
     */
    public boolean TryGetValue(Object key, ValueTypeRefWrapper value)
    {
        if (!_entries.containsKey(key))
        {
            return false;
        }
        value.setValue(_entries.get(key));
        return true;
    }
}
