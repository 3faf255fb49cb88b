/*
 * Plain ASCII tests with no Character lookups: letters a to z and A to Z only, digits 0 to 9, and
 * space, tab, newline and carriage return as spacing.
 */
package app.expr.parser;

/**
 * Character classes of the expression tokenizer.
 */
public class CharUtil {

    public static boolean isLetter(char ch) {
        return (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z');
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    public static boolean isSpace(char ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
    }

    // 可能作为运算符开头的字符
    public static boolean isOperator(char ch) {
        // Brackets and commas are not in this set.
        return "+-*/%=!<>&|?:".indexOf(ch) >= 0;
    }
}
