/*
 * JUnit tests of VertexType values. They read attributes by name and call the vertex factories
 * held in some of those attributes. Results are compared as printed vertices, strings or booleans.
 * Both global vertex types and newly built ones are covered.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.*;
import static silver.compiler.definition.flow.ast.Trees.*;

import common.NodeFactory;
import common.Util;

import org.junit.BeforeClass;
import org.junit.Test;

public class VertexTypeTest {
@BeforeClass
public static void begin() {
start();
}

/**
 * Shorthand that fixes the nonterminal to VertexType for Trees.attr.
 */
static Object attr(final NVertexType vertex, final String name) {
return Trees.attr(vertex, "VertexType", name);
}

/**
 * The named attribute holds a NodeFactory. It is invoked with one StringCatter argument, null is
 * passed for the other parameters, and the vertex it builds is printed.
 */
static String vertex(final NVertexType vertex, final String factory, final String attribute) {
return show(Util.<NodeFactory<NFlowVertex>>uncheckedCast(attr(vertex, factory)).invoke(null, new Object[] {s(attribute)}, null));
}

@Test
public void sharedVertexTypesAndTheirAttributes() {
// lhsVertexType and forwardVertexType are shared globals obtained through eval, not built per
// test.
final NVertexType lhs = Init.global_lhsVertexType.eval();
assertEquals("lhsSynVertex(a)", vertex(lhs, "synVertex", "a"));
assertSame(Init.global_forwardEqVertex_singleton.eval(), attr(lhs, "fwdVertex"));
assertEquals(false, attr(lhs, "isInhDefVertex"));
final NVertexType forward = Init.global_forwardVertexType.eval();
assertEquals("forward", attr(forward, "vertexName").toString());
assertEquals("localInhVertex(forward, a)", vertex(forward, "inhVertex", "a"));
// eqVertex is a list, so it prints in brackets even with one element.
assertEquals("[localEqVertex(forward)]", show(attr(forward, "eqVertex")));
}

@Test
public void transAttrVertexTypeJoinsNamesAndFollowsItsVertexType() {
// A trans attribute type wraps another vertex type and a name. Its vertices are those of the
// wrapped type, with t joined to the attribute name.
final NVertexType trans = new PtransAttrVertexType(false, new PrhsVertexType(false, s("e")), s("t"));
assertEquals("rhsInhVertex(e, t.x)", vertex(trans, "inhVertex", "x"));
assertEquals(true, attr(trans, "isInhDefVertex"));
assertEquals("e.t", attr(trans, "vertexName").toString());
assertEquals("[rhsSynVertex(e, t)]", show(attr(trans, "eqVertex")));
assertEquals("rhsSynVertex(e, t.forward)", show(attr(trans, "fwdVertex")));
// isInhDefVertex depends on the wrapped type: true over rhsVertexType, false over
// forwardParentVertexType.
assertEquals(false, attr(new PtransAttrVertexType(false, new PforwardParentVertexType(false), s("t")), "isInhDefVertex"));
}

@Test
public void eachVertexTypeNamesItsOwnVertices() {
assertEquals("[localEqVertex(l)]", show(attr(new PlocalVertexType(false, s("l")), "eqVertex")));
assertEquals("rhsSynVertex(e, forward)", show(attr(new PrhsVertexType(false, s("e")), "fwdVertex")));
assertEquals("[anonEqVertex(n)]", show(attr(new PanonVertexType(false, s("n")), "eqVertex")));
// vertexName joins the wrapped local's name with the last argument, giving l.c. vertexPP prints
// the whole structure.
final NVertexType sub = new PsubtermVertexType(false, new PlocalVertexType(false, s("l")), s("p"), s("c"));
assertEquals("l.c", attr(sub, "vertexName").toString());
assertEquals("subtermVertexType(localVertexType(l), p, c)", attr(sub, "vertexPP").toString());
assertEquals("subtermInhVertex(localVertexType(l), p, c, a)", vertex(sub, "inhVertex", "a"));
assertEquals("forwardParent", attr(new PforwardParentVertexType(false), "vertexName").toString());
}
}
