/*
 * Declares three untyped methods, swap, drop_nth and prepend, each taking one argument.
 */
package clojure.core.match;

public abstract interface IVecMod
{
  public abstract Object swap(Object index);
  
  public abstract Object drop_nth(Object index);
  
  public abstract Object prepend(Object value);
}
