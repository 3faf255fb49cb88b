/*
 * Variable reference node that reads a dotted path, such as a.b[2].c, from the JSONObject stored
 * under "default_key" in the evaluation map. resolvePath splits the path on dots, and resolveParts
 * walks it one segment at a time. The walk recurses into nested JSONObjects, or into JSON text
 * held in strings. A JSONObject.NULL result is turned into Java null.
 */
package app.expr.node;

import android.text.TextUtils;

import ann.bm.dd.expr.ExprNode;
import ann.bm.dd.kind.NodeKind;

import com.bytedance.adsdk.yp.yp.kt.md;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VariableNode implements ExprNode {

    public final String literals;

    public VariableNode(String literals) {
        this.literals = literals;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> objects) {
        // A null or empty map means there is no data, so the result is null.
        if (objects == null || objects.size() <= 0) {
            return null;
        }
        Object obj = resolvePath(literals, objects.get("default_key"));
        if (obj == JSONObject.NULL) {
            return null;
        }
        return obj;
    }

    public Object resolvePath(String path, JSONObject fieldMap) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        // The dot is escaped because split takes a regex; "a.b" gives the parts a and b.
        String[] parts = path.split("\\.");
        return resolveParts(parts, 0, fieldMap);
    }

    /**
     * 递归解析最后的值
     * @param parts 切割好的路径
     * @param index 当前的节点下标
     * @param fieldObj 当前的json对象
     * @return 获取的值
     */
    public final Object resolveParts(String[] parts, int index, JSONObject fieldObj) {
        if (parts == null || parts.length <= 0 || index >= parts.length || fieldObj == null) {
            return null;
        }

        Object current = null;
        String part = parts[index];
        int beginIndex = part.indexOf("[");
        int endIndex = part.indexOf("]");
        // For the bracket form "items[1]", s is "items" and the position is 1. The element is read
        // only if that key holds a JSONArray, and opt gives null for an index out of range.
        if (beginIndex >= 0 && endIndex >= 0 && beginIndex <= endIndex) {
            // 支持[]索引数组
            String s = part.substring(0, beginIndex);
            String substring = part.substring(beginIndex + 1, endIndex);

            int position;
            try {
                // A non-numeric index, as in "items[x]", ends the lookup with null.
                position = Integer.parseInt(substring);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            }

            current = fieldObj.opt(s);
            if (current instanceof JSONArray) {
                current = ((JSONArray) current).opt(position);
            } else {
                current = null;
            }
        } else {
            current = fieldObj.opt(part);
        }

        // On the last segment the raw value is returned, and it may still be JSONObject.NULL.
        if (index == parts.length - 1) {
            return current;
        } else {
            // A string in the middle of the path is parsed as JSON so the walk can continue into
            // it. If the string is not valid JSON, the string itself is returned even though
            // segments remain.
            if (current instanceof String) {
                try {
                    JSONObject obj = new JSONObject((String) current);
                    return resolveParts(parts, index + 1, obj);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return current;
                }
            }  else if (current instanceof JSONObject) {
                return resolveParts(parts, index + 1, (JSONObject) current);
            }
        }

        return null;
    }

    @Override
    public NodeKind getNodeType() {
        return md.VARIABLE;
    }


    @Override
    public String toString() {
        return "VariableNode [literals=" + literals + "]";
    }

    @Override
    public String toExpression() {
        return literals;
    }
}
