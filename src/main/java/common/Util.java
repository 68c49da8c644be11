/*
 * A generic unchecked cast: a wrong type shows up only where the result is later used.
 */
package common;

public final class Util {
@SuppressWarnings("unchecked")
public static <T> T uncheckedCast(final Object value) {
return (T)value;
}
}
