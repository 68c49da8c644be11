/*
 * An immutable string wrapper whose toString hands back the wrapped value.
 */
package common;

public final class StringCatter {
private final String value;
public StringCatter(final String value) {
this.value = value;
}
public String toString() {
return value;
}
}
