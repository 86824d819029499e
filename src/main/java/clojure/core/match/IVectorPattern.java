/*
 * Declares split, which takes one untyped index argument and returns a plain Object.
 */
package clojure.core.match;

public abstract interface IVectorPattern
{
  public abstract Object split(Object index);
}
