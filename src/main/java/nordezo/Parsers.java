package nordezo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The parser combinators of nordezo.bindings, nordezo.functions and borg.state.types.internal.core.
 * A parser is a fn of a seq of forms that returns [result remaining-forms] when it matches and nil
 * when it doesn't. A vector, list or map among the forms is one form; a parser of its contents runs
 * on its elements (a map's as flattened key/value pairs) and must use them all.
 */
public final class Parsers {
    private Parsers() {}

    /**
     * invoke seqs its argument first, so nil, an empty list and an empty vector all reach parse as
     * null.
     */
    private static final class Parser extends AFn {
        private final Function<ISeq, Object> parse;

        Parser(Function<ISeq, Object> parse) {
            this.parse = parse;
        }

        public Object invoke(Object forms) {
            return parse.apply(RT.seq(forms));
        }
    }

    /**
     * An exhausted input is stored as an empty list rather than nil. remaining() turns it back
     * into null.
     */
    private static Object match(Object result, ISeq remaining) {
        return RT.vector(result, remaining == null ? PersistentList.EMPTY : remaining);
    }

    private static Object result(Object match) {
        return RT.nth(match, 0);
    }

    /**
     * RT.seq maps the empty list to null, and callers test for null to mean no forms are left.
     */
    private static ISeq remaining(Object match) {
        return RT.seq(RT.nth(match, 1));
    }

    /** One form for which test is true; the result is the form. */
    public static IFn one(Predicate<Object> test) {
        // A null forms means no input is left, so one never matches at the end.
        return new Parser(forms -> forms != null && test.test(forms.first()) ? match(forms.first(), forms.next()) : null);
    }

    /** Any one form. */
    public static IFn any() {
        return one(form -> true);
    }

    /** One form equal to x. */
    public static IFn is(Object x) {
        return one(form -> Util.equiv(form, x));
    }

    /** Each parser in turn on what the one before left; the result is the vector of their results. */
    public static IFn seq(IFn... parsers) {
        return new Parser(forms -> {
            List<Object> results = new ArrayList<Object>();
            // If any parser fails, the whole sequence fails and no partial result escapes. With no
            // parsers it matches [] and uses no form.
            for (IFn p : parsers) {
                Object m = p.invoke(forms);
                if (m == null)
                    return null;
                results.add(result(m));
                forms = remaining(m);
            }
            return match(PersistentVector.create(results), forms);
        });
    }

    /** The match of the first parser that matches. */
    public static IFn choice(IFn... parsers) {
        // Once a parser matches, no later one is tried, even if what follows then fails. Put the
        // longer alternatives first.
        return new Parser(forms -> {
            for (IFn p : parsers) {
                Object m = p.invoke(forms);
                if (m != null)
                    return m;
            }
            return null;
        });
    }

    /** p's match, or a nil result that uses no form. */
    public static IFn maybe(IFn p) {
        return new Parser(forms -> {
            Object m = p.invoke(forms);
            return m != null ? m : match(null, forms);
        });
    }

    /** p as many times as it matches, none included; the result is the vector of its results. */
    public static IFn many(IFn p) {
        return new Parser(forms -> {
            List<Object> results = new ArrayList<Object>();
            // Greedy and always matches. p must use at least one form whenever it matches, or this
            // loop never ends, as with many(maybe(x)).
            for (Object m = p.invoke(forms); m != null; m = p.invoke(forms)) {
                results.add(result(m));
                forms = remaining(m);
            }
            return match(PersistentVector.create(results), forms);
        });
    }

    /** As many, but p must match at least once. */
    public static IFn many1(IFn p) {
        IFn all = many(p);
        return new Parser(forms -> {
            Object m = all.invoke(forms);
            // many always matches, so m is never null here. An empty result vector means p never
            // matched.
            return RT.count(result(m)) > 0 ? m : null;
        });
    }

    /** p's match with f applied to its result. */
    public static IFn using(IFn p, Function<Object, Object> f) {
        return new Parser(forms -> {
            Object m = p.invoke(forms);
            return m == null ? null : match(f.apply(result(m)), remaining(m));
        });
    }

    /** The parser that make returns when given args, made at parse time (for parsers that refer to themselves). */
    public static IFn later(IFn make, Object... args) {
        // make runs on every parse, not at build time, so parsers can refer to themselves through
        // vars without endless recursion. With no args, applyTo calls make with no arguments.
        return new Parser(forms -> ((IFn) make.applyTo(RT.seq(args))).invoke(forms));
    }

    private static IFn contents(Predicate<Object> test, Function<Object, ISeq> elements, IFn p) {
        return new Parser(forms -> {
            if (forms == null || !test.test(forms.first()))
                return null;
            Object m = p.invoke(elements.apply(forms.first()));
            // The inner parser must use every element. For example, [a b] fails against a parser
            // of one symbol.
            return m != null && remaining(m) == null ? match(result(m), forms.next()) : null;
        });
    }

    /** One vector form whose elements p parses, all of them. */
    public static IFn vector(IFn p) {
        return contents(form -> form instanceof IPersistentVector, RT::seq, p);
    }

    /** One list form whose elements p parses, all of them. */
    public static IFn list(IFn p) {
        // Any ISeq counts, so a seq form matches as well as a list. A vector is not an ISeq.
        return contents(form -> form instanceof ISeq, RT::seq, p);
    }

    /** One map form whose keys and values, as flattened pairs, p parses, all of them. */
    public static IFn map(IFn p) {
        // Entries are flattened in the map's iteration order, so {:a 1 :b 2} gives (:a 1 :b 2).
        // For hash maps this need not be the source order.
        return contents(form -> form instanceof IPersistentMap, form -> {
            List<Object> flat = new ArrayList<Object>();
            for (ISeq s = RT.seq(form); s != null; s = s.next()) {
                flat.add(RT.first(s.first()));
                flat.add(RT.second(s.first()));
            }
            return RT.seq(flat);
        }, p);
    }

    /** A map of the given keys and values, leaving out those whose value is nil (a part that is absent). */
    public static IPersistentMap parts(Object... keyvals) {
        List<Object> present = new ArrayList<Object>();
        // keyvals must have an even length. Only nil marks a part absent, so false is kept. Keys
        // must be distinct, because the array is used as it is.
        for (int i = 0; i < keyvals.length; i += 2) {
            if (keyvals[i + 1] != null) {
                present.add(keyvals[i]);
                present.add(keyvals[i + 1]);
            }
        }
        return new PersistentArrayMap(present.toArray());
    }
}
