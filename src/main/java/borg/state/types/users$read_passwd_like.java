/*
 * Parses a colon-separated file into a map of records, each keyed by what keyBy returns for it.
 * format names the fields in order, and any field named :_ is left out of the record.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.IOException;

public final class users$read_passwd_like extends AFunction {
    private static final Var READER = RT.var("clojure.java.io", "reader");
    private static final Keyword DROPPED = RT.keyword(null, "_");

    public Object invoke(Object format, Object keyBy, Object file) {
        IPersistentMap records = PersistentHashMap.EMPTY;
        try (BufferedReader reader = (BufferedReader) READER.invoke(file)) {
            for (String line; (line = reader.readLine()) != null; ) {
                // String.split drops trailing empty fields, so a line ending in : yields fewer
                // fields. Format names and fields are paired until either runs out, and names left
                // over get no entry.
                String[] fields = line.split(":");
                IPersistentMap record = PersistentArrayMap.EMPTY;
                ISeq names = RT.seq(format);
                for (int i = 0; names != null && i < fields.length; i++, names = names.next())
                    if (!DROPPED.equals(names.first()))
                        record = record.assoc(names.first(), fields[i]);
                // keyBy is called as a function, so a keyword such as :name works. A later line
                // with the same key replaces the earlier record, and a blank line splits into one
                // empty field.
                records = records.assoc(((IFn) keyBy).invoke(record), record);
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked and unwrapped.
            throw Util.sneakyThrow(e);
        }
        return records;
    }
}
