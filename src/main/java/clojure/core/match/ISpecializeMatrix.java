/*
 * Declares specialize_matrix, which takes two untyped arguments and returns a plain Object.
 */
package clojure.core.match;

public abstract interface ISpecializeMatrix
{
  public abstract Object specialize_matrix(Object first, Object second);
}
