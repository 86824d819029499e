/*
 * Decodes wire contents: only c's first entry is used, its key choosing a fn from content-fns,
 * e.g. {:literal x} passes x to the fn under :literal. That fn's result goes through
 * to-byte-array.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public final class fs$contents_from_wire extends AFunction {
    private static final Var CONTENT_FNS = RT.var("borg.state.types.fs", "content-fns");
    private static final Var TO_BYTE_ARRAY = RT.var("borg.state.types.fs", "to-byte-array");

    public Object invoke(Object c) {
        Map.Entry entry = (Map.Entry) RT.first(c);
        IFn contentFn = (IFn) RT.get(CONTENT_FNS.getRawRoot(), entry.getKey());
        return TO_BYTE_ARRAY.invoke(contentFn.invoke(entry.getValue()));
    }
}
