/*
 * Declares pattern, a no-argument method whose result is typed only as Object.
 */
package clojure.core.match;

public abstract interface IPatternContainer
{
  public abstract Object pattern();
}
