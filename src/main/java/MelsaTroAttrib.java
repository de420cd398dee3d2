/*
 * Answers the runtime's assembly-level queries for MelsaTro with fixed values, through one shared
 * Assembly built around a single instance. GetCustomAttribs builds a nine-slot array indexed by
 * attribute kind, filling a slot when the requested type is assignable from that attribute's type.
 * The other getters return constants. The nine attribute Type objects are resolved by name on
 * first use and cached in static fields.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

/**
 * Assembly-level metadata for MelsaTro: its custom attributes, simple name, version,
 * culture, public key, referenced assemblies and hash algorithm id.
 */
public class MelsaTroAttrib extends ConvertedAssembly implements Cloneable {
 /**
  * Lazily resolved Type handles, one per attribute kind; each is looked up by full name with
  * Type.GetType(name, true) the first time GetCustomAttribs needs it, then reused.
  */
 private static Type runtimeCompatibilityAttributeType;
 private static Type assemblyTitleAttributeType;
 private static Type assemblyDescriptionAttributeType;
 private static Type assemblyConfigurationAttributeType;
 private static Type assemblyCompanyAttributeType;
 private static Type assemblyProductAttributeType;
 private static Type assemblyCopyrightAttributeType;
 private static Type assemblyTrademarkAttributeType;
 private static Type compilationRelaxationsAttributeType;

 /**
  * The single shared Assembly, wrapping one MelsaTroAttrib and created when the class loads.
  */
 public static final Assembly _INSTANCE = new Assembly(new MelsaTroAttrib());

 public Object[] GetCustomAttribs(Type type, boolean definedOnly) {
      Object[] attributes = new Object[9];
      RuntimeCompatibilityAttribute compatibilityAttribute;
      // IsAssignableFrom is called on the requested type, so a common base such as
      // System.Attribute or System.Object passes all nine checks and fills every slot.
      if(type.IsAssignableFrom((runtimeCompatibilityAttributeType == null?(runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)):runtimeCompatibilityAttributeType))) {
           if(!definedOnly) {
                compatibilityAttribute = new RuntimeCompatibilityAttribute();
                // WrapNonExceptionThrows is set to true before the attribute is stored.
                compatibilityAttribute.set_WrapNonExceptionThrows(true);
                attributes[0] = compatibilityAttribute;
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((assemblyTitleAttributeType == null?(assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)):assemblyTitleAttributeType))) {
           if(!definedOnly) {
                attributes[1] = new AssemblyTitleAttribute("");
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((assemblyDescriptionAttributeType == null?(assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)):assemblyDescriptionAttributeType))) {
           if(!definedOnly) {
                attributes[2] = new AssemblyDescriptionAttribute("Examplesoft Vault Network Library");
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((assemblyConfigurationAttributeType == null?(assemblyConfigurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)):assemblyConfigurationAttributeType))) {
           if(!definedOnly) {
                attributes[3] = new AssemblyConfigurationAttribute("");
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((assemblyCompanyAttributeType == null?(assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)):assemblyCompanyAttributeType))) {
           if(!definedOnly) {
                attributes[4] = new AssemblyCompanyAttribute("Examplesoft Corp");
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((assemblyProductAttributeType == null?(assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)):assemblyProductAttributeType))) {
           if(!definedOnly) {
                attributes[5] = new AssemblyProductAttribute("Examplesoft Vault Network Library ");
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((assemblyCopyrightAttributeType == null?(assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)):assemblyCopyrightAttributeType))) {
           if(!definedOnly) {
                attributes[6] = new AssemblyCopyrightAttribute("Copyright \u00a9 2003-2018 Examplesoft Corp. All Rights Reserved.");
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((assemblyTrademarkAttributeType == null?(assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)):assemblyTrademarkAttributeType))) {
           if(!definedOnly) {
                attributes[7] = new AssemblyTrademarkAttribute("");
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      if(type.IsAssignableFrom((compilationRelaxationsAttributeType == null?(compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)):compilationRelaxationsAttributeType))) {
           if(!definedOnly) {
                attributes[8] = new CompilationRelaxationsAttribute(8, null);
           } else if(type != null) {
                attributes[0] = Boxer.Box(true);
           }
      }

      // A new array is built on each call, so a caller may change it without affecting later
      // calls.
      return attributes;
 }

 public String GetSimpleName() {
      return "MelsaTro";
 }

 public String GetVersionStr() {
      return "10.0.2.30936";
 }

 public String GetCultureStr() {
      return "";
 }

 public ClrUInt8Array GetPublicKey() {
      // A zero-length byte array, so the assembly reports no public key bytes.
      return ArraysOps.CreateUInt8Array(0);
 }

 public String[] GetRefAsmStr() {
      // Referenced assemblies are given by simple name only, with no version or key, as a fixed
      // list of eight entries.
      return new String[]{"System.Web.Services", "mscorlib", "System", "VaultLib", "DragnetLib", "System.Xml", "rt", "VCDiff"};
 }

 public int GetHashAlgorithm() {
      // The hash algorithm id is returned as a fixed raw integer for the runtime to interpret.
      return 32772;
 }
}
