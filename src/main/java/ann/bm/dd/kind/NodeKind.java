package ann.bm.dd.kind;

/**
 * The kind of an expression node: an operator, a separator, a function call or the kind of value
 * it stands for.
 */
public interface NodeKind {
}
