/*
 * An immutable pair of a left-hand-side node and a rule list, carried into calls.
 */
package common;

public final class OriginContext {
public final Node lhs;
public final ConsCell rules;
public OriginContext(final Node lhs, final ConsCell rules) {
this.lhs = lhs;
this.rules = rules;
}
}
