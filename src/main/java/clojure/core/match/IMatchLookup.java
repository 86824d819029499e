/*
 * Declares val_at, which takes a key and a notFound value, both untyped, and returns an Object.
 */
package clojure.core.match;

public abstract interface IMatchLookup
{
  public abstract Object val_at(Object key, Object notFound);
}
