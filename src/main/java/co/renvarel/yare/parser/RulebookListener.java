package co.renvarel.yare.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RulebookParser}.
 */
public interface RulebookListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RulebookParser#rulebook}.
	 */
	void enterRulebook(RulebookParser.RulebookContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rulebook}.
	 */
	void exitRulebook(RulebookParser.RulebookContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbVersion}.
	 */
	void enterRbVersion(RulebookParser.RbVersionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbVersion}.
	 */
	void exitRbVersion(RulebookParser.RbVersionContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbRules}.
	 */
	void enterRbRules(RulebookParser.RbRulesContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbRules}.
	 */
	void exitRbRules(RulebookParser.RbRulesContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbMeta}.
	 */
	void enterRbMeta(RulebookParser.RbMetaContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbMeta}.
	 */
	void exitRbMeta(RulebookParser.RbMetaContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbRule}.
	 */
	void enterRbRule(RulebookParser.RbRuleContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbRule}.
	 */
	void exitRbRule(RulebookParser.RbRuleContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbMetaDescription}.
	 */
	void enterRbMetaDescription(RulebookParser.RbMetaDescriptionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbMetaDescription}.
	 */
	void exitRbMetaDescription(RulebookParser.RbMetaDescriptionContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbMetaCreatedDate}.
	 */
	void enterRbMetaCreatedDate(RulebookParser.RbMetaCreatedDateContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbMetaCreatedDate}.
	 */
	void exitRbMetaCreatedDate(RulebookParser.RbMetaCreatedDateContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbMetaUpdatedDate}.
	 */
	void enterRbMetaUpdatedDate(RulebookParser.RbMetaUpdatedDateContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbMetaUpdatedDate}.
	 */
	void exitRbMetaUpdatedDate(RulebookParser.RbMetaUpdatedDateContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbMetaUserName}.
	 */
	void enterRbMetaUserName(RulebookParser.RbMetaUserNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbMetaUserName}.
	 */
	void exitRbMetaUserName(RulebookParser.RbMetaUserNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#rbMetaSourceName}.
	 */
	void enterRbMetaSourceName(RulebookParser.RbMetaSourceNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#rbMetaSourceName}.
	 */
	void exitRbMetaSourceName(RulebookParser.RbMetaSourceNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#descriptionClause}.
	 */
	void enterDescriptionClause(RulebookParser.DescriptionClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#descriptionClause}.
	 */
	void exitDescriptionClause(RulebookParser.DescriptionClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#givenClause}.
	 */
	void enterGivenClause(RulebookParser.GivenClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#givenClause}.
	 */
	void exitGivenClause(RulebookParser.GivenClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#assignments}.
	 */
	void enterAssignments(RulebookParser.AssignmentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#assignments}.
	 */
	void exitAssignments(RulebookParser.AssignmentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#assignment}.
	 */
	void enterAssignment(RulebookParser.AssignmentContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#assignment}.
	 */
	void exitAssignment(RulebookParser.AssignmentContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#whenClause}.
	 */
	void enterWhenClause(RulebookParser.WhenClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#whenClause}.
	 */
	void exitWhenClause(RulebookParser.WhenClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#thenClause}.
	 */
	void enterThenClause(RulebookParser.ThenClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#thenClause}.
	 */
	void exitThenClause(RulebookParser.ThenClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#actions}.
	 */
	void enterActions(RulebookParser.ActionsContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#actions}.
	 */
	void exitActions(RulebookParser.ActionsContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#action}.
	 */
	void enterAction(RulebookParser.ActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#action}.
	 */
	void exitAction(RulebookParser.ActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link RulebookParser#condition}.
	 */
	void enterCondition(RulebookParser.ConditionContext ctx);

	/**
	 * Exit a parse tree produced by {@link RulebookParser#condition}.
	 */
	void exitCondition(RulebookParser.ConditionContext ctx);
}
