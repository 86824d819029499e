/*
 * Declares contains_rest_pattern_QMARK_, a no-argument method returning a plain Object.
 */
package clojure.core.match;

public abstract interface IContainsRestPattern
{
  public abstract Object contains_rest_pattern_QMARK_();
}
