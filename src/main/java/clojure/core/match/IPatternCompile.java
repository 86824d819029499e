/*
 * Declares to_source_STAR_, which takes an occurrence and returns a plain Object.
 */
package clojure.core.match;

public abstract interface IPatternCompile
{
  public abstract Object to_source_STAR_(Object occurrence);
}
