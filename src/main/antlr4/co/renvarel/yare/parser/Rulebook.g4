grammar Rulebook;

// A rulebook is a version, an optional meta block, then its rules.
rulebook
    : rbVersion rbMeta? rbRules EOF
    ;

rbVersion
    : 'version' NUMBER
    ;

rbRules
    : rbRule+
    ;

rbMeta
    : 'meta' '{' (rbMetaDescription | rbMetaCreatedDate | rbMetaUpdatedDate | rbMetaUserName | rbMetaSourceName)* '}'
    ;

rbRule
    : 'rule' STRING '{' descriptionClause? givenClause? whenClause thenClause '}'
    ;

rbMetaDescription
    : 'description' STRING
    ;

rbMetaCreatedDate
    : 'created' DATE
    ;

rbMetaUpdatedDate
    : 'updated' DATE
    ;

rbMetaUserName
    : 'user' STRING
    ;

rbMetaSourceName
    : 'source' STRING
    ;

descriptionClause
    : 'description' STRING
    ;

givenClause
    : 'given' assignments
    ;

assignments
    : assignment (',' assignment)*
    ;

assignment
    : NAME '=' (STRING | NUMBER | NAME)
    ;

whenClause
    : 'when' condition
    ;

thenClause
    : 'then' actions
    ;

actions
    : action (';' action)* ';'?
    ;

action
    : NAME '=' (STRING | NUMBER | NAME)
    ;

// The earlier an alternative stands, the tighter it binds: comparisons, then 'and', then 'or'.
condition
    : (NAME | NUMBER | STRING) ('==' | '!=' | '<' | '<=' | '>' | '>=') (NAME | NUMBER | STRING)
    | '(' condition ')'
    | condition 'and' condition
    | condition 'or' condition
    ;

DATE
    : [0-9] [0-9] [0-9] [0-9] '-' [0-9] [0-9] '-' [0-9] [0-9]
    ;

NUMBER
    : [0-9]+ ('.' [0-9]+)?
    ;

STRING
    : '"' ~["\r\n]* '"'
    ;

NAME
    : [a-zA-Z_] [a-zA-Z_0-9]*
    ;

WS
    : [ \t\r\n]+ -> skip
    ;
