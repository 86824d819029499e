/*
 * Declares sym, a no-argument method whose result is typed only as Object.
 */
package clojure.core.match;

public abstract interface IWildcardPattern
{
  public abstract Object sym();
}
