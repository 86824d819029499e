/*
 * Declares six methods for a row. Every argument and result is a plain Object, so this interface
 * enforces no types.
 */
package clojure.core.match;

public abstract interface IPatternRow
{
  public abstract Object drop_nth_bind(Object index, Object occurrence);
  
  public abstract Object all_wildcards_QMARK_();
  
  public abstract Object bindings();
  
  public abstract Object update_pattern(Object index, Object pattern);
  
  public abstract Object patterns();
  
  public abstract Object action();
}
