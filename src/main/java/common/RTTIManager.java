/*
 * Keeps static registries keyed by full names. These hold the nonterminal descriptors, the
 * production descriptors, and the slot index of each nonterminal-and-attribute pair. All three are
 * plain HashMaps with no locking, so registration must finish before lookups begin. A lookup of
 * anything unregistered returns null.
 */
package common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Run-time type information: nonterminals and productions by full name, and the slot of each
 * attribute on each nonterminal.
 */
public final class RTTIManager {
public static final class Nonterminalton {
public final String name;
public Nonterminalton(final String name) {
this.name = name;
}
}
public static final class Prodleton {
public final String name;
public Prodleton(final String name) {
this.name = name;
}
}
private static final Map<String, Nonterminalton> nonterminals = new HashMap<>();
private static final Map<String, Prodleton> productions = new HashMap<>();
private static final Map<List<String>, Integer> occurs = new HashMap<>();
/**
 * Registering the same name twice replaces the earlier descriptor.
 */
public static void registerNonterminal(final Nonterminalton nonterminalton) {
nonterminals.put(nonterminalton.name, nonterminalton);
}
public static void registerProduction(final Prodleton prodleton) {
productions.put(prodleton.name, prodleton);
}
/**
 * The inherited flag is not kept. The key is the two-element list, so a later call for the same
 * pair overwrites the index.
 */
public static void registerOccurs(final String nonterminal, final String attribute, final boolean inherited, final int index) {
occurs.put(List.of(nonterminal, attribute), index);
}
public static Nonterminalton getNonterminalton(final String name) {
return nonterminals.get(name);
}
public static Prodleton getProdleton(final String name) {
return productions.get(name);
}
/**
 * Returns null for a pair never registered, so unboxing the result into an int would throw.
 */
public static Integer getOccursIndex(final String nonterminal, final String attribute) {
return occurs.get(List.of(nonterminal, attribute));
}
}
