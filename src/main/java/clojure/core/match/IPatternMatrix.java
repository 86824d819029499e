/*
 * Declares sixteen methods for a pattern matrix. Some take no argument, some take one or two, and
 * specialize takes three. Every argument and result is typed only as Object, so nothing here fixes
 * the real types, and implementers and callers must agree on them.
 */
package clojure.core.match;

public abstract interface IPatternMatrix
{
  public abstract Object necessary_column();
  
  public abstract Object occurrences();
  
  public abstract Object insert_row(Object index, Object row);
  
  public abstract Object width();
  
  public abstract Object specialize(Object first, Object second, Object third);
  
  public abstract Object pattern_at(Object rowIndex, Object columnIndex);
  
  public abstract Object dim();
  
  public abstract Object row(Object index);
  
  public abstract Object compile();
  
  public abstract Object rows();
  
  public abstract Object useful_matrix();
  
  public abstract Object action_for_row(Object index);
  
  public abstract Object column(Object index);
  
  public abstract Object insert_rows(Object index, Object rows);
  
  public abstract Object select();
  
  public abstract Object height();
}
