package co.renvarel.yare.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RulebookParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RulebookVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RulebookParser#rulebook}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRulebook(RulebookParser.RulebookContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbVersion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbVersion(RulebookParser.RbVersionContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbRules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbRules(RulebookParser.RbRulesContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbMeta}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbMeta(RulebookParser.RbMetaContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbRule(RulebookParser.RbRuleContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbMetaDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbMetaDescription(RulebookParser.RbMetaDescriptionContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbMetaCreatedDate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbMetaCreatedDate(RulebookParser.RbMetaCreatedDateContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbMetaUpdatedDate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbMetaUpdatedDate(RulebookParser.RbMetaUpdatedDateContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbMetaUserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbMetaUserName(RulebookParser.RbMetaUserNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#rbMetaSourceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbMetaSourceName(RulebookParser.RbMetaSourceNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#descriptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescriptionClause(RulebookParser.DescriptionClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#givenClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGivenClause(RulebookParser.GivenClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#assignments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignments(RulebookParser.AssignmentsContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#assignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignment(RulebookParser.AssignmentContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#whenClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhenClause(RulebookParser.WhenClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#thenClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThenClause(RulebookParser.ThenClauseContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#actions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActions(RulebookParser.ActionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAction(RulebookParser.ActionContext ctx);

	/**
	 * Visit a parse tree produced by {@link RulebookParser#condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCondition(RulebookParser.ConditionContext ctx);
}
