/*
 * An immutable list cell whose head and tail may be Thunks, which are forced on access; the shared
 * nil sentinel ends every list.
 */
package common;

public final class ConsCell {
public static final ConsCell nil = new ConsCell(null, null);
private final Object head, tail;
public ConsCell(final Object head, final Object tail) {
this.head = head;
this.tail = tail;
}
public boolean nil() {
return this == nil;
}
public Object head() {
return head instanceof Thunk ? ((Thunk<?>)head).eval() : head;
}
public ConsCell tail() {
return (ConsCell)(tail instanceof Thunk ? ((Thunk<?>)tail).eval() : tail);
}
}
