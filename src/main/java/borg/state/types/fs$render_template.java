/*
 * Renders the Mustache template found under :template in source, filling it from the map values.
 * Each call makes a new factory and compiles the template afresh, so nothing is cached between
 * calls.
 */
package borg.state.types;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;

import com.github.mustachejava.DefaultMustacheFactory;
import com.github.mustachejava.Mustache;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public final class fs$render_template extends AFunction {
    private static final Keyword TEMPLATE = RT.keyword(null, "template");

    public Object invoke(Object source, Object values) {
        // Mustache looks names up by string: {{name}} finds the value under :name
        Map<String, Object> scope = new HashMap<>();
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            // Each key must be a keyword or symbol, since it is cast to Named. If two keys share a
            // name, such as :a and a, the one later in the seq wins.
            scope.put(((Named) entry.getKey()).getName(), entry.getValue());
        }
        // A source with no :template gives null here, which StringReader rejects with a
        // NullPointerException.
        Mustache mustache = new DefaultMustacheFactory()
            .compile(new StringReader((String) RT.get(source, TEMPLATE)), "template");
        return mustache.execute(new StringWriter(), scope).toString();
    }
}
