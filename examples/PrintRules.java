/*
 * Parses the rulebook file named by the first argument and exits with status 1 if the parser
 * reported any syntax error. Otherwise it walks the tree and prints each rule's quoted name
 * followed by its when condition, taken as source text.
 */
import co.renvarel.yare.parser.RulebookBaseListener;
import co.renvarel.yare.parser.RulebookLexer;
import co.renvarel.yare.parser.RulebookParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Prints each rule's name and when condition from the rulebook file named on the command line. */
public class PrintRules {
	public static void main(String[] args) throws Exception {
		RulebookParser parser = new RulebookParser(new CommonTokenStream(new RulebookLexer(CharStreams.fromFileName(args[0]))));
		RulebookParser.RulebookContext tree = parser.rulebook(); // syntax errors are reported on stderr
		if (parser.getNumberOfSyntaxErrors() > 0) {
			// Exiting here means the walk only runs on a tree that parsed without errors.
			System.exit(1);
		}
		ParseTreeWalker.DEFAULT.walk(new RulebookBaseListener() {
			@Override
			public void enterRbRule(RulebookParser.RbRuleContext ctx) {
				RulebookParser.ConditionContext when = ctx.whenClause().condition();
				// Slicing the char stream from the first token's start to the last token's stop
				// keeps the original spacing; getText() on the context would glue the tokens
				// together.
				String text = when.start.getInputStream().getText(Interval.of(when.start.getStartIndex(), when.stop.getStopIndex()));
				System.out.println(ctx.STRING().getText() + " when " + text);
			}
		}, tree);
	}
}
