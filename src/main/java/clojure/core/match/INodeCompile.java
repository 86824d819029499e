/*
 * Declares n_to_clj, a no-argument method with a plain Object result.
 */
package clojure.core.match;

public abstract interface INodeCompile
{
  public abstract Object n_to_clj();
}
