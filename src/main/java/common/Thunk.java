/*
 * A memoized deferred value: eval runs the body once, caches the result and drops the body.
 */
package common;

public final class Thunk<T> {
public interface Evaluable<T> {
T eval();
}
private Evaluable<T> body;
private T value;
public Thunk(final Evaluable<T> body) {
this.body = body;
}
public T eval() {
// The check is on the body, not on the value, so a null result is cached as well.
if (body != null) {
value = body.eval();
body = null;
}
return value;
}
public static Thunk<Node> transformUndecorate(final DecoratedNode context) {
return new Thunk<Node>(new Evaluable<Node>() {
public final Node eval() {
return context.getNode();
}
});
}
}
