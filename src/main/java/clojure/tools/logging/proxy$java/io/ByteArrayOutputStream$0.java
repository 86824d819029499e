/*
 * Subclass of ByteArrayOutputStream in which each overridden method looks up a Clojure function by
 * method name in one shared volatile map. When it finds one, it calls that function with this plus
 * the original arguments; when the name has no entry, it falls back to the superclass method.
 * __initClojureFnMappings sets the map, __updateClojureFnMappings merges into it, and every call
 * reads it, so swapping the map changes later calls without rebuilding the object. Overloads share
 * a single key, so one function must accept every arity passed under that name.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class ByteArrayOutputStream$0
    extends ByteArrayOutputStream
  implements IProxy
{
  public ByteArrayOutputStream$0() {}
  
  public ByteArrayOutputStream$0(int size)
  {
    super(size);
  }
  
  /**
   * Maps method-name strings to IFn values. It is volatile, so a map stored by one thread is seen
   * by calls running on other threads.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // cons with a map argument adds its entries and replaces values under keys already present.
    // __initClojureFnMappings must have run first, because a null field here throws
    // NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(fnMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  public void flush()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "flush");
      if (fn != null) {
        ((IFn)fn).invoke(this);
      } else {
        super.flush();
      }
    }
    catch (Throwable t)
    {
      // sneakyThrow rethrows whatever the function throws, checked exceptions included, even
      // though this override declares none.
      throw Util.sneakyThrow(t);
    }
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The function must return a Boolean; any other result fails the cast with ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void writeTo(OutputStream out)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "writeTo");
      if (fn != null) {
        ((IFn)fn).invoke(this, out);
      } else {
        super.writeTo(out);
      }
    }
    catch (Throwable t)
    {
      throw Util.sneakyThrow(t);
    }
  }
  
  public byte[] toByteArray()
  {
    Object fn = RT.get(this.__clojureFnMap, "toByteArray");
    return fn != null ? (byte[])((IFn)fn).invoke(this) : super.toByteArray();
  }
  
  public void write(byte[] bytes, int offset, int length)
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
    // For example, write(buf, 2, 5) calls the "write" function with (this, buf, 2, 5), with the
    // ints boxed as Integer. The same function also receives (this, buf) and (this, b) from the
    // other two write overloads.
    if (fn != null) {
      ((IFn)fn).invoke(this, bytes, Integer.valueOf(offset), Integer.valueOf(length));
    } else {
      super.write(bytes, offset, length);
    }
  }
  
  public void write(byte[] bytes)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if (fn != null) {
        ((IFn)fn).invoke(this, bytes);
      } else {
        super.write(bytes);
      }
    }
    catch (Throwable t)
    {
      throw Util.sneakyThrow(t);
    }
  }
  
  public String toString(String charsetName)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null ? (String)((IFn)fn).invoke(this, charsetName) : super.toString(charsetName);
    }
    catch (Throwable t)
    {
      throw Util.sneakyThrow(t);
    }
  }
  
  public void reset()
  {
    Object fn = RT.get(this.__clojureFnMap, "reset");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.reset();
    }
  }
  
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // This overload shares the "toString" key with the two others, so that one function receives
    // (this), (this, charsetName) or (this, hibyte).
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public String toString(int hibyte)
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(hibyte)) : super.toString(hibyte);
  }
  
  public void close()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "close");
      if (fn != null) {
        ((IFn)fn).invoke(this);
      } else {
        super.close();
      }
    }
    catch (Throwable t)
    {
      throw Util.sneakyThrow(t);
    }
  }
  
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // The function's result is returned unchanged, so it need not be an instance of this class.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable t)
    {
      throw Util.sneakyThrow(t);
    }
  }
  
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The function may return any Number, and intValue keeps only the low 32 bits. For example, a
    // Long of 4294967297 becomes 1; size below behaves the same way.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public int size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.size();
  }
  
  public void write(int b)
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(b));
    } else {
      super.write(b);
    }
  }
}
