/*
 * Tests the generated rulebook parser, listener and visitor on the sample file
 * examples/discounts.rulebook and on small inline inputs. sample() parses the file and asserts
 * that there were no syntax errors, so any test built on it fails at once if the sample is broken.
 */
package co.renvarel.yare.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class RulebookParserTest {
	/**
	 * Callers may start from any rule method, for example condition(), and are not tied to
	 * rulebook().
	 */
	private static RulebookParser parser(String text) {
		return new RulebookParser(new CommonTokenStream(new RulebookLexer(CharStreams.fromString(text))));
	}

	private static RulebookParser.RulebookContext sample() throws Exception {
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		RulebookParser parser = parser(Files.readString(Path.of("examples/discounts.rulebook")));
		RulebookParser.RulebookContext tree = parser.rulebook();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		return tree;
	}

	@Test
	void parsesTheSampleIntoATree() throws Exception {
		RulebookParser.RulebookContext tree = sample();
		assertEquals("1.0", tree.rbVersion().NUMBER().getText());
		assertEquals("2026-03-02", tree.rbMeta().rbMetaUpdatedDate(0).DATE().getText());
		RulebookParser.RbRuleContext gold = tree.rbRules().rbRule(0);
		assertEquals(2, gold.givenClause().assignments().assignment().size());
		assertEquals(2, gold.thenClause().actions().action().size());
		assertEquals("\"free shipping\"", tree.rbRules().rbRule(1).STRING().getText());
	}

	@Test
	void reportsASyntaxErrorForARuleWithoutThen() {
		RulebookParser parser = parser("version 1.0 rule \"r\" { when a == 1 }");
		parser.rulebook();
		assertEquals(1, parser.getNumberOfSyntaxErrors());
	}

	@Test
	void andBindsTighterThanOr() {
		// The top node's operator child at index 1 is "or", and its right operand, condition(1),
		// holds "and". So "b == 2 and c == 3" was grouped first.
		RulebookParser.ConditionContext condition = parser("a == 1 or b == 2 and c == 3").condition();
		assertEquals("or", condition.getChild(1).getText());
		assertEquals("and", condition.condition(1).getChild(1).getText());
	}

	@Test
	void walkerCallsEveryEnterAndExitOfTheListener() throws Exception {
		RulebookParser.RulebookContext tree = sample();
		List<String> names = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new RulebookBaseListener() {
			@Override
			public void exitRbRule(RulebookParser.RbRuleContext ctx) {
				names.add(ctx.STRING().getText());
			}
		}, tree);
		assertEquals(List.of("\"gold customers\"", "\"free shipping\""), names);

		Set<String> called = new TreeSet<>();
		// The dynamic proxy records the name of every listener method the walker calls. Returning
		// null works because these callbacks return void.
		Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {RulebookListener.class},
				(proxy, method, args) -> {
					called.add(method.getName());
					return null;
				});
		ParseTreeWalker.DEFAULT.walk((RulebookListener) listener, tree);
		Set<String> declared = new TreeSet<>();
		for (Method method : RulebookListener.class.getDeclaredMethods()) {
			declared.add(method.getName());
		}
		// Pins the count of methods declared on RulebookListener, so a grammar change that adds or
		// drops rules fails here.
		assertEquals(38, declared.size());
		// Drops called names that RulebookListener does not declare itself, such as the inherited
		// every-rule hooks. The equality then checks that every declared method was reached.
		called.retainAll(declared);
		assertEquals(declared, called);
	}

	@Test
	void visitorCallsTheOverriddenMethods() throws Exception {
		List<String> seen = new ArrayList<>();
		new RulebookBaseVisitor<Void>() {
			@Override
			public Void visitCondition(RulebookParser.ConditionContext ctx) {
				seen.add(ctx.getText());
				return null;
			}
		}.visit(sample());
		// Only the top-level conditions appear, because the override does not call visitChildren
		// and so nested conditions are never visited.
		assertEquals(List.of("tier==\"GOLD\"andtotal>100ortotal>=1000", "(orderTotal>=50)"), seen);
	}

	@Test
	void defaultVisitsGiveTheLastChildsResult() throws Exception {
		RulebookBaseVisitor<String> visitor = new RulebookBaseVisitor<>() {
			@Override
			public String visitRbRule(RulebookParser.RbRuleContext ctx) {
				return ctx.STRING().getText();
			}

			@Override
			public String visitAction(RulebookParser.ActionContext ctx) {
				return ctx.getText();
			}
		};
		RulebookParser.RbRulesContext rules = sample().rbRules();
		// The default visitChildren keeps only the last child's result, so visiting the rules list
		// returns the second rule's name.
		assertEquals("\"free shipping\"", visitor.visit(rules));
		// Null means the last child of this actions node is not an action: terminal children give
		// the default null, which replaces the earlier action results.
		assertNull(visitor.visit(rules.rbRule(0).thenClause().actions()));
		assertEquals("shipping=0", visitor.visit(rules.rbRule(1).thenClause().actions()));
	}
}
